/*
 * Lays out a shared list of section items as a column of rows inside a box-with-constraints scope.
 * The constructor captures a spacing value, an item content lambda and a resource meant for a
 * single item. invoke derives one row height from the scope's two constraint values and emits a
 * column node. Under that column it emits one row node per chunk, calling the item lambda once per
 * item. The composer is driven in strict start/end pairs, so each node and group is closed before
 * the enclosing one ends.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import collections.EmptyIterator;
import collections.IndexUtils;
import collections.IteratorCoroutine;
import core.Unit;
import functions.ItemFunction;
import intrinsics.Intrinsics;
import lambda.ComposableLambda;
import layout.ArrangementKeys;
import layout.ArrangementSpec;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowScopeFactory;
import layout.SpacingSpec;
import node.ComposeUiNodeKeys;
import node.NodeFactory;
import node.NodeUpdater;
import node.WeightScope;
import resource.ReleasableResource;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import sequences.SequenceBuilderKt;
import support.ComposeSupport;
import ui.AlignmentKeys;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import unit.Dp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/**
 * Implements ItemFunction so it can be passed as a three-argument content lambda. Its only state
 * is the three final values set by the constructor.
 */
public final class ChunkedItemsContent implements ItemFunction {
    /**
     * Gap used between rows and between items in a row; it is also subtracted from each constraint
     * value before halving when sizing rows.
     */
    public final float $spacing;
    public final ComposableLambda $itemContent;
    /**
     * Handed only to the first item of the first row; every other item receives null.
     */
    public final ReleasableResource $firstItemModifier;

