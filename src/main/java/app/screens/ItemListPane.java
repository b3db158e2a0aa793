/*
 * Composes a list area under a caller-supplied modifier. When items is non-empty it shows a lazy
 * column with 12-unit padding and 6-unit spacing, whose rows come from an ItemListContent builder.
 * When items is empty it shows a Box with a single message. The builder is remembered and rebuilt
 * only when the items, presenter, context or one of the three state objects changes. The
 * modifier's change status is worked out here and forwarded to the list.
 */
package app.screens;

import android.content.Context;

import java.util.List;

import app.auth.MainViewModel;
import app.ui.ComposeHelpers;
import core.Unit;
import functions.ItemBuilderFunction;
import functions.ItemFunction;
import graphics.CompositeKeys;
import items.ItemListContent;
import jvm.Intrinsics;
import layout.ArrangementKeys;
import layout.BoxMeasurePolicy;
import layout.HorizontalArrangement;
import layout.Padding;
import layout.SpacingSpec;
import app.ui.screens.ScreenContent;
import lazy.LazyListState;
import measure.MeasurePolicy;
import node.ComposeNodeKeys;
import node.NodeApplier;
import node.NodeUpdater;
import resources.StringResources;
import runtime.ComposeSetter;
import runtime.Composer;
import runtime.CompositionKeys;
import runtime.CompositionLocalProvider;
import runtime.MutableState;
import ui.AlignmentKeys;
import ui.Modifier;
import ui.ModifierFactory;

/**
 * Implements ItemFunction. invoke receives the modifier, the Composer and the caller's change
 * mask, in that order.
 */
public final class ItemListPane implements ItemFunction {

    public final List items;
    public final LazyListState actions;
    public final MainViewModel presenter;
    public final MutableState selection;
    public final MutableState filter;
    public final MutableState sortOrder;
    public final Context context;

    public ItemListPane(List items, LazyListState actions, MainViewModel presenter, MutableState selection,
                        MutableState filter, MutableState sortOrder, Context context) {
        this.items = items;
        this.actions = actions;
        this.presenter = presenter;
        this.selection = selection;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier modifier = (Modifier) p1;
        Composer $composer = (Composer) p2;
        // $dirty starts from the caller's mask and gains the modifier's change status if the
        // caller left it unknown.
        int $dirty = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // When bits 1 and 2 are zero, the caller gave no answer for the modifier, so
        // changed(modifier) adds 4 when it differs from last time and 2 when it is the same.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.changed(modifier) ? 4 : 2;
        }
        // With p3 = 16 and an unchanged modifier, $dirty becomes 18 and 18 & 0x13 = 18, so the
        // body is skipped if the composer allows it. With p3 = 0 the result is 2 or 0, never 18,
        // so the body always runs.
        if (($dirty & 0x13) != 18 || !$composer.getSkipping()) {
            List items = this.items;
            if (!items.isEmpty()) {
                // The list and empty branches use different replace-group keys, so the composer
                // swaps subtrees cleanly when the list becomes empty or non-empty.
                $composer.startReplaceGroup(1600840876);
                float tmp1_alignment2 = (float) 12;
                // Uniform 12-unit padding on all four sides and 6-unit spacing between items are
                // handed to lazyColumn.
                Padding tmp1_mainAxisArrangement2 = new Padding(tmp1_alignment2, tmp1_alignment2, tmp1_alignment2, tmp1_alignment2);
                HorizontalArrangement arrangement = ArrangementKeys.start;
                SpacingSpec spacing = new SpacingSpec(6);
                $composer.startReplaceGroup(1991309550);
                // The non-short-circuit | keeps every changed call running, so each key's slot is
                // updated on every composition even after an earlier key reports a change.
                boolean tmp3_cond = $composer.changedInstance(items) | $composer.changedInstance(presenter) | $composer.changed(selection) | $composer.changed(filter) | $composer.changed(sortOrder) | $composer.changedInstance(context);
                Object changed3 = $composer.rememberedValue();
                if (tmp3_cond || changed3 == CompositionKeys.EMPTY) {
                    changed3 = new ItemListContent(
                            items,
                            presenter,
                            context,
                            selection,
                            filter,
                            sortOrder
                    );
                    $composer.updateRememberedValue(changed3);
                }
                ItemBuilderFunction itemBuilder = (ItemBuilderFunction) changed3;
                $composer.endGroup(false);
                // $dirty & 0xe forwards only the modifier's change bits, combined with fixed
                // flags. The actions list state and the remembered item builder are passed through
                // unchanged.
                ScreenContent.lazyColumn(
                        modifier,
                        actions,
                        tmp1_mainAxisArrangement2,
                        false,
                        spacing,
                        null,
                        null,
                        false,
                        itemBuilder,
                        $composer,
                        $dirty & 0xe | 0x6180,
                        232
                );
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1600720379);
                MeasurePolicy $this$Box$iv = BoxMeasurePolicy.create(
                        AlignmentKeys.topStart,
                        false
                );
                int $j$c$NonSkippableComposable$composable =
                        $composer.compoundKeyHash;
                CompositionLocalProvider localMap$iv =
                        $composer.currentCompositionLocalScope();
                Modifier modifier2 = ModifierFactory.materialize(
                        $composer,
                        modifier
                );
                NodeApplier.companion.getClass();
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(ComposeNodeKeys.nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeSetter.set(ComposeNodeKeys.setMeasurePolicy, $composer, $this$Box$iv);
                ComposeSetter.set(
                        ComposeNodeKeys.setLocalMap,
                        $composer,
                        localMap$iv
                );
                NodeUpdater setCompositeKeyHash$iv_iv =
                        ComposeNodeKeys.setCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $j$c$NonSkippableComposable$composable)) {
                    CompositeKeys.applyCompositeKeyHash(
                            $j$c$NonSkippableComposable$composable,
                            $composer,
                            $j$c$NonSkippableComposable$composable,
                            setCompositeKeyHash$iv_iv
                    );
                }
                ComposeSetter.set(ComposeNodeKeys.setModifier, $composer, modifier2);
                // Empty list: only a message from a string resource is drawn, inside a Box that
                // takes the caller's modifier.
                ComposeHelpers.MessageWithAction(
                        StringResources.getString(
                                2131493074,
                                $composer
                        ),
                        null,
                        null,
                        $composer,
                        0,
                        6
                );
                // Closes the Box node and then the empty-branch replace group, in that order.
                $composer.endGroup(true);
                $composer.endGroup(false);
            }
        } else $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
