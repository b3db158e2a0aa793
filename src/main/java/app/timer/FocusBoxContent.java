/*
 * Draws the content of a focusable box in one of three layouts, chosen by which constructor built
 * it. The layouts are an optional icon followed by a label in a row, a single centred icon, or a
 * small tinted dot with a label and an optional secondary line. Every layout applies the tint to
 * its icon, label or dot. The two row layouts emit their node by hand in a fixed order: start a
 * reusable node, create or reuse it, apply the measure policy, locals, key hash and modifier, emit
 * the children, then close the node with end(true). The icon-only layout starts no row node or
 * group itself.
 */
package app.timer;

import base.UnitValue;
import checks.Checks;
import draw.ClipModifiers;
import fonts.TextWeight;
import functions.ContentFunction2;
import geometry.Shape;
import graphics.NodeRecomposer;
import graphics.Shapes;
import layout.ArrangementKeys;
import layout.BoxComposable;
import layout.BoxContentScope;
import layout.LayoutPolicy;
import layout.RowPolicies;
import layout.SpacerComposable;
import material.ColorPalette;
import material.ColorsLocal;
import material.IconWidget;
import material.TextComponent;
import material.TextTheme;
import material.TextThemeLocal;
import media.MediaItem;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import modifiers.ModifierFactory;
import modifiers.VerticalAlignment;
import node.ComposeNodeKeys;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeUpdater;
import runtime.ComposeContext;
import runtime.ComposeSetter;
import runtime.CompositionLocalKey;
import runtime.LocalsMap;
import shapes.RoundShapes;
import text.TextStyleSpan;

public final class FocusBoxContent implements ContentFunction2 {

        // 0: optional icon and label, 1: icon only, 2: dot, label and optional subtitle.
        public final int mode;

        /**
         * Passed in the colour slot of the icon and text calls; the subtitle call puts the
         * palette's secondaryText in that same slot.
         */
        public final long tint;

        public final String label;

        /**
         * Holds a MediaItem in modes 0 and 1 and an optional subtitle String in mode 2. In modes 0
         * and 2, null skips the icon or the subtitle.
         */
        public final Object content;

        /**
         * The three constructors differ only in parameter order, and that order selects the mode.
         * (MediaItem, long, String) gives mode 0, (MediaItem, String, long) gives mode 1, and
         * (long, String, String) gives mode 2. Reordering arguments therefore changes the layout
         * rather than failing.
         */
        public FocusBoxContent(MediaItem mediaItem, long j, String str) {
            this.mode = 0;

            this.content = mediaItem;
            this.tint = j;
            this.label = str;
        }

        public FocusBoxContent(MediaItem mediaItem, String str, long j) {
            this.mode = 1;

            this.content = mediaItem;
            this.label = str;
            this.tint = j;
        }

        public FocusBoxContent(long j, String str, String str2) {
            this.mode = 2;
            
            this.tint = j;
            this.label = str;
            this.content = str2;
        }

