/*
 * Renders one of four Compose UI pieces, picked by variant. Variant 0 is a centred column with a
 * label and an optional posted date, laid out by screen width. Variant 1 is a column of license
 * facts ending in a bordered note, variant 2 a search field with an optional no-results message,
 * and any other value a single text button. The three Object fields hold different types per
 * variant and are cast where they are used, so each constructor must pair a variant with matching
 * arguments. Each branch checks the change mask, opens a layout node, sets its measure policy,
 * locals, key hash and modifier, emits children, then closes its groups in reverse order.
 */
package app.screens;

import android.content.res.Configuration;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import auth.DetailState;
import auth.LoadedDetailState;
import app.auth.MainViewModel;
import auth.ViewModelActions;
import app.ui.ComposeHelpers;
import components.SearchFields;
import app.content.License;
import core.Unit;
import focus.FocusRequester;
import font.FontFamilies;
import font.FontWeight;
import formatting.LicenseText;
import functions.Action;
import functions.ComposableFunction;
import functions.ItemBuilderFunction;
import graphics.ColorUtils;
import graphics.CompositeKeys;
import graphics.SolidColor;
import app.iptv.Source;
import jvm.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ArrangementKeys;
import layout.BoxMeasurePolicy;
import layout.ColumnFactory;
import layout.ColumnPolicy;
import layout.LayoutPolicy;
import layout.RowScopeFactory;
import layout.SpacerComposable;
import layout.SpacingSpec;
import material.ColorScheme;
import material.LocalColors;
import material.LocalTextStyle;
import material.TextComponent;
import material.TextTheme;
import measure.MeasurePolicy;
import node.ComposeNodeKeys;
import node.NodeApplier;
import node.NodeUpdater;
import resources.StringResources;
import runtime.ComposeSetter;
import runtime.Composer;
import runtime.CompositionKeys;
import runtime.CompositionLocalProvider;
import runtime.EmptyMarker;
import runtime.MutableState;
import shape.RoundedShape;
import shape.Shapes;
import strings.StringsKt;
import style.TextAlign;
import ui.AlignmentKeys;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

/**
 * Implements ComposableFunction so the composer calls invoke with itself and a change mask. All
 * fields are final, so one instance renders one variant for its whole life.
 */
public final class DetailSection implements ComposableFunction {

    /**
     * Selects the branch in invoke. Cases 0, 1 and 2 have their own code, and every other value,
     * including the 3 set by the view-model constructor, runs the default text-button branch.
     */
    public final int variant;

    /**
     * theme, detail and text are untyped because their meaning depends on variant. Variant 0 holds
     * a ColorScheme, a MutableState of DetailState and a String. Variant 1 holds a ColorScheme, a
     * License that may be null and a String. Variant 2 holds a FocusRequester, a MutableState of
     * String and a MutableState of Boolean. The default holds a MainViewModel, a MutableState and
     * a Source.
     */
    public final Object theme;
    public final Object detail;
    public final Object text;

