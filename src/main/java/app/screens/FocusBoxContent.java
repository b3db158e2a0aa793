/*
 * Builds the body of a focusable box as a Compose function object, and the constructor used fixes
 * which of two layouts it draws. invoke reads the composer and the change bits from its last two
 * arguments. It skips when the composer allows it and nothing relevant changed; otherwise it emits
 * nested layout nodes, each opened by startReusableNode and closed by endGroup(true) in reverse
 * order. The model, detail and label fields are shared Object slots whose real types differ per
 * kind, so each branch casts them back to what its constructor stored.
 */
package app.screens;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import core.Unit;
import font.FontWeights;
import functions.Function4;
import graphics.ColorValues;
import graphics.GradientBrush;
import graphics.NodeRecomposer;
import graphics.SolidBrush;
import internal.Intrinsics;
import layout.ArrangementKeys;
import layout.BoxFactory;
import layout.BoxWithScopeInstance;
import layout.ColumnFactory;
import layout.ColumnPolicy;
import layout.SpacerComposable;
import material.IconHolder;
import material.LocalTextStyle;
import material.ProgressHolder;
import material.TextComponent;
import material.TextTheme;
import material.ThemeColors;
import measure.LayoutPolicy;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeUpdater;
import resources.StringResources;
import runtime.ComposeSetter;
import runtime.CompositionLocalProvider;
import runtime.MutableState;
import runtime.UiComposer;
import shape.ShapeFactory;
import shape.ShapeRounded;
import style.TextAlign;
import text.TextStyle;
import ui.AlignmentKeys;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import vector.ImageVector;

import java.text.NumberFormat;
import java.util.List;

/**
 * Contents of a focusable box. Kind 0 draws a section tile on a gradient (icon, title and either a
 * progress indicator, a formatted count or a spacer); kind 1 draws an icon or progress indicator
 * above a short label.
 */
public final class FocusBoxContent implements Function4 {
    /**
     * Selects the branch in invoke: 0 comes from the SectionTile constructor and 1 from the
     * ThemeColors constructor, and invoke sends every value other than 0 to the second layout.
     */
    public final int kind;
    /**
     * Holds a SectionTile for kind 0 and a ThemeColors for kind 1; invoke casts it without
     * checking, so a mismatched type throws ClassCastException.
     */
    public final Object model;
    /**
     * In kind 0 this picks the larger icon (64 instead of 48) and the title style over the
     * subtitle style; in kind 1 it replaces the icon with a progress indicator.
     */
    public final boolean prominent;
    /**
     * In kind 0 a true value shows a progress indicator instead of the count; in kind 1 it tints
     * the icon and label with the accent color instead of the muted one.
     */
    public final boolean active;
    /**
     * An Integer count for kind 0, where null falls through to the loading check, and an
     * ImageVector icon for kind 1.
     */
    public final Object detail;
    /**
     * A MutableState holding a Boolean for kind 0, read only when active is false and the count is
     * null; a String label for kind 1.
     */
    public final Object label;

    /**
     * Kind 0 constructor; passing a null count makes the tile's footer depend on loadingState
     * instead.
     */
    public FocusBoxContent(SectionTile model, boolean prominent, boolean active, Integer count, MutableState loadingState) {
        kind = 0;
        this.model = model;
        this.prominent = prominent;
        this.active = active;
        detail = count;
        this.label = loadingState;
    }

