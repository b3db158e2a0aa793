/*
 * Draws the inside of a focusable box in one of three layouts, chosen by the mode field. Mode 0
 * shows a channel card with an image, a title and an optional rating badge. Mode 1 shows a source
 * picker row with an icon, a label and the current source name. Any other mode shows an episode
 * row with a thumbnail, a header and optional description and details lines. Each branch casts the
 * shared data field to the type it expects and uses the focus flag only for text colour. Each
 * branch opens layout nodes on the composer and closes them in reverse order.
 */
package app.timer;

import styling.TextStyleSpan;

import material.ColorScheme;
import material.IconComponent;
import material.LocalTextStyle;
import material.TextComponent;
import material.TextTheme;

import runtime.ComposeSetter;
import runtime.Composer;
import runtime.CompositionLocalProvider;
import runtime.LocalKey;
import runtime.MutableState;

import graphics.Colors;
import graphics.NodeRecomposer;

import functions.ContentFunction2;

import intrinsics.Intrinsics;

import resources.StringResources;

import app.iptv.Channel;
import app.iptv.Episode;
import app.iptv.Source;

import app.ui.ComposeHelpers;

import core.Unit;

import draw.DrawHelpers;

import font.FontWeights;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import vector.MediaItem;

import regex.FloatPattern;
import regex.FloatPatterns;

import scale.ScaleModes;

import app.screens.SettingsScreens;

import shape.CornerShapes;

import layout.ArrangementKeys;
import layout.ColumnFactory;
import layout.ColumnPolicy;
import layout.FocusBoxScope;
import layout.LayoutPolicy;
import layout.RowScopeFactory;
import layout.SpacerComposable;

import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;