    public ChunkedItemsContent(final float spacing, final ComposableLambda composableLambda, final ReleasableResource releasableResource) {
        this.$spacing = spacing;
        this.$itemContent = composableLambda;
        this.$firstItemModifier = releasableResource;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // When bits 1–2 of changed are unset, it ORs in 4 if the scope changed or 2 if not, then
        // skips only if the masked value is 18. Example: changed 16 with an unchanged scope gives
        // 16|2 = 18, so a skipping composer jumps to the group end; a changed scope gives 16|4 =
        // 20, masked to 16, so the body recomposes.
        if ((((changed & 6) == 0 ? changed | (composer.changed(boxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float maxWidth = boxWithConstraints.c();
            float spacing = this.$spacing;
            float divisor = 2;
            // Worked example: b() = 400 and spacing 16 give (400 − 16) / 2 = 192; with c() = 300
            // the limit below is 284 / 2 × 0.95 = 134.9, which wins and stays above the 72 floor.
            float halfHeight = (boxWithConstraints.b() - spacing) / divisor;
            Dp rowHeight = new Dp(halfHeight);
            Dp widthLimit = new Dp((maxWidth - spacing) / divisor * 0.95F);
            // Row height is capped by the available width and kept at least 72
            if (rowHeight.compareTo(widthLimit) > 0) {
                rowHeight = widthLimit;
            }
            Dp minRowHeight = new Dp(72);
            // If c() is at or below spacing the width limit drops to zero or less, and the floor
            // then sets every row to 72.
            Dp clampedRowHeight = rowHeight.compareTo(minRowHeight) < 0 ? minRowHeight : rowHeight;
            ArrangementSpec start = ArrangementKeys.START;
            SpacingSpec columnSpacing = new SpacingSpec(spacing);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column spaces its children by spacing, so rows are separated by the same gap
            // used inside each row.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnFactory.columnMeasurePolicy(columnSpacing, AlignmentKeys.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, modifier);
            NodeFactory constructor = ComposeUiNodeKeys.CONSTRUCTOR;
            // Emission order: start the reusable node, create or reuse it, then set measure
            // policy, locals, key hash and modifier before emitting children; the matching
            // end(true) closes it after all rows.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeKeys.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
            Updater.set(ComposeUiNodeKeys.SET_COMPOSITION_LOCAL_MAP, composer, columnLocals);
            NodeUpdater setKeyHash = ComposeUiNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash is applied only on insert or when the remembered value differs, so an
            // unchanged node is not rewritten on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(ComposeUiNodeKeys.SET_MODIFIER, composer, columnModifier);
            // Group wrapping the row loop. Throughout, each end(false) pairs with a
            // startReplaceGroup and each end(true) with a startReusableNode, closed in reverse
            // order.
            composer.startReplaceGroup(1811679317);
            // Read from the static list on every composition; the null check throws before any
            // node is emitted under this group.
            List sections = Sections.ITEMS;
            Intrinsics.checkNotNullParameter(sections, "<this>");
            // Splits the items into rows of two
            ArrayList rows;
            if (sections instanceof RandomAccess) {
                int size = sections.size();
                // Capacity example: 5 items give 2 full rows plus 1 partial, so rows holds [0,1],
                // [2,3], [4]; an empty list gives no rows and an empty column.
                int fullRows = size / 2;
                int partialRow = size % 2 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                // The i >= 0 test ends the loop if i += 2 ever wraps past Integer.MAX_VALUE.
                for (int i = 0; i >= 0 && i < size; i += 2) {
                    // The remaining item count is capped at 2, so only the last row can hold a
                    // single item.
                    int rowSize = size - i;
                    if (2 <= rowSize) {
                        rowSize = 2;
                    }
                    ArrayList row = new ArrayList<>(rowSize);
                    for (int j = 0; j < rowSize; j++) {
                        row.add(sections.get(j + i));
                    }
                    rows.add(row);
                }
            } else {
                rows = new ArrayList<>();
                Iterator iterator = sections.iterator();
                Intrinsics.checkNotNullParameter(iterator, "iterator");
                Iterator windows;
                // An exhausted iterator short-circuits to EmptyIterator and no rows are added.
                // Otherwise rows are whatever lists the sequence over IteratorCoroutine yields,
                // and their sizes are decided there.
                if (!iterator.hasNext()) {
                    windows = EmptyIterator.INSTANCE;
                } else {
                    windows = SequenceBuilderKt.iterator(new IteratorCoroutine(iterator, null));
                }
                while (windows.hasNext()) {
                    rows.add((List) windows.next());
                }
            }
            Iterator rowIterator = rows.iterator();
            int rowIndex = 0;
            while (rowIterator.hasNext()) {
                Object row = rowIterator.next();
                int nextRowIndex = rowIndex + 1;
                // rowIndex goes negative only after int overflow; the throw null is reached only
                // if throwIndexOverflow returns.
                if (rowIndex < 0) {
                    IndexUtils.throwIndexOverflow();
                    throw null;
                }
                Iterable rowItems = (List) row;
                // Every row gets the same clampedRowHeight, whatever items it holds.
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                        clampedRowHeight.value);
                ArrangementSpec rowStart = ArrangementKeys.START;
                RowMeasurePolicy rowMeasurePolicy = RowScopeFactory.rowMeasurePolicy(new SpacingSpec(spacing), AlignmentKeys.TOP, composer, 0);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier materializedRow = ModifierFactory.materialize(composer, rowModifier);
                NodeFactory rowConstructor = ComposeUiNodeKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeUiNodeKeys.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
                Updater.set(ComposeUiNodeKeys.SET_COMPOSITION_LOCAL_MAP, composer, rowLocals);
                NodeUpdater setRowKeyHash = ComposeUiNodeKeys.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeSupport.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                Updater.set(ComposeUiNodeKeys.SET_MODIFIER, composer, materializedRow);
                composer.startReplaceGroup(-326194500);
                int itemIndex = 0;
                // Each item gets a fresh weighted modifier chained with the same fill element.
                for (Object entry : rowItems) {
                    int nextItemIndex = itemIndex + 1;
                    if (itemIndex < 0) {
                        IndexUtils.throwIndexOverflow();
                        throw null;
                    }
                    SectionItem item = (SectionItem) entry;
                    Modifier weighted = ComposeSupport.weightModifier();
                    FillElement fill = androidx.compose.foundation.layout.d_2.b;
                    Modifier itemModifier = ((WeightScope) weighted).then(fill);
                    // Only the very first item gets the shared resource
                    ReleasableResource itemResource = rowIndex == 0 && itemIndex == 0 ? $firstItemModifier : null;
                    Integer changedFlags = 3072;
                    // Arguments go in a fixed order: item, modifier, optional resource, composer,
                    // flags.
                    $itemContent.invoke(item, itemModifier, itemResource, composer, changedFlags);
                    itemIndex = nextItemIndex;
                }
                // Closes the row's item group, then its node.
                composer.end(false);
                composer.end(true);
                rowIndex = nextRowIndex;
            }
            // Closes the outer group, then the column node, after every row has been emitted.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
