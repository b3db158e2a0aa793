/*
 * Builds a padded section whose arrangement depends on comparisons of the box-with-constraints
 * scope's c() and b() values. One branch places a header row holding icon, body and action, then a
 * single row with every item. The other branch stacks a header, the body, and a box that delegates
 * item layout to ChunkedItemsContent. Both branches end with title, subtitle and leading content.
 * Seven content lambdas and one resource are captured once at construction and only read in
 * invoke. Padding, spacing and branch choice all come from fixed thresholds, and every start is
 * closed in reverse order before Unit.INSTANCE is returned.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import collections.IndexUtils;
import core.Unit;
import functions.ItemFunction;
import intrinsics.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.ArrangementKeys;
import layout.ArrangementSpec;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowScopeFactory;
import layout.SpacerComposable;
import layout.SpacingSpec;
import node.ComposeUiNodeKeys;
import node.NodeFactory;
import node.NodeUpdater;
import node.WeightScope;
import resource.ReleasableResource;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import support.ComposeSupport;
import ui.AlignmentKeys;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import java.util.Iterator;

/**
 * Implements ItemFunction so a box-with-constraints caller can pass it as content; all fields are
 * final and set once by the constructor.
 */
public final class ResponsiveSectionContent implements ItemFunction {
    public final ComposableLambda $actionContent;
    public final ComposableLambda $bodyContent;
    public final ComposableLambda $iconContent;
    /**
     * In the landscape branch it is called for every item in one row; otherwise it is passed into
     * ChunkedItemsContent.
     */
    public final ComposableLambda $itemContent;
    public final ComposableLambda $leadingContent;
    public final ComposableLambda $subtitleContent;
    public final ComposableLambda $titleContent;
    /**
     * Passed only with the item at index 0 in either branch; all other items receive null.
     */
    public final ReleasableResource $firstItemModifier;