import ui.AlignmentKeys;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class PlaceDetailContent implements ContentFunction2 {
    /**
     * The two-argument constructor sets this to 1. Any value other than 0 and 1 falls to the
     * episode branch.
     */
    public final int mode;
    public final ColorScheme colors;
    /**
     * Holds a Channel for mode 0, a MutableState holding a Source for mode 1, and an Episode for
     * any other mode. Each branch casts it without a check, so a wrong pairing with mode throws
     * ClassCastException.
     */
    public final Object data;

    @Override
    public final Object invoke(Object $receiver, Comparable isFocused, Object composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        ColorScheme colors = this.colors;
        Object data = this.data;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.mode) {
            // Channel card: a column holding the image and the name, followed by a rating badge
            // that sits outside that column.
            case 0:
                FocusBoxScope $this$FocusBox = (FocusBoxScope) $receiver;
                boolean isFocused2 = ((Boolean) isFocused).booleanValue();
                Composer composer2 = (Composer) composer;
                int $dirty = ((Number) $changed).intValue();
                // The FocusBox receiver is required non-null here, because the rating badge below
                // is placed through it.
                Intrinsics.checkParameterNotNull($this$FocusBox, "$this$FocusBox");
                // As in the other branches, each unset pair of change bits is filled by asking the
                // composer: 4 or 2 for the receiver, and 32 or 16 for the focus flag.
                if (($dirty & 6) == 0) {
                    $dirty |= composer2.changed($this$FocusBox) ? 4 : 2;
                }
                if (($dirty & 48) == 0) {
                    $dirty |= composer2.changedFlag(isFocused2) ? 32 : 16;
                }
                int $dirty2 = $dirty & 147;
                // The body is skipped only when both arguments are marked unchanged and the
                // composer allows skipping.
                if ($dirty2 == 146 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ColumnPolicy density$iv$iv = ColumnFactory.columnPolicy(ArrangementKeys.COLUMN_ARRANGEMENT, AlignmentKeys.START, composer2, 0);
                    int i$iv = composer2.compoundKeyHash;
                    CompositionLocalProvider p1$iv = composer2.currentLocals();
                    Modifier modifier = ModifierFactory.materialize(composer2, companion);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                    // On first composition a fresh node is created, and on later runs the existing
                    // node is reused. Every startReusableNode here is matched by one end(true).
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(ComposeNodeKeys.SET_POLICY, composer2, density$iv$iv);
                    ComposeSetter.set(ComposeNodeKeys.SET_LOCALS, composer2, p1$iv);
                    NodeUpdater keyHashSetter = ComposeNodeKeys.SET_KEY_HASH;
                    boolean $this$update$iv$iv = composer2.inserting;
                    // The key hash is written on insert, or when the remembered value no longer
                    // equals the current hash, so an unchanged node is not updated again.
                    if ($this$update$iv$iv || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i$iv))) {
                        NodeRecomposer.applyKeyHash(i$iv, composer2, i$iv, keyHashSetter);
                    }
                    ComposeSetter.set(ComposeNodeKeys.SET_MODIFIER, composer2, modifier);
                    Channel channel = (Channel) data;
                    // The channel's image URL and name go to the helper. The name also serves as
                    // the text argument, so the image has a label.
                    ComposeHelpers.FormattedText(channel.imageUrl, androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), 0.6666667f), ScaleModes.IMAGE_SCALE, channel.name, composer2, 432, 0);
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.g(companion, 8, 6);
                    TextStyleSpan textStyleSpanG = ((TextTheme) composer2.consume(LocalTextStyle.KEY)).titleStyle;
                    // Focus only recolours the title: accent when focused, normal content colour
                    // otherwise.
                    long textColor = isFocused2 ? colors.accent : colors.content;
                    TextComponent.Text(channel.name, modifier2, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 2, null, textStyleSpanG, composer2, 48, 27696, 38904);
                    // Closes the column node before the badge is emitted. This is why the badge
                    // belongs to the FocusBox scope and can be pinned with align(CORNER) instead
                    // of stacking under the title.
                    composer2.end(true);
                    // Only a rating that parses to a positive number is shown.
                    String rating = channel.rating;
                    Double ratingValue = null;
                    // A null rating skips parsing entirely. A string is parsed only after it fully
                    // matches the number pattern, and a NumberFormatException from parseDouble is
                    // swallowed, leaving the value null.
                    if (rating != null) {
                        try {
                            FloatPattern floatPattern = FloatPatterns.NUMBER;
                            floatPattern.getClass();
                            if (floatPattern.pattern.matcher(rating).matches()) {
                                ratingValue = Double.valueOf(Double.parseDouble(rating));
                            }
                        } catch (NumberFormatException unused) {
                        }
                        // Zero, negatives and NaN all fail the greater-than-zero test and are
                        // dropped. "0" or "-2" therefore show no badge, the same as a missing
                        // rating.
                        if (ratingValue != null && !(ratingValue.doubleValue() > 0.0d)) {
                            ratingValue = null;
                        }
                    }
                    if (ratingValue != null) {
                        // Locale.US fixes the decimal point regardless of device locale. For
                        // example, the rating "8" parses to 8.0 and becomes "★ 8.0".
                        String text = "★ " + String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{ratingValue}, 1));
                        // The badge is aligned to the box corner, padded, and drawn on a
                        // translucent rounded background, with accent-coloured small text.
                        Modifier modifier3 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f($this$FocusBox.align(AlignmentKeys.CORNER), 6), Colors.withAlpha(Colors.BASE_COLOR, 0.7f), CornerShapes.rounded(6)), 6, 2);
                        TextStyleSpan textStyleSpanG2 = ((TextTheme) composer2.consume(LocalTextStyle.KEY)).smallStyle;
                        TextComponent.Text(text, modifier3, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpanG2, composer2, 0, 0, 65528);
                    }
                }
                return unit;
            // Source picker row. Here data is a MutableState, and its value is read on every run,
            // so the shown name follows whatever the state holds at that moment.
            case 1:
                FocusBoxScope $this$FocusBox2 = (FocusBoxScope) $receiver;
                ((Boolean) isFocused).booleanValue();
                Composer composer3 = (Composer) composer;
                int $dirty3 = ((Number) $changed).intValue();
                Intrinsics.checkParameterNotNull($this$FocusBox2, "$this$FocusBox");
                // No per-argument change check is done here. The body is skipped only when bit 128
                // is set, bit 1 is clear, and the composer permits skipping.
                if (($dirty3 & 129) == 128 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier modifier4 = androidx.compose.foundation.layout.a_2.g(companion, 14, 9);
                    // The outer row node holds the icon, a spacer and an inner column. Its node is
                    // closed by the second of the two final end(true) calls.
                    LayoutPolicy density$iv$iv2 = RowScopeFactory.rowPolicy(ArrangementKeys.ROW_ARRANGEMENT, AlignmentKeys.CENTER_VERTICALLY, composer3, 48);
                    int i$iv2 = composer3.compoundKeyHash;
                    CompositionLocalProvider p1$iv2 = composer3.currentLocals();
                    Modifier modifier5 = ModifierFactory.materialize(composer3, modifier4);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeKeys.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetter.set(ComposeNodeKeys.SET_POLICY, composer3, density$iv$iv2);
                    ComposeSetter.set(ComposeNodeKeys.SET_LOCALS, composer3, p1$iv2);
                    NodeUpdater keyHashSetter2 = ComposeNodeKeys.SET_KEY_HASH;
                    boolean $this$update$iv$iv2 = composer3.inserting;
                    if ($this$update$iv$iv2 || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i$iv2))) {
                        NodeRecomposer.applyKeyHash(i$iv2, composer3, i$iv2, keyHashSetter2);
                    }
                    ComposeSetter.set(ComposeNodeKeys.SET_MODIFIER, composer3, modifier5);
                    MediaItem icon = DrawHelpers.sourceIcon();
                    long backgroundColor5 = colors.accent;
                    // The source icon is tinted with the accent colour and given no content
                    // description.
                    IconComponent.Icon(icon, null, androidx.compose.foundation.layout.d_2.g(companion, 20), backgroundColor5, composer3, 432, 0);
                    SpacerComposable.Spacer(composer3, androidx.compose.foundation.layout.d_2.j(companion, 10));
                    Modifier columnWidth = androidx.compose.foundation.layout.d_2.k(280);
                    ColumnPolicy density$iv$iv3 = ColumnFactory.columnPolicy(ArrangementKeys.COLUMN_ARRANGEMENT, AlignmentKeys.START, composer3, 0);
                    int i$iv3 = composer3.compoundKeyHash;
                    CompositionLocalProvider p1$iv3 = composer3.currentLocals();
                    Modifier modifier6 = ModifierFactory.materialize(composer3, columnWidth);
                    // The inner column reuses the row's node factory and key-hash setter, and
                    // nests inside the row because the row is not yet closed.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetter.set(ComposeNodeKeys.SET_POLICY, composer3, density$iv$iv3);
                    ComposeSetter.set(ComposeNodeKeys.SET_LOCALS, composer3, p1$iv3);
                    boolean $this$update$iv$iv3 = composer3.inserting;
                    if ($this$update$iv$iv3 || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i$iv3))) {
                        NodeRecomposer.applyKeyHash(i$iv3, composer3, i$iv3, keyHashSetter2);
                    }
                    ComposeSetter.set(ComposeNodeKeys.SET_MODIFIER, composer3, modifier6);
                    String title = StringResources.stringResource(R.string.select_source, composer3);
                    LocalKey textStyleKey = LocalTextStyle.KEY;
                    TextStyleSpan textStyleSpanG3 = ((TextTheme) composer3.consume(textStyleKey)).smallStyle;
                    TextComponent.Text(title, null, colors.mutedContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpanG3, composer3, 0, 0, 65530);
                    List sourceList = SettingsScreens.sections;
                    // When no source is set, the name stays null and the fallback text below is
                    // used.
                    Source source = (Source) ((MutableState) data).getValue();
                    String name = null;
                    if (source != null) {
                        name = source.name;
                    }
                    // The conditional stringResource call sits in its own replace group. This
                    // keeps the composer's slots consistent whether or not a source is present.
                    composer3.startReplaceGroup(1811360222);
                    String currentName = name;
                    if (currentName == null) {
                        String name2 = StringResources.stringResource(R.string.content_select_source, composer3);
                        currentName = name2;
                    }
                    composer3.end(false);
                    TextStyleSpan textStyleSpanG4 = ((TextTheme) composer3.consume(textStyleKey)).bodyStyle;
                    // The chosen name is drawn with emphasis weight in the body style.
                    TextComponent.Text(currentName, null, 0L, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleSpanG4, composer3, 196608, 3120, 55262);
                    // The first end(true) closes the inner column and the second closes the outer
                    // row, in reverse order of opening.
                    composer3.end(true);
                    composer3.end(true);
                }
                return unit;
            // Episode row: a thumbnail, then a column with a header and optional description and
            // details lines.
            default:
                FocusBoxScope $this$FocusBox3 = (FocusBoxScope) $receiver;
                boolean isFocused3 = ((Boolean) isFocused).booleanValue();
                Composer composer4 = (Composer) composer;
                int $dirty4 = ((Number) $changed).intValue();
                Intrinsics.checkParameterNotNull($this$FocusBox3, "$this$FocusBox");
                // Only the focus flag is checked. Because mask 145 includes bit 16, the body is
                // skipped only when focus is marked unchanged and bit 128 is set.
                if (($dirty4 & 48) == 0) {
                    $dirty4 |= composer4.changedFlag(isFocused3) ? 32 : 16;
                }
                if (($dirty4 & 145) == 144 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier modifier7 = androidx.compose.foundation.layout.a_2.f(companion, 10);
                    LayoutPolicy density$iv$iv4 = RowScopeFactory.rowPolicy(ArrangementKeys.ROW_ARRANGEMENT, AlignmentKeys.TOP, composer4, 0);
                    int i$iv4 = composer4.compoundKeyHash;
                    CompositionLocalProvider p1$iv4 = composer4.currentLocals();
                    Modifier modifier8 = ModifierFactory.materialize(composer4, modifier7);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeKeys.CONSTRUCTOR;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeSetter.set(ComposeNodeKeys.SET_POLICY, composer4, density$iv$iv4);
                    ComposeSetter.set(ComposeNodeKeys.SET_LOCALS, composer4, p1$iv4);
                    NodeUpdater keyHashSetter3 = ComposeNodeKeys.SET_KEY_HASH;
                    boolean $this$update$iv$iv4 = composer4.inserting;
                    if ($this$update$iv$iv4 || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i$iv4))) {
                        NodeRecomposer.applyKeyHash(i$iv4, composer4, i$iv4, keyHashSetter3);
                    }
                    ComposeSetter.set(ComposeNodeKeys.SET_MODIFIER, composer4, modifier8);
                    Episode episode = (Episode) data;
                    String str = episode.imageUrl;
                    // The thumbnail is clipped to rounded corners. The episode number, as text, is
                    // passed to the helper alongside the image URL.
                    Modifier imageModifier = DrawHelpers.clip(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.j(companion, 150), 1.7777778f), CornerShapes.rounded(8));
                    int i$iv5 = episode.number;
                    ComposeHelpers.FormattedText(str, imageModifier, ScaleModes.IMAGE_SCALE, String.valueOf(i$iv5), composer4, 384, 0);
                    SpacerComposable.Spacer(composer4, androidx.compose.foundation.layout.d_2.j(companion, 14));
                    // A second node, the text column, opens inside the row and reuses the row's
                    // factory and key-hash setter.
                    Modifier columnModifier = NodeRecomposer.textColumnModifier();
                    ColumnPolicy density$iv$iv5 = ColumnFactory.columnPolicy(ArrangementKeys.COLUMN_ARRANGEMENT, AlignmentKeys.START, composer4, 0);
                    int i$iv6 = composer4.compoundKeyHash;
                    CompositionLocalProvider p1$iv5 = composer4.currentLocals();
                    Modifier modifier9 = ModifierFactory.materialize(composer4, columnModifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeSetter.set(ComposeNodeKeys.SET_POLICY, composer4, density$iv$iv5);
                    ComposeSetter.set(ComposeNodeKeys.SET_LOCALS, composer4, p1$iv5);
                    boolean $this$update$iv$iv5 = composer4.inserting;
                    if ($this$update$iv$iv5 || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i$iv6))) {
                        NodeRecomposer.applyKeyHash(i$iv6, composer4, i$iv6, keyHashSetter3);
                    }
                    ComposeSetter.set(ComposeNodeKeys.SET_MODIFIER, composer4, modifier9);
                    // The header joins the formatted episode label and the title. For episode 3
                    // titled "Pilot", it is the resource formatted with 3, then "  ·  Pilot".
                    String header = StringResources.formattedStringResource(R.string.episode_format, new Object[]{Integer.valueOf(i$iv5)}, composer4) + "  ·  " + episode.title;
                    LocalKey textStyleKey2 = LocalTextStyle.KEY;
                    TextStyleSpan textStyleSpanG5 = ((TextTheme) composer4.consume(textStyleKey2)).bodyStyle;
                    // Despite its name, this value is the header text colour: accent when focused,
                    // content colour otherwise.
                    long backgroundColor = isFocused3 ? colors.accent : colors.content;
                    TextComponent.Text(header, null, backgroundColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleSpanG5, composer4, 0, 3120, 55290);
                    // The description and details lines each sit in their own replace group,
                    // opened and closed even when the field is null, so the group structure stays
                    // balanced when a field appears or disappears.
                    composer4.startReplaceGroup(-787128843);
                    String str2 = episode.description;
                    if (str2 != null) {
                        SpacerComposable.Spacer(composer4, androidx.compose.foundation.layout.d_2.c(companion, 4));
                        TextStyleSpan textStyleSpanG6 = ((TextTheme) composer4.consume(textStyleKey2)).titleStyle;
                        TextComponent.Text(str2, null, colors.mutedContent, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyleSpanG6, composer4, 0, 3120, 55290);
                    }
                    composer4.end(false);
                    composer4.startReplaceGroup(-787120666);
                    String str3 = episode.details;
                    if (str3 != null) {
                        SpacerComposable.Spacer(composer4, androidx.compose.foundation.layout.d_2.c(companion, 4));
                        TextStyleSpan textStyleSpanG7 = ((TextTheme) composer4.consume(textStyleKey2)).smallStyle;
                        TextComponent.Text(str3, null, colors.mutedContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpanG7, composer4, 0, 0, 65530);
                    }
                    composer4.end(false);
                    // Closes the text column first, then the outer row.
                    composer4.end(true);
                    composer4.end(true);
                }
                return unit;
        }
    }

    /**
     * Creates the mode-1 source picker, whose data is the state holding the selected Source.
     */
    public PlaceDetailContent(ColorScheme colorScheme, MutableState mutableState) {
        this.mode = 1;
        this.colors = colorScheme;
        this.data = mutableState;
    }

    /**
     * The caller chooses the mode and must pass data of the matching type: a Channel for 0, or an
     * Episode for any value other than 0 and 1.
     */
    public PlaceDetailContent(Object obj, ColorScheme colorScheme, int i) {
        this.mode = i;
        this.data = obj;
        this.colors = colorScheme;
    }
}