    @Override
    public final Object invoke(Object o, Comparable comparable, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        Object label = this.label;
        Object detail = this.detail;
        Object model = this.model;
        boolean active = this.active;
        boolean prominent = this.prominent;
        ModifierCompanion companion = ModifierCompanion.instance;
        switch (kind) {
            case 0:
                {
                    // Kind 0 ignores the first argument; the second is the focused flag, which
                    // decides whether the border is drawn.
                    boolean focused = (Boolean) comparable;
                    UiComposer $composer = (UiComposer) o1;
                    int $changed = ((Number) o2).intValue();
                    // When bits 48 of $changed are clear the caller gave no status for focused, so
                    // the composer is asked and 32 (changed) or 16 (same) is OR-ed in. To skip,
                    // the result masked with 145 must equal 144: bits 16 and 128 set and bit 0
                    // clear. Example: $changed 128 with focused unchanged gives 144, so a skipping
                    // composer jumps to the group end; $changed 0 gives 16, and the tile is
                    // recomposed.
                    if ((((($changed & 48) == 0) ? $changed | ($composer.changed(focused) ? 32 : 16) : $changed) & 145) == 144
                            && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = SizeKt.c;
                        SectionTile tile = (SectionTile) model;
                        List gradientColors = tile.gradientColors;
                        // The gradient runs across the tile's own color list; the two long
                        // arguments are passed as given.
                        GradientBrush brush = new GradientBrush(gradientColors, 0L, 9187343241974906880L, 0);
                        float cornerRadius = 20;
                        // Fills the whole box and paints the gradient clipped to a 20-radius
                        // rounded shape; the border reuses the same radius, so both outlines
                        // match.
                        Modifier background = BackgroundKt.a(fillMaxSize, brush, ShapeFactory.roundedCorner(cornerRadius), 4);
                        Modifier border;
                        // A focused tile gets a border 3 wide in the light color; an unfocused
                        // tile chains the bare ModifierCompanion instance in its place.
                        if (focused) {
                            long borderColor = ColorValues.light;
                            ShapeRounded borderShape = ShapeFactory.roundedCorner(cornerRadius);
                            SolidBrush borderBrush = new SolidBrush(borderColor);
                            border = new BorderModifierNodeElement(3, borderBrush, borderShape);
                        } else {
                            border = companion;
                        }
                        // The border follows the background in the chain and precedes the padding,
                        // so the 16 of padding insets the content inside the bordered area.
                        Modifier bordered = background.then(border);
                        float spacing = 16;
                        Modifier padded = PaddingKt.f(bordered, spacing);
                        // The outer box uses top-start alignment; the column below requests center
                        // through the box scope.
                        LayoutPolicy boxPolicy = BoxFactory.measurePolicy(AlignmentKeys.topStart, false);
                        int boxKey = $composer.compoundKey;
                        CompositionLocalProvider boxLocals = $composer.currentCompositionLocalScope();
                        Modifier boxModifier = ModifierFactory.materialize($composer, padded);
                        NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
                        // The node is created on first composition (inserting) and reused
                        // afterwards; its measure policy, composition locals, key and modifier are
                        // then written through the setters.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeSetter.set(setMeasurePolicy, $composer, boxPolicy);
                        NodeUpdater setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
                        ComposeSetter.set(setCompositionLocals, $composer, boxLocals);
                        NodeUpdater setKey = ComposeNodeKeys.setKey;
                        // The compound key is written only when inserting or when it differs from
                        // the remembered value, so an unchanged key causes no node update.
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKey)) {
                            NodeRecomposer.updateKey(boxKey, $composer, boxKey, setKey);
                        }
                        NodeUpdater setModifier = ComposeNodeKeys.setModifier;
                        ComposeSetter.set(setModifier, $composer, boxModifier);
                        // Centers the column inside the box through the box scope's align
                        // modifier.
                        Modifier centered = BoxScopeInstance.INSTANCE.a(AlignmentKeys.center);
                        HorizontalAlignment centerHorizontally = AlignmentKeys.centerHorizontally;
                        // The column stacks the icon, title and footer from the top and centers
                        // each one horizontally; it reuses the box's node factory and setters.
                        ColumnPolicy columnPolicy = ColumnFactory.Column(ArrangementKeys.top, centerHorizontally, $composer, 48);
                        int columnKey = $composer.compoundKey;
                        CompositionLocalProvider columnLocals = $composer.currentCompositionLocalScope();
                        Modifier columnModifier = ModifierFactory.materialize($composer, centered);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeSetter.set(setMeasurePolicy, $composer, columnPolicy);
                        ComposeSetter.set(setCompositionLocals, $composer, columnLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKey)) {
                            NodeRecomposer.updateKey(columnKey, $composer, columnKey, setKey);
                        }
                        ComposeSetter.set(setModifier, $composer, columnModifier);
                        long contentColor = ColorValues.light;
                        // Icon size is 64 when prominent and 48 otherwise, tinted with the light
                        // content color.
                        Modifier iconSize = SizeKt.g(companion, prominent ? 64 : 48);
                        IconHolder.IconImpl(tile.icon, null, iconSize, contentColor, $composer, 3120, 0);
                        SpacerComposable.Spacer($composer, SizeKt.c(companion, 10));
                        String title = StringResources.stringResource(tile.titleRes, $composer);
                        TextStyle titleStyle;
                        // Each branch opens a replaceable group with its own key, so the composer
                        // keeps separate slot records for the two style lookups; the shared
                        // endGroup(false) below closes whichever group was opened.
                        if (prominent) {
                            $composer.startReplaceableGroup(1811442896);
                            titleStyle = ((TextTheme) $composer.consume(LocalTextStyle.instance)).titleStyle;
                        } else {
                            $composer.startReplaceableGroup(1811444209);
                            titleStyle = ((TextTheme) $composer.consume(LocalTextStyle.instance)).subtitleStyle;
                        }
                        $composer.endGroup(false);
                        TextComponent.Text(title, null, contentColor, 0L, null, FontWeights.bold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                                null, titleStyle, $composer, 196992, 0, 64986);
                        SpacerComposable.Spacer($composer, SizeKt.c(companion, 4));
                        // Footer priority: active shows a spinner; otherwise a non-null count
                        // shows formatted text; otherwise the loading state chooses between a
                        // spinner and a spacer. Each choice has its own group key.
                        if (active) {
                            $composer.startReplaceableGroup(1811452446);
                            // The indicator is sized from the same 16 used as the padding.
                            ProgressHolder.Indicator(2, 0, 438, 24, contentColor, 0L, $composer, SizeKt.g(companion, spacing));
                            $composer.endGroup(false);
                        } else {
                            Integer count = (Integer) detail;
                            if (count != null) {
                                $composer.startReplaceableGroup(1811456799);
                                // The count is formatted with the default-locale integer format
                                // before being inserted into the tile's count resource; for
                                // example, 12345 becomes 12,345 in an English locale.
                                Object[] args = {NumberFormat.getIntegerInstance().format(count)};
                                // The count text uses the content color at 85% alpha, so it is
                                // dimmer than the title.
                                TextComponent.Text(StringResources.stringResourceArgs(tile.countRes, args, $composer), null,
                                        ColorValues.withAlpha(contentColor, 0.85F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((TextTheme) $composer.consume(LocalTextStyle.instance)).countStyle, $composer, 384, 0, 65530);
                                $composer.endGroup(false);
                            } else {
                                List tabs = TabData.tabs;
                                // label is cast to MutableState and its value unboxed as Boolean,
                                // so a null value here throws.
                                if ((Boolean) ((MutableState) label).getValue()) {
                                    $composer.startReplaceableGroup(1811466750);
                                    ProgressHolder.Indicator(2, 0, 438, 24, contentColor, 0L, $composer, SizeKt.g(companion, spacing));
                                    $composer.endGroup(false);
                                } else {
                                    $composer.startReplaceableGroup(1811470564);
                                    // The spacer is built from the same 16 value the indicator
                                    // uses.
                                    SpacerComposable.Spacer($composer, SizeKt.c(companion, spacing));
                                    $composer.endGroup(false);
                                }
                            }
                        }
                        // The first endGroup(true) closes the column node and the second closes
                        // the box node; their count and order must match the two startReusableNode
                        // calls.
                        $composer.endGroup(true);
                        $composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    // Kind 1 receives the FocusBox scope as its first argument and uses it to
                    // center the column.
                    BoxWithScopeInstance $this$FocusBox = (BoxWithScopeInstance) o;
                    UiComposer $composer = (UiComposer) o1;
                    int $changed = ((Number) o2).intValue();
                    // Bits 6 report on the scope; if both are clear, the composer is asked and 4
                    // (changed) or 2 (same) is added. To skip, the value masked with 131 must
                    // equal 130: bits 2 and 128 set and bit 0 clear. Example: $changed 128 with an
                    // unchanged scope gives 130.
                    if ((((($changed & 6) == 0) ? $changed | ($composer.changed($this$FocusBox) ? 4 : 2) : $changed) & 131) == 130
                            && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        Modifier align = $this$FocusBox.align(AlignmentKeys.center);
                        float gap = 4;
                        // Pads the centered column by 4 and 8; the 4 is reused below as the gap
                        // between the icon and the label.
                        Modifier paddingSymmetric = PaddingKt.g(align, gap, 8);
                        HorizontalAlignment centerHorizontally = AlignmentKeys.centerHorizontally;
                        ColumnPolicy measurePolicyColumn = ColumnFactory.Column(ArrangementKeys.top, centerHorizontally, $composer, 48);
                        int compositeKeyHash$iv = $composer.compoundKey;
                        CompositionLocalProvider currentCompositionLocalMap$iv = $composer.currentCompositionLocalScope();
                        Modifier materialized$iv = ModifierFactory.materialize($composer, paddingSymmetric);
                        NodeFactory constructor$iv = ComposeNodeKeys.nodeFactory;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor$iv);
                        } else {
                            $composer.useNode();
                        }
                        ComposeSetter.set(ComposeNodeKeys.setMeasurePolicy, $composer, measurePolicyColumn);
                        ComposeSetter.set(ComposeNodeKeys.setCompositionLocals, $composer, currentCompositionLocalMap$iv);
                        NodeUpdater function = ComposeNodeKeys.setKey;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv)) {
                            NodeRecomposer.updateKey(compositeKeyHash$iv, $composer, compositeKeyHash$iv, function);
                        }
                        ComposeSetter.set(ComposeNodeKeys.setModifier, $composer, materialized$iv);
                        ThemeColors colors = (ThemeColors) model;
                        // A prominent box shows a 22-unit progress indicator instead of the icon;
                        // otherwise a 24-unit icon is drawn, tinted accent when active and muted
                        // when not.
                        if (prominent) {
                            $composer.startReplaceableGroup(-98562527);
                            ProgressHolder.Indicator(2, 0, 390, 26, 0L, 0L, $composer, SizeKt.g(companion, 22));
                            $composer.endGroup(false);
                        } else {
                            $composer.startReplaceableGroup(-98456879);
                            long resolveColor = active ? colors.accent : colors.muted;
                            Modifier size = SizeKt.g(companion, 24);
                            IconHolder.IconImpl((ImageVector) detail, null, size, resolveColor, $composer, 432, 0);
                            $composer.endGroup(false);
                        }
                        SpacerComposable.Spacer($composer, SizeKt.c(companion, gap));
                        TextStyle labelStyle = ((TextTheme) $composer.consume(LocalTextStyle.instance)).labelStyle;
                        // The label follows the same accent-or-muted rule as the icon, so both
                        // change color together.
                        long resolveColor2 = active ? colors.accent : colors.muted;
                        TextComponent.Text((String) label, null, resolveColor2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                labelStyle, $composer, 0, 3120, 55290);
                        // Closes the single column node opened above.
                        $composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor; it stores the icon in detail and the text in label for invoke to cast
     * back.
     */
    public FocusBoxContent(boolean prominent, boolean active, ThemeColors model, ImageVector icon, String label) {
        kind = 1;
        this.prominent = prominent;
        this.active = active;
        this.model = model;
        detail = icon;
        this.label = label;
    }
}