    /**
     * Parameter order differs from field order: callers pass title, subtitle, leading, icon, body,
     * action, item content, then the resource.
     */
    public ResponsiveSectionContent(final ComposableLambda $titleContent, final ComposableLambda $subtitleContent, final ComposableLambda $leadingContent, final ComposableLambda $iconContent, final ComposableLambda $bodyContent, final ComposableLambda $actionContent, final ComposableLambda $itemContent, final ReleasableResource firstItemModifier) {
        this.$titleContent = $titleContent;
        this.$subtitleContent = $subtitleContent;
        this.$leadingContent = $leadingContent;
        this.$iconContent = $iconContent;
        this.$bodyContent = $bodyContent;
        this.$actionContent = $actionContent;
        this.$itemContent = $itemContent;
        this.$firstItemModifier = firstItemModifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // Same skip rule as in ChunkedItemsContent: dirty masked with 0x13 must equal 18 and the
        // composer must be skipping. Example: changed 0 with an unchanged scope gives dirty 2,
        // which masks to 2, so the body runs.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(boxWithConstraints) ? 4 : 2) : changed;
        int defaultVerticalPadding = 18;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Landscape only when c() is strictly greater than b(); equal values take the other
            // branch.
            int isLandscape = Float.compare(boxWithConstraints.c(), boxWithConstraints.b()) > 0 ? 1 : 0;
            int isCompact;
            // Non-compact needs both b() ≥ 480 and c() ≥ 420; failing either makes the layout
            // compact.
            if (Float.compare(boxWithConstraints.b(), 480) >= 0 && Float.compare(boxWithConstraints.c(), 420) >= 0) {
                isCompact = 0;
            } else {
                isCompact = 1;
            }
            int paddingDp;
            float horizontalPadding;
            // c() ≥ 900 gives 32 even when compact; below that, compact gives 12 and the rest 20.
            // Example: c() = 1000, b() = 400 is compact (400 < 480) yet padded 32.
            if (Float.compare(boxWithConstraints.c(), 900) >= 0) {
                paddingDp = 32;
                horizontalPadding = paddingDp;
            } else if (isCompact != 0) {
                horizontalPadding = 12;
            } else {
                paddingDp = 20;
                horizontalPadding = paddingDp;
            }
            // Compact layouts use 8 vertical padding and 10 spacing; others use 18 and 16.
            float verticalPadding = isCompact != 0 ? 8 : defaultVerticalPadding;
            float spacing = isCompact != 0 ? (float) 10 : 16;
            // Only the portrait branch reads this. c() below 520 places icon and action directly
            // in the column instead of a header row.
            int isNarrow = Float.compare(boxWithConstraints.c(), 520) < 0 ? 1 : 0;
            ArrangementSpec arrangement = ArrangementSpec.DEFAULT;
            VerticalAlignment centerVertically = AlignmentKeys.CENTER_VERTICALLY;
            HorizontalAlignment start = AlignmentKeys.START;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposableLambda actionContent = this.$actionContent;
            ComposableLambda bodyContent = this.$bodyContent;
            ComposableLambda iconContent = this.$iconContent;
            ComposableLambda leadingContent = this.$leadingContent;
            ComposableLambda subtitleContent = this.$subtitleContent;
            ComposableLambda titleContent = this.$titleContent;
            ComposableLambda itemContent = this.$itemContent;
            ReleasableResource firstItemModifier = this.$firstItemModifier;
            // Worked example: c() = 1000, b() = 600 is landscape and non-compact, padded 32 by 18
            // with spacing 16.
            if (isLandscape != 0) {
                composer.startReplaceGroup(2052260383);
                // Both branches build the same padded modifier and top-start column policy.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c, horizontalPadding, verticalPadding);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnFactory.columnMeasurePolicy(ArrangementKeys.TOP, start, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
                NodeFactory constructor = ComposeUiNodeKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater setMeasurePolicy = ComposeUiNodeKeys.SET_MEASURE_POLICY;
                Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
                NodeUpdater setLocals = ComposeUiNodeKeys.SET_COMPOSITION_LOCAL_MAP;
                Updater.set(setLocals, composer, columnLocals);
                NodeUpdater setKeyHash = ComposeUiNodeKeys.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeSupport.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                NodeUpdater setModifier = ComposeUiNodeKeys.SET_MODIFIER;
                Updater.set(setModifier, composer, columnModifier);
                // Header row order: icon, weighted spacer, body, a 12 gap spacer, action. It
                // reuses the column's constructor and updaters, and its end(true) must come before
                // the items row starts.
                RowMeasurePolicy headerMeasurePolicy = RowScopeFactory.rowMeasurePolicy(ArrangementKeys.START, centerVertically, composer, 48);
                int headerKeyHash = composer.compoundKeyHash;
                CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                Modifier headerModifier = ModifierFactory.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, headerMeasurePolicy);
                Updater.set(setLocals, composer, headerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    ComposeSupport.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer, headerModifier);
                iconContent.invoke(composer, 6);
                SpacerComposable.spacer(composer, ComposeSupport.weightModifier());
                bodyContent.invoke(arrangement.asModifier(false), composer, 48);
                float gap = 12;
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.j(companion, gap));
                actionContent.invoke(composer, 6);
                composer.end(true);
                // The gap between the header row and the items row equals spacing.
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, spacing));
                Modifier itemsRowBase = androidx.compose.foundation.layout.d_2.b(ComposeSupport.defaultModifier(), 1.0F);
                // Items row spaced by spacing; unlike the portrait branch, items are not chunked
                // and all share this one row.
                RowMeasurePolicy itemsMeasurePolicy = RowScopeFactory.rowMeasurePolicy(new SpacingSpec(spacing), AlignmentKeys.TOP, composer, 0);
                int itemsKeyHash = composer.compoundKeyHash;
                CompositionLocalMap itemsLocals = composer.currentCompositionLocalMap();
                Modifier itemsRowModifier = ModifierFactory.materialize(composer, itemsRowBase);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, itemsMeasurePolicy);
                Updater.set(setLocals, composer, itemsLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemsKeyHash)) {
                    ComposeSupport.applyCompositeKeyHash(itemsKeyHash, composer, itemsKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer, itemsRowModifier);
                composer.startReplaceGroup(-1699774769);
                // Iterates Sections.ITEMS directly; an empty list leaves the row with no children.
                Iterator iterator = Sections.ITEMS.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index is negative only after int overflow; the throw null runs only if
                    // throwIndexOverflow returns.
                    if (index < 0) {
                        IndexUtils.throwIndexOverflow();
                        throw null;
                    }
                    SectionItem item = (SectionItem) next;
                    Modifier weighted = ComposeSupport.weightModifier();
                    FillElement fill = androidx.compose.foundation.layout.d_2.b;
                    itemContent.invoke(item, ((WeightScope) weighted).then(fill), index == 0 ? firstItemModifier : null, composer, 3072);
                    index = nextIndex;
                }
                // Closes the item group, then the items row node, before the trailing content.
                composer.end(false);
                composer.end(true);
                titleContent.invoke(composer, 6);
                // Compact layouts use 6 between title, subtitle and leading, others the 12 gap;
                // the portrait branch uses spacing there instead.
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, isCompact != 0 ? 6 : gap));
                subtitleContent.invoke(composer, 6);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, isCompact != 0 ? 6 : gap));
                leadingContent.invoke(composer, 6);
                // Closes the column node, then the replace group opened for this branch.
                composer.end(true);
                composer.end(false);
            } else {
                // Portrait path, also taken when c() equals b(). Example: c() = 600, b() = 800 is
                // non-compact and not narrow, giving padding 20 by 18, spacing 16 and a header
                // row.
                composer.startReplaceGroup(2053238030);
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c, horizontalPadding, verticalPadding);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnFactory.columnMeasurePolicy(ArrangementKeys.TOP, start, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
                NodeFactory constructor = ComposeUiNodeKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater setMeasurePolicy = ComposeUiNodeKeys.SET_MEASURE_POLICY;
                Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
                NodeUpdater setLocals = ComposeUiNodeKeys.SET_COMPOSITION_LOCAL_MAP;
                Updater.set(setLocals, composer, columnLocals);
                NodeUpdater setKeyHash = ComposeUiNodeKeys.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeSupport.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                NodeUpdater setModifier = ComposeUiNodeKeys.SET_MODIFIER;
                Updater.set(setModifier, composer, columnModifier);
                // Each case opens a group with its own key and closes it with end(false) before
                // the shared content below.
                if (isNarrow != 0) {
                    composer.startReplaceGroup(1848436502);
                    iconContent.invoke(composer, 6);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, 10));
                    actionContent.invoke(composer, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1848576653);
                    // Wide header row: icon, weighted spacer, action. The body is not in this row;
                    // it follows below, between two spacing spacers.
                    RowMeasurePolicy headerMeasurePolicy = RowScopeFactory.rowMeasurePolicy(ArrangementKeys.START, centerVertically, composer, 48);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerModifier = ModifierFactory.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, headerMeasurePolicy);
                    Updater.set(setLocals, composer, headerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        ComposeSupport.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, headerModifier);
                    iconContent.invoke(composer, 6);
                    SpacerComposable.spacer(composer, ComposeSupport.weightModifier());
                    actionContent.invoke(composer, 6);
                    composer.end(true);
                    composer.end(false);
                }
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, spacing));
                bodyContent.invoke(androidx.compose.foundation.layout.d_2.b(companion, 1.0F), composer, 54);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, spacing));
                // The box hands item layout to a new ChunkedItemsContent built with this branch's
                // spacing, item lambda and resource, so the first item still receives
                // firstItemModifier. That class sizes its rows from this box's scope.
                SpacerComposable.box(androidx.compose.foundation.layout.d_2.b(ComposeSupport.defaultModifier(), 1.0F), AlignmentKeys.BOX_ALIGNMENT, false,
                        ComposableLambdas.rememberComposableLambda(-334147117, new ChunkedItemsContent(spacing, itemContent, firstItemModifier), composer), composer, 3120, 4);
                // Trailing title, subtitle and leading follow in that order, separated by spacing.
                titleContent.invoke(composer, 6);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, spacing));
                subtitleContent.invoke(composer, 6);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, spacing));
                leadingContent.invoke(composer, 6);
                // Closes the column node, then the branch group, mirroring the landscape branch.
                composer.end(true);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
