/*
 * Emits a panel into the given modifier. With no items it shows a box centered on a resource
 * message; otherwise it shows a lazy column whose items come from a remembered
 * SectionLazyListBuilder. The builder receives all seven fields, so a change to any of them
 * rebuilds it before the column is emitted.
 */
package app.screens;

import java.util.List;

/** Shows a lazy list of the given items, or a message when the list is empty. */
public final class ItemListPanel implements functions.ItemFunction {
    /**
     * Only isEmpty is checked here; the whole list is handed to the builder.
     */
    public final List items;
    public final app.auth.MainViewModel actions;
    public final runtime.MutableState selection;
    public final runtime.MutableState filter;
    public final runtime.MutableState sort;
    /**
     * expanded and onClick are only forwarded to the builder and take no other part here.
     */
    public final boolean expanded;
    public final functions.ItemBuilderFunction onClick;

    public ItemListPanel(functions.ItemBuilderFunction onClick, runtime.MutableState selection, runtime.MutableState filter, runtime.MutableState sort, List items, app.auth.MainViewModel actions, boolean expanded) {
        this.items = items;
        this.actions = actions;
        this.selection = selection;
        this.filter = filter;
        this.sort = sort;
        this.expanded = expanded;
        this.onClick = onClick;
    }

    /**
     * p1 must be a non-null Modifier, p2 the composer and changed the caller's flags; the method
     * returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object changed) {
        modifiers.Modifier modifier = (modifiers.Modifier) p1;
        runtime.UiComposer composer = (runtime.UiComposer) p2;
        int flags = ((Number) changed).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(modifier, "modifier");
        // If the caller did not set the modifier's change bits, they come from composer.changed: 4
        // when changed, 2 when not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(modifier) ? 4 : 2;
        }
        // Skips when the modifier is unchanged (2), the caller set 16, and bit 1 is clear: 2|16 is
        // 18 under mask 19.
        if (((flags & 19) == 18) && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            List items = this.items;
            // Each arm opens its own group, so switching between empty and non-empty replaces the
            // slot.
            if (items.isEmpty()) {
                composer.startGroup(-231164969);
                measure.MeasurePolicy boxPolicy = layout.BoxMeasurePolicy.boxPolicy(modifiers.AlignmentKeys.boxCenter, false);
                int compoundHash = composer.compoundKeyHash;
                runtime.CompositionLocalProvider localMap = composer.currentLocalMap();
                // In the empty case the caller's modifier is materialized onto the box node
                // itself.
                modifiers.Modifier materialized = modifiers.ModifierFactory.materialize(composer, modifier);
                nodes.UiNode.Companion.getClass();
                nodes.NodeFactory constructor = nodes.NodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeSetter.set(nodes.NodeKeys.setMeasurePolicy, composer, boxPolicy);
                runtime.ComposeSetter.set(nodes.NodeKeys.setLocalMap, composer, localMap);
                nodes.NodeUpdater reconcileKey = nodes.NodeKeys.setCompoundHash;
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                    graphics.NodeRecomposer.reconcileNode(compoundHash, composer, compoundHash, reconcileKey);
                }
                runtime.ComposeSetter.set(nodes.NodeKeys.setModifier, composer, materialized);
                String value = resources.StringResources.getString(2131493074, composer);
                app.ui.ComposeHelpers.centeredMessage(value, null, null, composer, 0, 6);
                composer.endBlock(true);
                composer.endBlock(false);
            } else {
                composer.startGroup(-230986192);
                float horizontal = 10;
                float vertical = 10;
                // Content padding is 10 on every side, with 4 between items.
                layout.Padding padding = new layout.Padding(horizontal, vertical, horizontal, vertical);
                layout.ArrangementSpec arrangement = layout.ArrangementKeys.rowStart;
                layout.SpacingSpec spacing = new layout.SpacingSpec(4);
                composer.startGroup(1655120652);
                boolean itemsChanged = composer.changedInstance(items);
                app.auth.MainViewModel actions = this.actions;
                // items and actions are compared by instance with changedInstance; selection,
                // filter, sort, expanded and onClick are compared with changed. The
                // non-short-circuit | runs every check.
                boolean stateChanged = itemsChanged | composer.changedInstance(actions) | composer.changed(this.selection) | composer.changed(this.filter);
                runtime.MutableState sortState = this.sort;
                boolean anyChanged = stateChanged | composer.changed(sortState) | composer.changed(this.expanded) | composer.changed(this.onClick);
                Object rememberedBuilder = composer.rememberedValue();
                // The builder is rebuilt on any change or when the slot is empty; otherwise the
                // same builder instance goes to column.
                if (anyChanged || rememberedBuilder == runtime.CompositionKeys.Empty) {
                    functions.ItemBuilderFunction onClick2 = this.onClick;
                    rememberedBuilder = new SectionLazyListBuilder(onClick2, sortState, this.selection, this.filter, this.items, actions, this.expanded);
                    composer.updateRememberedValue(rememberedBuilder);
                }
                functions.ItemBuilderFunction itemFactory = (functions.ItemBuilderFunction) rememberedBuilder;
                composer.endBlock(false);
                // Only the bits of this call's flags under mask 0xe, where the modifier's change
                // state was stored, are passed on, joined with the constant 0x6180.
                lists.LazyLists.column(modifier, null, padding, false, spacing, null, null, false, itemFactory, composer, flags & 0xe | 0x6180, 234);
                composer.endBlock(false);
            }
        }
        return core.Unit.INSTANCE;
    }
}
