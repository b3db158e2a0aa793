/*
 * Lays out a header as an outer row: the app icon, a 12 spacer, and a column holding a title row
 * above a version line. Each layout node is opened with startReusableNode, given its measure
 * policy, composition locals, key and modifier, and closed with endGroup(true). The three closing
 * calls therefore unwind the inner row, the column and the outer row in that order. The large flag
 * changes only the icon size, and colors supplies the accent and muted text colors.
 */
package app.screens;

import androidx.compose.foundation.layout.SizeKt;

import app.ui.ComposeHelpers;
import core.Unit;
import font.FontWeights;
import functions.Function2;
import graphics.NodeRecomposer;
import internal.Intrinsics;
import layout.ArrangementKeys;
import layout.ColumnFactory;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.RowScopeFactory;
import layout.SpacerComposable;
import material.LocalTextStyle;
import material.TextComponent;
import material.TextTheme;
import material.ThemeColors;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeUpdater;
import resources.StringResources;
import runtime.ComposeSetter;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalProvider;
import runtime.UiComposer;
import text.TextStyle;
import ui.AlignmentKeys;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

/**
 * Header row: the app icon next to a column with the "Master " / "Player" title and the version line.
 */
public final class ObreTroPanel implements Function2 {
    /**
     * Selects an app icon size of 46 when true and 38 when false.
     */
    public final boolean large;
    /**
     * Supplies the accent color for "Player" and the muted color for the version line.
     */
    public final ThemeColors colors;

    public ObreTroPanel(boolean large, ThemeColors colors) {
        this.large = large;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object selector) {
        UiComposer composer = (UiComposer) obj;
        // Skips when the low two change bits equal 2 and the composer is skipping; for example, 2
        // skips, while 0 or 3 composes.
        if ((((Number) selector).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = AlignmentKeys.centerVertically;
            Modifier filing1 = ModifierCompanion.instance;
            HorizontalArrangement start = ArrangementKeys.start;
            // In the outer row, children start at the leading edge and are vertically centered.
            RowPolicy measurePolicy = RowScopeFactory.Row(start, centerVertically, composer, 48);
            int offset = composer.compoundKey;
            CompositionLocalProvider currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier composeModifier = ModifierFactory.materialize(composer, filing1);
            NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            composer.startReusableNode();
            // The node is created when inserting and reused otherwise; the column and the inner
            // row below repeat this pattern and share the factory and setters fetched here.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeSetter.set(setMeasurePolicy, composer, measurePolicy);
            NodeUpdater setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
            ComposeSetter.set(setCompositionLocals, composer, currentCompositionLocalScope);
            NodeUpdater setKey = ComposeNodeKeys.setKey;
            // The compound key is written only when inserting or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), offset)) {
                NodeRecomposer.updateKey(offset, composer, offset, setKey);
            }
            NodeUpdater setModifier = ComposeNodeKeys.setModifier;
            ComposeSetter.set(setModifier, composer, composeModifier);
            ComposeHelpers.AppIcon(large ? 46 : 38, composer, 0, 0);
            // Places a 12-unit gap between the icon and the text column.
            SpacerComposable.Spacer(composer, SizeKt.j(filing1, 12));
            // The column aligns the title and the version line to its start edge.
            ColumnPolicy layoutPolicy2 = ColumnFactory.Column(ArrangementKeys.top, AlignmentKeys.startHorizontally, composer, 0);
            int intValue = composer.compoundKey;
            CompositionLocalProvider columnLocals = composer.currentCompositionLocalScope();
            Modifier resolvedComposeModifier = ModifierFactory.materialize(composer, filing1);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, layoutPolicy2);
            ComposeSetter.set(setCompositionLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), intValue)) {
                NodeRecomposer.updateKey(intValue, composer, intValue, setKey);
            }
            ComposeSetter.set(setModifier, composer, resolvedComposeModifier);
            // The inner row places the two title pieces side by side, aligned to the top.
            RowPolicy layoutPolicy3 = RowScopeFactory.Row(start, AlignmentKeys.topVertically, composer, 0);
            int intValue2 = composer.compoundKey;
            CompositionLocalProvider rowLocals = composer.currentCompositionLocalScope();
            Modifier resolvedComposeModifier2 = ModifierFactory.materialize(composer, filing1);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, layoutPolicy3);
            ComposeSetter.set(setCompositionLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), intValue2)) {
                NodeRecomposer.updateKey(intValue2, composer, intValue2, setKey);
            }
            ComposeSetter.set(setModifier, composer, resolvedComposeModifier2);
            CompositionLocalKey textTheme = LocalTextStyle.instance;
            TextStyle titleStyle = ((TextTheme) composer.consume(textTheme)).titleStyle;
            FontWeights bold = FontWeights.bold;
            // The first piece passes 0L as its color, unlike the second piece, which uses the
            // accent; the trailing space separates the two words.
            TextComponent.Text("Master ", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614,
                    0, 65502);
            TextStyle playerStyle = ((TextTheme) composer.consume(textTheme)).titleStyle;
            ThemeColors colors = this.colors;
            TextComponent.Text("Player", null, colors.accent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, playerStyle, composer, 196614,
                    0, 65498);
            // Closing the inner row here puts the version text in the column below the title.
            composer.endGroup(true);
            // The version text is formed by inserting the literal string into a string resource,
            // then drawn in the muted color with the label style.
            String version = StringResources.stringResourceArgs(2131493171, new Object[]{"1.1.13"}, composer);
            TextStyle labelStyle = ((TextTheme) composer.consume(textTheme)).labelStyle;
            TextComponent.Text(version, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // These two calls close the column and then the outer row.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