        /**
         * In every mode, focused is cast to Boolean and otherwise unused, so a null or non-Boolean
         * value throws before anything is drawn.
         */
        @Override
        public final Object invoke(Object scope, Comparable focused, Object composer, Object changed) {
            int mode = this.mode;
            switch (mode) {
                case 0: {
                    BoxContentScope boxScope = (BoxContentScope) scope;
                    ((Boolean) focused).getClass();
                    ComposeContext composer2 = (ComposeContext) composer;
                    int changed2 = ((Number) changed).intValue();
                    Checks.checkParameterNotNull(boxScope, "$this$FocusBox");
                    // The body is skipped only when the composer allows it and the masked flags
                    // equal 130. If the caller left bits 1 and 2 clear, the scope is compared.
                    // With changed = 128 and an unchanged scope the value becomes 130 and the body
                    // is skipped. A changed scope gives 132, which masks to 128, so the row is
                    // redrawn. A set lowest bit, e.g. 131, also forces a redraw.
                    if ((((changed2 & 6) == 0 ? changed2 | (composer2.changed(boxScope) ? 4 : 2) : changed2) & 0x83) == 130 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    } else {
                        EmptyModifier companion = EmptyModifier.INSTANCE;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(boxScope.align(Alignments.center), 18, 10);
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;
                        LayoutPolicy rowPolicy = RowPolicies.rowPolicy(ArrangementKeys.start, verticalAlignment, composer2, 48);
                        int currentCompositeKeyHash = composer2.compoundKeyHash;
                        LocalsMap compositionLocalProvider = composer2.currentLocals();
                        Modifier materializedModifier = ModifierFactory.materialize(composer2, paddedModifier);
                        NodeApplier.companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
                        // The node must be created or reused before the four updates below.
                        // createNode runs only while the composer is inserting; otherwise the
                        // existing node is taken with useNode.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSetter.update(ComposeNodeKeys.setMeasurePolicy, composer2, rowPolicy);
                        ComposeSetter.update(ComposeNodeKeys.setLocals, composer2, compositionLocalProvider);
                        NodeUpdater nodeUpdater = ComposeNodeKeys.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs from the current hash.
                        if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                            NodeRecomposer.applyCompositeKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, nodeUpdater);
                        }
                        ComposeSetter.update(ComposeNodeKeys.setModifier, composer2, materializedModifier);
                        // This replace group brackets the optional icon. It is closed with
                        // end(false) whether or not the icon was drawn, which keeps starts and
                        // ends paired for both a null and a non-null painter.
                        composer2.startReplaceGroup(-1855196200);
                        int i = 432;
                        int i2 = 0;
                        MediaItem painter = (MediaItem) this.content;
                        long j = this.tint;
                        // With a null painter, neither the icon nor its spacer is emitted, so the
                        // row holds only the label.
                        if (painter != null) {
                            IconWidget.render(painter, null, androidx.compose.foundation.layout.d_2.g(companion, 20), j, composer2, i, i2);
                            SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.d_2.j(companion, 8));
                        }
                        composer2.end(false);
                        TextStyleSpan textStyleSpan = ((TextTheme) composer2.consume(TextThemeLocal.KEY)).primaryStyle;
                        TextWeight weight = TextWeight.label;
                        TextComponent.render(this.label, null, j, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpan, composer2, 196608, 0, 65498);
                        // end(true) closes the row node opened by startReusableNode. It follows
                        // the label so that the label is emitted inside that node.
                        composer2.end(true);
                        return UnitValue.INSTANCE;
                    }
                }
                case 1: {
                    BoxContentScope boxScope2 = (BoxContentScope) scope;
                    ((Boolean) focused).getClass();
                    ComposeContext composer3 = (ComposeContext) composer;
                    int changed2 = ((Number) changed).intValue();
                    Checks.checkParameterNotNull(boxScope2, "$this$FocusBox");
                    if ((((changed2 & 6) == 0 ? changed2 | (composer3.changed(boxScope2) ? 4 : 2) : changed2) & 0x83) == 130 && composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    } else {
                        // Mode 1 builds no row and no replace group. The icon is centred in the
                        // box, and the label is passed as IconWidget.render's second argument
                        // instead of being drawn as text.
                        Modifier iconModifier = androidx.compose.foundation.layout.d_2.g(boxScope2.align(Alignments.center), 24);
                        IconWidget.render((MediaItem) this.content, this.label, iconModifier, this.tint, composer3, 0, 0);
                        return UnitValue.INSTANCE;
                    }
                }
                default: {
                    BoxContentScope boxScope3 = (BoxContentScope) scope;
                    ((Boolean) focused).getClass();
                    ComposeContext composer4 = (ComposeContext) composer;
                    int changed2 = ((Number) changed).intValue();
                    Checks.checkParameterNotNull(boxScope3, "$this$FocusBox");
                    // Mode 2 never compares the box scope: it skips only when bit 7 is set and bit
                    // 0 is clear. For example, changed = 128 skips, while 129 or 0 redraws.
                    if ((changed2 & 0x81) == 128 && composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    } else {
                        EmptyModifier companion2 = EmptyModifier.INSTANCE;
                        // Unlike mode 0, this row's modifier starts from EmptyModifier and is not
                        // aligned through the box scope.
                        Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.g(companion2, 14, 9);
                        VerticalAlignment verticalAlignment2 = Alignments.centerVertically;
                        LayoutPolicy rowPolicy2 = RowPolicies.rowPolicy(ArrangementKeys.start, verticalAlignment2, composer4, 48);
                        int currentCompositeKeyHash2 = composer4.compoundKeyHash;
                        LocalsMap compositionLocalProvider2 = composer4.currentLocals();
                        Modifier materializedModifier2 = ModifierFactory.materialize(composer4, paddedModifier2);
                        NodeApplier.companion.getClass();
                        NodeFactory nodeFactory2 = ComposeNodeKeys.nodeFactory;
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeFactory2);
                        } else {
                            composer4.useNode();
                        }
                        ComposeSetter.update(ComposeNodeKeys.setMeasurePolicy, composer4, rowPolicy2);
                        ComposeSetter.update(ComposeNodeKeys.setLocals, composer4, compositionLocalProvider2);
                        NodeUpdater nodeUpdater2 = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer4.inserting || !Checks.areEqual(composer4.rememberedValue(), currentCompositeKeyHash2)) {
                            NodeRecomposer.applyCompositeKeyHash(currentCompositeKeyHash2, composer4, currentCompositeKeyHash2, nodeUpdater2);
                        }
                        ComposeSetter.update(ComposeNodeKeys.setModifier, composer4, materializedModifier2);
                        // The dot is a box clipped to a circle and given the tint. It is drawn
                        // before a spacer and the title-weight label, which uses the same tint.
                        Modifier clippedModifier = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.g(companion2, 10), RoundShapes.circle);
                        Shape backgroundShape = Shapes.defaultShape;
                        long j2 = this.tint;
                        BoxComposable.box(androidx.compose.foundation.a_2.b(clippedModifier, j2, backgroundShape), composer4, 0);
                        Modifier spacerModifier = androidx.compose.foundation.layout.d_2.j(companion2, 8);
                        SpacerComposable.spacer(composer4, spacerModifier);
                        CompositionLocalKey textStyleKey = TextThemeLocal.KEY;
                        TextStyleSpan textStyleSpan2 = ((TextTheme) composer4.consume(textStyleKey)).primaryStyle;
                        TextWeight weight2 = TextWeight.title;
                        TextComponent.render(this.label, null, j2, 0L, null, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpan2, composer4, 196608, 0, 65498);
                        // A null subtitle skips the spacer and the secondary line, but the replace
                        // group is still opened and closed.
                        String str = (String) this.content;
                        composer4.startReplaceGroup(90540348);
                        if (str != null) {
                            Modifier spacerModifier2 = androidx.compose.foundation.layout.d_2.j(companion2, 8);
                            SpacerComposable.spacer(composer4, spacerModifier2);
                            TextStyleSpan textStyleSpan3 = ((TextTheme) composer4.consume(textStyleKey)).secondaryStyle;
                            // The subtitle takes its colour from the palette's secondaryText
                            // rather than the tint, and its style from the theme's secondaryStyle.
                            TextComponent.render(str, null, ((ColorPalette) composer4.consume(ColorsLocal.KEY)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyleSpan3, composer4, 0, 3072, 57338);
                        }
                        // The innermost level closes first: end(false) ends the subtitle group,
                        // then end(true) ends the row node.
                        composer4.end(false);
                        composer4.end(true);
                        return UnitValue.INSTANCE;
                    }
                }
            }

        }
    }