    /**
     * General constructor whose caller chooses the variant. detail is typed MutableState, which is
     * what variant 0, variant 2 and the default cast it to. A mismatched theme or text type only
     * surfaces as a ClassCastException when invoke casts it.
     */
    public DetailSection(Object theme, MutableState detail, Object text, int variant) {
        this.variant = variant;
        this.theme = theme;
        this.detail = detail;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object maskBits) {
        switch (variant) {
            case 0: {
                Composer $composer = (Composer) receiver;
                // The body is skipped only when the low two mask bits equal 2 and the composer
                // says skipping is allowed. For example, a mask of 6 gives 6 & 3 = 2, so while
                // skipping the previous output is kept. A mask of 0 gives 0, so the body always
                // runs.
                if ((((Number) maskBits).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.d_2.b(
                            ModifierCompanion.INSTANCE,
                            1.0f
                    );
                    // Column policy that stacks children from the top and centres them
                    // horizontally. The narrow and wide layouts chosen below are both children of
                    // this column.
                    ColumnPolicy $this$Column$iv2 = ColumnFactory.columnMeasurePolicy(
                            ArrangementKeys.top,
                            AlignmentKeys.centerHorizontally,
                            $composer,
                            48
                    );
                    // The compound key hash and current locals are captured before startNode, so
                    // they describe this position in the tree and can be stored on the node that
                    // is created or reused.
                    int $j$c$NonSkippableComposable$composable2 =
                            $composer.compoundKeyHash;
                    CompositionLocalProvider localMap$iv2 =
                            $composer.currentCompositionLocalScope();
                    // The outer modifier is materialized against this composer before the node
                    // opens, and the result is what setModifier later writes to the node.
                    Modifier modifier2 = ModifierFactory.materialize(
                            $composer, modifier
                    );
                    NodeApplier.companion.getClass();
                    // Opens the column's node group, which the endGroup(true) at the end of this
                    // case closes. On first composition (inserting) a fresh node is created from
                    // the factory; otherwise the existing node is reused in place.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(ComposeNodeKeys.nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater setCompositeKeyHash$iv_iv3 = ComposeNodeKeys.setMeasurePolicy;
                    // Each setter writes one property onto the node just opened. They must follow
                    // createNode or useNode, or they would target the wrong node.
                    ComposeSetter.set(
                            setCompositeKeyHash$iv_iv3,
                            $composer,
                            $this$Column$iv2
                    );
                    NodeUpdater setCompositeKeyHash$iv_iv4 = ComposeNodeKeys.setLocalMap;
                    ComposeSetter.set(
                            setCompositeKeyHash$iv_iv4,
                            $composer,
                            localMap$iv2
                    );
                    NodeUpdater setCompositeKeyHash$iv_iv2 =
                            ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so a reused node with the same position is
                    // not rewritten on every pass.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $j$c$NonSkippableComposable$composable2)) {
                        CompositeKeys.applyCompositeKeyHash(
                                $j$c$NonSkippableComposable$composable2,
                                $composer,
                                $j$c$NonSkippableComposable$composable2,
                                setCompositeKeyHash$iv_iv2
                        );
                    }
                    ComposeSetter.set(ComposeNodeKeys.setModifier, $composer, modifier2);
                    // Only a LoadedDetailState whose license is non-null yields a date. Any other
                    // DetailState, and a loaded state without a license, leave postedDate null.
                    DetailState state = (DetailState) ((MutableState) detail).getValue();
                    LoadedDetailState loaded;
                    if (state instanceof LoadedDetailState) {
                        loaded = (LoadedDetailState) state;
                    } else {
                        loaded = null;
                    }
                    License license;
                    String postedDate;
                    if (loaded != null && (license = loaded.license) != null) {
                        postedDate = license.postedDate;
                    } else {
                        postedDate = null;
                    }
                    // A null date becomes "" so the blank checks below need no null test and the
                    // value content always gets a String. For example, a state that is not loaded
                    // gives "", which hides both the date pair and the note under it.
                    String postedDateDisplay = postedDate == null ? "" : postedDate;
                    ColorScheme colors = (ColorScheme) theme;
                    // Both pieces are wrapped by rememberLambda under fixed integer keys.
                    // labelContent shows text through TextPairContent's default branch, and
                    // valueContent shows the date through its case 0 branch.
                    ComposableLambda labelContent = ComposableLambdas.rememberLambda(
                            640615044,
                            new TextPairContent(colors, (String) text, 1),
                            $composer
                    );
                    ComposableLambda valueContent = ComposableLambdas.rememberLambda(
                            774831700,
                            new TextPairContent(colors, postedDateDisplay, 0),
                            $composer
                    );
                    Object consume2 = $composer.consume(
                            AndroidCompositionLocals_androidKt.a
                    );
                    // The consumed local is cast to Configuration, and its screenWidthDp picks the
                    // branch below on each composition.
                    Configuration $this$resolve = (Configuration) consume2;
                    // Narrow screens stack the two parts, wider ones put them side by side
                    if ($this$resolve.screenWidthDp < 600) {
                        // Each width branch has its own replace-group key, so crossing the
                        // boundary replaces one subtree with the other instead of reusing
                        // mismatched slots. The group is closed by endGroup(false) before the
                        // branch ends.
                        $composer.startReplaceGroup(1845507839);
                        // Both lambdas are invoked with mask 6. In TextPairContent that gives 6 &
                        // 3 = 2, so they may skip when nothing else changed.
                        labelContent.invoke($composer, 6);
                        // The date pair is emitted only when postedDateDisplay has non-whitespace
                        // text, so with no date only the label shows.
                        if (!StringsKt.isBlank(postedDateDisplay)) {
                            valueContent.invoke($composer, 6);
                        }
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(1845610201);
                        // Row policy for the wide layout: children run from the start edge and are
                        // centred vertically, so label and date share a baseline area.
                        LayoutPolicy $this$Row$iv = RowScopeFactory.rowMeasurePolicy(
                                ArrangementKeys.start,
                                AlignmentKeys.centerVertically,
                                $composer,
                                48
                        );
                        int $j$c$NonSkippableComposable$composable =
                                $composer.compoundKeyHash;
                        CompositionLocalProvider localMap$iv =
                                $composer.currentCompositionLocalScope();
                        Modifier modifier6 = ModifierFactory.materialize(
                                $composer,
                                ModifierCompanion.INSTANCE
                        );
                        // Opens the Row as a child node of the column. The same sequence of
                        // creating or reusing the node and setting policy, locals, key hash and
                        // modifier is repeated for it.
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(ComposeNodeKeys.nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater setCompositeKeyHash$iv_iv =
                                ComposeNodeKeys.setMeasurePolicy;
                        ComposeSetter.set(
                                setCompositeKeyHash$iv_iv,
                                $composer,
                                $this$Row$iv
                        );
                        NodeUpdater setCompositeKeyHash$iv2 =
                                ComposeNodeKeys.setLocalMap;
                        ComposeSetter.set(
                                setCompositeKeyHash$iv2,
                                $composer,
                                localMap$iv
                        );
                        NodeUpdater setCompositeKeyHash$iv3 = ComposeNodeKeys.setCompositeKeyHash;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $j$c$NonSkippableComposable$composable)) {
                            CompositeKeys.applyCompositeKeyHash(
                                    $j$c$NonSkippableComposable$composable,
                                    $composer,
                                    $j$c$NonSkippableComposable$composable,
                                    setCompositeKeyHash$iv3
                            );
                        }
                        ComposeSetter.set(
                                ComposeNodeKeys.setModifier,
                                $composer,
                                modifier6
                        );
                        // The label goes first in the row and is always emitted. Only the spacer
                        // and the date after it depend on the date being non-blank.
                        labelContent.invoke($composer, 6);
                        // Inner replace group around the optional spacer and date, so their
                        // presence can change without shifting the slots of the label before them.
                        $composer.startReplaceGroup(-1699846418);
                        if (!StringsKt.isBlank(postedDateDisplay)) {
                            // A 24-unit spacer separates label from date. It is emitted only
                            // together with the date, so a blank date leaves no trailing gap.
                            SpacerComposable.spacer(
                                    $composer,
                                    androidx.compose.foundation.layout.d_2.j(
                                            ModifierCompanion.INSTANCE,
                                            (float) 24
                                    )
                            );
                            valueContent.invoke($composer, 6);
                        }
                        // Groups close in reverse opening order: first the inner replace group,
                        // then the Row node (true marks a node group), then the wide-branch
                        // replace group. Any other order would leave the composer's group stack
                        // unbalanced.
                        $composer.endGroup(false);
                        $composer.endGroup(true);
                        $composer.endGroup(false);
                    }
                    // Runs under either layout. When a date exists, a small note follows it after
                    // a 2.0f spacer, drawn in labelSmall with TextAlign(3).
                    $composer.startReplaceGroup(198092774);
                    // Uses the same blank test as the pairs, so the note appears exactly when the
                    // date does.
                    if (!StringsKt.isBlank(postedDateDisplay)) {
                        SpacerComposable.spacer(
                                $composer,
                                androidx.compose.foundation.layout.d_2.c(
                                        ModifierCompanion.INSTANCE,
                                        2.0f
                                )
                        );
                        TextComponent.text(
                                StringResources.getString(
                                        2131493064,
                                        $composer
                                ),
                                null,
                                colors.onSurfaceVariant,
                                0,
                                null,
                                null,
                                null,
                                0,
                                null,
                                new TextAlign(3),
                                0,
                                0,
                                false,
                                0,
                                0,
                                null,
                                ((TextTheme) $composer.consume(LocalTextStyle.key)).labelSmall,
                                $composer,
                                0,
                                0,
                                0xFDFA
                        );
                    }
                    $composer.endGroup(false);
                    // This trailing line is emitted in every state, after a 4.0f spacer. It uses
                    // the same string resource as variant 1's bordered note, but in
                    // onSurfaceVariant at 0.8 alpha and labelSmall.
                    SpacerComposable.spacer(
                            $composer,
                            androidx.compose.foundation.layout.d_2.c(
                                    ModifierCompanion.INSTANCE,
                                    4.0f
                            )
                    );
                    TextComponent.text(
                            StringResources.getString(
                                    2131492914,
                                    $composer
                            ),
                            null,
                            ColorUtils.withAlpha(
                                    colors.onSurfaceVariant,
                                    0.8f
                            ),
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            new TextAlign(3),
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((TextTheme) $composer.consume(LocalTextStyle.key)).labelSmall,
                            $composer,
                            0,
                            0,
                            0xFDFA
                    );
                    // Closes the outer column node opened at the start of this case.
                    $composer.endGroup(true);
                } else {
                    // Nothing relevant changed and the composer allows skipping, so it jumps past
                    // this group and keeps what was drawn before.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) receiver;
                if ((((Number) maskBits).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    // Column with 8-unit spacing between children, aligned to the start edge. Each
                    // license line below is one child, so the spacing applies between every pair
                    // of lines.
                    ColumnPolicy $this$Column$iv = ColumnFactory.columnMeasurePolicy(
                            new SpacingSpec((float) 8),
                            AlignmentKeys.start,
                            $composer,
                            6
                    );
                    int $j$c$NonSkippableComposable$composable =
                            $composer.compoundKeyHash;
                    CompositionLocalProvider localMap$iv =
                            $composer.currentCompositionLocalScope();
                    Modifier modifier = ModifierFactory.materialize(
                            $composer, ModifierCompanion.INSTANCE
                    );
                    NodeApplier.companion.getClass();
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(ComposeNodeKeys.nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater setCompositeKeyHash$iv_iv2 = ComposeNodeKeys.setMeasurePolicy;
                    ComposeSetter.set(
                            setCompositeKeyHash$iv_iv2,
                            $composer,
                            $this$Column$iv
                    );
                    NodeUpdater setCompositeKeyHash$iv_iv3 = ComposeNodeKeys.setLocalMap;
                    ComposeSetter.set(
                            setCompositeKeyHash$iv_iv3,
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
                    ComposeSetter.set(ComposeNodeKeys.setModifier, $composer, modifier);
                    // First row: a label with ": " appended, followed by the text field's value in
                    // the primary colour, semibold monospace. This row is always drawn, even when
                    // the license is null.
                    LayoutPolicy $this$Row$iv = RowScopeFactory.rowMeasurePolicy(
                            ArrangementKeys.start,
                            AlignmentKeys.centerVertically,
                            $composer,
                            48
                    );
                    int $j$c$NonSkippableComposable$composable3 =
                            $composer.compoundKeyHash;
                    CompositionLocalProvider localMap$iv3 =
                            $composer.currentCompositionLocalScope();
                    Modifier modifier4 = ModifierFactory.materialize(
                            $composer,
                            ModifierCompanion.INSTANCE
                    );
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(ComposeNodeKeys.nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater setCompositeKeyHash$iv_iv5 = ComposeNodeKeys.setMeasurePolicy;
                    ComposeSetter.set(
                            setCompositeKeyHash$iv_iv5,
                            $composer,
                            $this$Row$iv
                    );
                    NodeUpdater setCompositeKeyHash$iv2 =
                            ComposeNodeKeys.setLocalMap;
                    ComposeSetter.set(
                            setCompositeKeyHash$iv2,
                            $composer,
                            localMap$iv3
                    );
                    NodeUpdater setCompositeKeyHash$iv4 = ComposeNodeKeys.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $j$c$NonSkippableComposable$composable3)) {
                        CompositeKeys.applyCompositeKeyHash(
                                $j$c$NonSkippableComposable$composable3,
                                $composer,
                                $j$c$NonSkippableComposable$composable3,
                                setCompositeKeyHash$iv4
                        );
                    }
                    ComposeSetter.set(
                            ComposeNodeKeys.setModifier,
                            $composer,
                            modifier4
                    );
                    // The suffix is appended in code rather than kept in the resource, so the
                    // resource string is reused elsewhere without it.
                    TextComponent.text(
                            new StringBuilder(
                                    StringResources.getString(
                                            2131493062,
                                            $composer
                                    )
                            ).append(": ").toString(),
                            null,
                            ((ColorScheme) theme).onSurfaceVariant,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            0,
                            0,
                            0x1FFFA
                    );
                    // The value is styled with FontWeight.semiBold and FontFamilies.monospace, and
                    // its flag arguments differ from the label's because these extra style
                    // parameters are supplied.
                    TextComponent.text(
                            (String) text,
                            null,
                            ((ColorScheme) theme).primary,
                            0,
                            null,
                            FontWeight.semiBold,
                            FontFamilies.monospace,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            196608,
                            0,
                            0x1FF9A
                    );
                    // Closes the first row's node before the date logic, so the following rows are
                    // siblings in the column and not children of this row.
                    $composer.endGroup(true);
                    // detail is cast to License here and may be null. The date row and the license
                    // facts below are both guarded on it.
                    License it$iv = (License) detail;
                    String postedDateDisplay;
                    // A null license and a blank date both collapse to null. For example, a date
                    // of "  " is treated as absent and its row is not drawn.
                    if (it$iv == null || StringsKt.isBlank(postedDateDisplay = it$iv.postedDate)) {
                        postedDateDisplay = null;
                    }
                    // Replace group around the optional date row, so adding or removing that row
                    // does not shift the slots of the groups that follow.
                    $composer.startReplaceGroup(657670869);
                    // The date row repeats the first row's node setup with its own captured key
                    // hash and locals.
                    if (postedDateDisplay != null) {
                        LayoutPolicy $this$Row$iv2 = RowScopeFactory.rowMeasurePolicy(
                                ArrangementKeys.start,
                                AlignmentKeys.centerVertically,
                                $composer,
                                48
                        );
                        int $j$c$NonSkippableComposable$composable2 =
                                $composer.compoundKeyHash;
                        CompositionLocalProvider localMap$iv2 =
                                $composer.currentCompositionLocalScope();
                        Modifier modifier2 = ModifierFactory.materialize(
                                $composer,
                                ModifierCompanion.INSTANCE
                        );
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(ComposeNodeKeys.nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater setCompositeKeyHash$iv_iv3 =
                                ComposeNodeKeys.setMeasurePolicy;
                        ComposeSetter.set(
                                setCompositeKeyHash$iv_iv3,
                                $composer,
                                $this$Row$iv2
                        );
                        NodeUpdater setCompositeKeyHash$iv3 =
                                ComposeNodeKeys.setLocalMap;
                        ComposeSetter.set(
                                setCompositeKeyHash$iv3,
                                $composer,
                                localMap$iv2
                        );
                        NodeUpdater setCompositeKeyHash$iv4 =
                                ComposeNodeKeys.setCompositeKeyHash;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $j$c$NonSkippableComposable$composable2)) {
                            CompositeKeys.applyCompositeKeyHash(
                                    $j$c$NonSkippableComposable$composable2,
                                    $composer,
                                    $j$c$NonSkippableComposable$composable2,
                                    setCompositeKeyHash$iv4
                            );
                        }
                        ComposeSetter.set(
                                ComposeNodeKeys.setModifier,
                                $composer,
                                modifier2
                        );
                        // The label uses the same string resource that TextPairContent case 0
                        // shows before a date, followed here by one space instead of a spacer.
                        TextComponent.text(
                                new StringBuilder(
                                        StringResources.getString(
                                                2131492911,
                                                $composer
                                        )
                                ).append(" ").toString(),
                                null,
                                ((ColorScheme) theme).onSurfaceVariant,
                                0,
                                null,
                                null,
                                null,
                                0,
                                null,
                                null,
                                0,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                $composer,
                                0,
                                0,
                                0x1FFFA
                        );
                        TextComponent.text(
                                postedDateDisplay,
                                null,
                                ((ColorScheme) theme).primary,
                                0,
                                null,
                                FontWeight.semiBold,
                                FontFamilies.monospace,
                                0,
                                null,
                                null,
                                0,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                $composer,
                                196608,
                                0,
                                0x1FF9A
                        );
                        // Closes the date row's node. The endGroup(false) after it then closes the
                        // replace group whether or not the row was drawn.
                        $composer.endGroup(true);
                    }
                    $composer.endGroup(false);
                    // Everything in this group needs the license. With a null license the group is
                    // empty, and only the trailing note and the bordered box follow.
                    $composer.startReplaceGroup(657683070);
                    if (it$iv != null) {
                        // LicenseText.describe builds the main description. It is drawn with
                        // default colour and style, unlike the muted lines around it.
                        TextComponent.text(
                                LicenseText.describe(
                                        it$iv,
                                        $composer
                                ),
                                null,
                                0,
                                0,
                                null,
                                null,
                                null,
                                0,
                                null,
                                null,
                                0,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                $composer,
                                0,
                                0,
                                0x1FFFE
                        );
                        // Nested replace group that keeps the optional version line's slots apart
                        // from the size line that follows.
                        $composer.startReplaceGroup(657685604);
                        String version = it$iv.version;
                        if (version != null) {
                            // The version is inserted into a formatted string resource. A null
                            // version skips this line entirely.
                            TextComponent.text(
                                    StringResources.getFormattedString(
                                            2131493134,
                                            new Object[]{
                                                    version
                                            },
                                            $composer
                                    ),
                                    null,
                                    ((ColorScheme) theme).onSurfaceVariant,
                                    0,
                                    null,
                                    null,
                                    null,
                                    0,
                                    null,
                                    null,
                                    0,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    null,
                                    $composer,
                                    0,
                                    0,
                                    0x1FFFA
                            );
                        }
                        $composer.endGroup(false);
                        // The size text is read from the license's fileInfo and drawn only when it
                        // has non-whitespace content.
                        String bytesDisplay = it$iv.fileInfo.sizeText;
                        if (!StringsKt.isBlank(bytesDisplay)) {
                            TextComponent.text(
                                    StringResources.getFormattedString(
                                            2131493143,
                                            new Object[]{
                                                    bytesDisplay
                                            },
                                            $composer
                                    ),
                                    null,
                                    ((ColorScheme) theme).onSurfaceVariant,
                                    0,
                                    null,
                                    null,
                                    null,
                                    0,
                                    null,
                                    null,
                                    0,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    null,
                                    $composer,
                                    0,
                                    0,
                                    0x1FFFA
                            );
                        }
                    }
                    // Closes the license-facts replace group, which is balanced whether or not the
                    // license was present.
                    $composer.endGroup(false);
                    // This bodySmall note is drawn for every license state, including null.
                    TextComponent.text(
                            StringResources.getString(
                                    2131492866,
                                    $composer
                            ),
                            null,
                            ((ColorScheme) theme).onSurfaceVariant,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((TextTheme) $composer.consume(LocalTextStyle.key)).bodySmall,
                            $composer,
                            0,
                            0,
                            0xFFFA
                    );
                    // Box modifier chain: the 1.0f width value is extended with a 1.0f border in
                    // the theme's outline colour on a shape rounded by 10, and the combined chain
                    // is passed with 10 to one more modifier call before being materialized.
                    Modifier modifier5 = androidx.compose.foundation.layout.d_2.b(
                            ModifierCompanion.INSTANCE,
                            1.0f
                    );
                    RoundedShape borderShape = Shapes.rounded(
                            (float) 10
                    );
                    SolidColor borderFill = new SolidColor(
                            ((ColorScheme) theme).outline
                    );
                    // The box policy places its single text child at the top start.
                    MeasurePolicy maybeCachedBoxMeasurePolicy = BoxMeasurePolicy.create(
                            AlignmentKeys.topStart,
                            false
                    );
                    // Key hash and locals are captured before this box's node opens, as for the
                    // earlier nodes.
                    int $j$c$NonSkippableComposable$composable4 =
                            $composer.compoundKeyHash;
                    CompositionLocalProvider localMap$iv4 =
                            $composer.currentCompositionLocalScope();
                    Modifier modifier3 = ModifierFactory.materialize(
                            $composer,
                            androidx.compose.foundation.layout.a_2.f(
                                    modifier5.then(new BorderModifierNodeElement(
                                            1.0f,
                                            borderFill,
                                            borderShape
                                    )),
                                    (float) 10
                            )
                    );
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(ComposeNodeKeys.nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater setCompositeKeyHash$iv_iv6 = ComposeNodeKeys.setMeasurePolicy;
                    ComposeSetter.set(
                            setCompositeKeyHash$iv_iv6,
                            $composer,
                            maybeCachedBoxMeasurePolicy
                    );
                    NodeUpdater setCompositeKeyHash$iv5 = ComposeNodeKeys.setLocalMap;
                    ComposeSetter.set(
                            setCompositeKeyHash$iv5,
                            $composer,
                            localMap$iv4
                    );
                    NodeUpdater setCompositeKeyHash$iv_iv7 =
                            ComposeNodeKeys.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $j$c$NonSkippableComposable$composable4)) {
                        CompositeKeys.applyCompositeKeyHash(
                                $j$c$NonSkippableComposable$composable4,
                                $composer,
                                $j$c$NonSkippableComposable$composable4,
                                setCompositeKeyHash$iv_iv7
                        );
                    }
                    // The modifier is set last, after policy, locals and key hash, matching the
                    // order used for every node in this file.
                    ComposeSetter.set(ComposeNodeKeys.setModifier, $composer, modifier3);
                    // Bordered note text, from the same resource as variant 0's last line, in
                    // bodySmall and onSurfaceVariant.
                    TextComponent.text(
                            StringResources.getString(
                                    2131492914,
                                    $composer
                            ),
                            null,
                            ((ColorScheme) theme).onSurfaceVariant,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((TextTheme) $composer.consume(LocalTextStyle.key)).bodySmall,
                            $composer,
                            0,
                            0,
                            0xFFFA
                    );
                    // The first close ends the Box node and the second ends the outer column. Both
                    // are node groups, hence true.
                    $composer.endGroup(true);
                    $composer.endGroup(true);
                } else {
                    // Skip path for variant 1: the previous license column is kept as drawn.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) receiver;
                if ((((Number) maskBits).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    // Column spaced by 8 that holds the search field and, when flagged, an error
                    // line.
                    ColumnPolicy $this$Column$iv = ColumnFactory.columnMeasurePolicy(
                            new SpacingSpec((float) 8),
                            AlignmentKeys.start,
                            $composer,
                            6
                    );
                    int $j$c$NonSkippableComposable$composable =
                            $composer.compoundKeyHash;
                    CompositionLocalProvider localMap$iv =
                            $composer.currentCompositionLocalScope();
                    Modifier modifier = ModifierFactory.materialize(
                            $composer, ModifierCompanion.INSTANCE
                    );
                    NodeApplier.companion.getClass();
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(ComposeNodeKeys.nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater setCompositeKeyHash$iv_iv2 = ComposeNodeKeys.setMeasurePolicy;
                    ComposeSetter.set(
                            setCompositeKeyHash$iv_iv2,
                            $composer,
                            $this$Column$iv
                    );
                    NodeUpdater setCompositeKeyHash$iv_iv3 = ComposeNodeKeys.setLocalMap;
                    ComposeSetter.set(
                            setCompositeKeyHash$iv_iv3,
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
                    ComposeSetter.set(ComposeNodeKeys.setModifier, $composer, modifier);
                    // detail holds the current filter string and text holds a Boolean no-results
                    // flag. The filter value is read once and passed to the field as its current
                    // text.
                    MutableState filter = (MutableState) detail;
                    String value = (String) filter.getValue();
                    $composer.startReplaceGroup(-1403825088);
                    // The change callback is built only when the remembered slot is empty, that is
                    // on first composition, and reused afterwards. It is a LazyListContent of
                    // variant 2 over filter and noResults. Because no keys are compared, it keeps
                    // the two state objects it first received.
                    Object onValueChange = $composer.rememberedValue();
                    MutableState noResults = (MutableState) text;
                    if (onValueChange == CompositionKeys.EMPTY) {
                        onValueChange = new LazyListContent(filter, noResults, 2);
                        $composer.updateRememberedValue(onValueChange);
                    }
                    ItemBuilderFunction onFilterChange = (ItemBuilderFunction) onValueChange;
                    // Closes the replace group that holds the remembered callback before the field
                    // is emitted.
                    $composer.endGroup(false);
                    // The search field shows the current filter, reports edits through the
                    // remembered callback, uses a string resource as its third argument, and gets
                    // a modifier built from the FocusRequester held in theme.
                    SearchFields.searchField(value, onFilterChange, StringResources.getString(2131493092, $composer), androidx.compose.ui.focus.a_2.a((FocusRequester) theme), $composer, 48, 0);
                    $composer.startReplaceGroup(-1403821407);
                    // When noResults holds true, an error-coloured message is drawn below the
                    // field. The colour comes from LocalColors, because theme here is a
                    // FocusRequester and not a ColorScheme.
                    if ((Boolean) noResults.getValue()) {
                        TextComponent.text(
                                StringResources.getString(
                                        2131493100,
                                        $composer
                                ),
                                null,
                                ((ColorScheme) $composer.consume(
                                        LocalColors.key
                                )).error,
                                (long) 0,
                                null,
                                null,
                                null,
                                0,
                                null,
                                null,
                                0,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                $composer,
                                0,
                                0,
                                0x1FFFA
                        );
                    }
                    $composer.endGroup(false);
                    // Closes the column node for variant 2.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) receiver;
                if ((((Number) maskBits).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    // Button label read from a string resource on each composition.
                    String action = StringResources.getString(2131492909, $composer);
                    $composer.startReplaceGroup(-1640846134);
                    MainViewModel viewModel = (MainViewModel) theme;
                    // Uses | instead of || so both changed checks run on every composition. Each
                    // call reads a composer slot, and skipping the second would misalign the slots
                    // it compares next time.
                    boolean changedViewModel = $composer.changedInstance(viewModel);
                    Source source = (Source) text;
                    boolean changedPlaylist = changedViewModel | $composer.changed(source);
                    Object detailUiState = $composer.rememberedValue();
                    EmptyMarker empty = CompositionKeys.EMPTY;
                    // The click action is rebuilt on first composition or when the view model
                    // instance or the source changes. The detail MutableState is not a key, so a
                    // different state object alone keeps the old action.
                    if (changedPlaylist || detailUiState == empty) {
                        // ViewModelActions of variant 3 binds the view model, source and detail
                        // state into the click action passed to the button.
                        detailUiState = new ViewModelActions(viewModel, source, (MutableState) detail, 3);
                        $composer.updateRememberedValue(detailUiState);
                    }
                    Action function0 = (Action) detailUiState;
                    $composer.endGroup(false);
                    // The button gets the label and the remembered action; the remaining arguments
                    // are passed as given.
                    ComposeHelpers.TextButton(action, function0, null, null, true, null, $composer, 24576, 44);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for variant 1. detail is a License that invoke treats as nullable, theme is the
     * ColorScheme, and text is the value shown after the first label.
     */
    public DetailSection(License detail, ColorScheme theme, String text) {
        variant = 1;
        this.detail = detail;
        this.theme = theme;
        this.text = text;
    }

    /**
     * Sets variant 3, which no case label matches, so invoke runs the default text-button branch.
     */
    public DetailSection(MainViewModel theme, Source text, MutableState detail) {
        variant = 3;
        this.theme = theme;
        this.text = text;
        this.detail = detail;
    }
}
