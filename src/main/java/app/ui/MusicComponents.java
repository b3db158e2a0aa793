/*
 * Provides the app's reusable composable UI pieces (buttons, chips, menu rows, badges, poster and
 * wide cards, a clock, channel logos and a progress bar) along with helpers for name-based
 * gradients, initials and screen padding. Six of the components (ActionButton, ChipButton,
 * MenuRow, the clickable TagChip, PosterCard and WideCard) draw through ClickableSurface, which
 * owns the remembered focus state, focus colours, border and scale, semantics and click handling,
 * and passes the current focus flag into their content. The composables share one protocol with
 * UiComposer: beginRestart, per-argument change bits folded into a dirty mask, a skip when every
 * argument reports unchanged, otherwise node emission, then endRestart with a block that can rerun
 * the call. NetworkImage and ChannelLogo share gradientFor and one process-wide image loader. The
 * functions at the end only convert public Compose types and pass the same flags on to these
 * components.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

import com.obretro.app.MasterApp;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import clipping.Clipping;
import coil.Coil;
import coil.compose.LocalImageLoaderKt;
import composehelpers.ComposeHelpers;
import composelambda.ComposableBlock;
import composelambda.ComposableBlocks;
import composeruntime.LocalKey;
import composeruntime.LocalMap;
import composeruntime.MarkerValue;
import composeruntime.Markers;
import composeruntime.RestartScope;
import composeruntime.RuntimeOps;
import composeruntime.StateHolder;
import composeruntime.UiComposer;
import composeui.Alignments;
import composeui.BoxAlign;
import composeui.EmptyModifier;
import composeui.HorizontalAlign;
import composeui.Modifiers;
import composeui.UiModifier;
import composeui.VerticalAlign;
import dimension.DpMath;
import extras.Borders;
import focushandling.FocusHandler;
import focusing.FocusHandle;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import functions.Callback3;
import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.SurfaceShape;
import imagecompose.AsyncImages;
import imagecompose.ImageDefaults;
import imagecompose.ImageModel;
import imagecompose.ModelEquality;
import imagecompose.SemanticsLambda;
import imagecompose.SizeDefaults;
import imagecompose.StateContent;
import imagecompose.Transforms;
import imageloading.Loader;
import imageloading.LoaderFactory;
import imageloading.LoaderSingleton;
import imagerequest.LoadRequest;
import imagerequest.RequestBuilder;
import imagesize.SizeSpec;
import imagetransition.FadeFactory;
import interaction.InteractionState;
import keyhandling.KeyHandler;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlincollections.Iterables;
import kotlincore.GradientPair;
import kotlincore.LazyValue;
import kotlincore.UnitValue;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.Padding;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.RowScopeImpl;
import layouts.Spacers;
import layouts.Spacing;
import loaderbuilder.LoaderBuilder;
import material.IconView;
import material.TextLabel;
import measure.BoxPolicy;
import measure.Scaling;
import measure.Scalings;
import app.media.PlaylistItem;
import pointer.PointerEvent;
import pointer.PointerInputs;
import semantics.Semantics;
import shapes.Corners;
import shapes.RoundedShape;
import textalign.TextAlignment;
import textstyles.TextSpec;
import uinodes.NodeFactory;
import uinodes.NodeSetter;
import uinodes.NodeSetters;
import vectors.VectorIcon;

/**
 * Has only static members, and being abstract it cannot be instantiated by itself.
 */
public abstract class MusicComponents {
    /**
     * Eight start/end colour pairs built once in the static initializer; gradientFor indexes this
     * list by name hash, so its size is the modulus and reordering or resizing it changes the
     * colours every name gets.
     */
    public static final List avatarGradients;

    static {
        // Each pair is a start colour and an end colour, each converted with ColorKt.Color and
        // wrapped in ColorValue; GradientPair keeps them in that order, and gradientFor reads them
        // back as first and second.
        long start1 = ColorKt.Color(4281015147L);
        ColorValue startValue1 = new ColorValue(start1);
        long end1 = ColorKt.Color(4294074204L);
        ColorValue endValue1 = new ColorValue(end1);
        GradientPair pair1 = new GradientPair(startValue1, endValue1);
        long start2 = ColorKt.Color(4279122780L);
        ColorValue startValue2 = new ColorValue(start2);
        long end2 = ColorKt.Color(4282244351L);
        ColorValue endValue2 = new ColorValue(end2);
        GradientPair pair2 = new GradientPair(startValue2, endValue2);
        long start3 = ColorKt.Color(4283046494L);
        ColorValue startValue3 = new ColorValue(start3);
        long end3 = ColorKt.Color(4294938539L);
        ColorValue endValue3 = new ColorValue(end3);
        GradientPair pair3 = new GradientPair(startValue3, endValue3);
        long start4 = ColorKt.Color(4279448635L);
        ColorValue startValue4 = new ColorValue(start4);
        long end4 = ColorKt.Color(4294948611L);
        ColorValue endValue4 = new ColorValue(end4);
        GradientPair pair4 = new GradientPair(startValue4, endValue4);
        long start5 = ColorKt.Color(4280954731L);
        ColorValue startValue5 = new ColorValue(start5);
        long end5 = ColorKt.Color(4288449023L);
        ColorValue endValue5 = new ColorValue(end5);
        GradientPair pair5 = new GradientPair(startValue5, endValue5);
        long start6 = ColorKt.Color(4284161566L);
        ColorValue startValue6 = new ColorValue(start6);
        long end6 = ColorKt.Color(4294947722L);
        ColorValue endValue6 = new ColorValue(end6);
        GradientPair pair6 = new GradientPair(startValue6, endValue6);
        long start7 = ColorKt.Color(4279383332L);
        ColorValue startValue7 = new ColorValue(start7);
        long end7 = ColorKt.Color(4286505121L);
        ColorValue endValue7 = new ColorValue(end7);
        GradientPair pair7 = new GradientPair(startValue7, endValue7);
        long start8 = ColorKt.Color(4281542170L);
        ColorValue startValue8 = new ColorValue(start8);
        long end8 = ColorKt.Color(4294099278L);
        ColorValue endValue8 = new ColorValue(end8);
        // listOf fixes the order pair1 to pair8, and gradientFor depends on that order staying the
        // same between runs so that a name keeps its colours.
        avatarGradients = CollectionsKt.listOf(new GradientPair[]{pair1, pair2, pair3, pair4, pair5, pair6, pair7,
                new GradientPair(startValue8, endValue8)});
        Spacing startSpacing = Arrangements.start;
        float cornerRadius = Dimens.cornerRadius;
        float cornerRadiusAgain = Dimens.cornerRadius;
    }

    /**
     * Change tracking: bits 1-3 of changed belong to text, and each later argument takes the next
     * three bits (icon 4-6, selected 7-9, modifier 10-12, focusHandle 13-15, onClick 16-18). A
     * zero slot means the caller left the decision open, so the composer is asked and 2 (same) or
     * 4 (different), shifted into the slot, is ORed into dirty. Bit 1<<n of defaults marks
     * argument n as omitted, counting text as 0.
     */
    public static final void ActionButton(String text, VectorIcon icon, boolean selected, UiModifier modifier,
            FocusHandle focusHandle, Callback0 onClick, UiComposer composer, int changed, int defaults) {
        // Only text and onClick are checked for null; icon and focusHandle can be null, and null
        // is also their default.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.beginRestart(576234893);
        int dirty;
        if ((changed & 6) == 0) {
            // Example: when the caller passes 0, an unchanged text adds 2 and a changed one adds
            // 4, and the rest of changed is kept as it is.
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        VectorIcon iconValue;
        if (iconDefault != 0) {
            // An omitted argument gets both bits of its slot (0x30 here), so it never counts as
            // changed and never blocks skipping; its actual default value is only applied after
            // the skip test.
            dirty |= 0x30;
            iconValue = icon;
        } else if ((changed & 0x30) == 0) {
            iconValue = icon;
            dirty |= composer.changed(icon) ? 32 : 16;
        } else {
            iconValue = icon;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        UiModifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int focusDefault = defaults & 0x10;
        FocusHandle focusValue;
        if (focusDefault != 0) {
            dirty |= 0x6000;
            focusValue = focusHandle;
        } else if ((changed & 0x6000) == 0) {
            focusValue = focusHandle;
            dirty |= composer.changed(focusHandle) ? 16384 : 8192;
        } else {
            focusValue = focusHandle;
        }
        if ((0x30000 & changed) == 0) {
            // changedInstance compares the callback instance, so a caller that creates a new
            // lambda on each composition prevents skipping even when the new lambda behaves the
            // same.
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // Skips only when bit 0 is clear and every slot has its lower bit set, meaning same (2) or
        // static/defaulted (6). Example: with all six unchanged, 2|16|128|1024|8192|65536 = 74898
        // passes through the 0x12493 mask intact. A changed text contributes 4 instead of 2,
        // clears bit 1, and forces recomposition.
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            // Defaults are resolved only after the skip test: no icon, not selected, EmptyModifier
            // and no focus handle.
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (modifierDefault != 0) {
                modifierValue = EmptyModifier.INSTANCE;
            }
            if (focusDefault != 0) {
                focusValue = null;
            }
            // Resting colour is Palette.accent when selected and Palette.surfaceFocused otherwise.
            // dirty >> 15 & 0xe moves onClick's slot from bits 16-18 into ClickableSurface's first
            // slot (an unchanged 65536 becomes 2). 0x1b0000 marks the constant border and scale
            // slots as static. dirty << 9 & 0x1c00000 moves focusHandle from bits 13-15 to 22-24.
            // 48 marks the remembered content static. Defaults 1796 (0x400|0x200|0x100|0x4) leave
            // long-click, description, onFocused and shape to ClickableSurface, so the null shape
            // becomes its default rounded shape.
            ClickableSurface(onClick, androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.foundation.layout.a_2.g(modifierValue, Dimens.medium), 64, 0.0F, 2), null,
                    selected ? Palette.accent : Palette.surfaceFocused, Palette.accent, ColorValue.contrast, 1.04F,
                    focusValue, null, null, null,
                    ComposableBlocks.remember(-1270157500, new ChipContent(selected, (k0.e_2) iconValue, text, 0),
                            composer),
                    composer, dirty >> 15 & 0xe | 0x1b0000 | dirty << 9 & 0x1c00000, 48, 1796);
        }
        // When endRestart yields a scope, its block keeps the arguments together with the raw
        // changed and defaults values, so the runtime can call this function again by itself with
        // the same inputs.
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new SettingsItem(text, (k0.e_2) iconValue, selected, (X.o_2) modifierValue, (c0.o_2) focusValue,
                    (F3.a_2) onClick, changed, defaults);
        }
    }

    /**
     * Slots run from bit 1 upward, three bits each: text, enabled, modifier, selected, tileTask,
     * onMenuClick, onClick. Defaults bits 8 and 0x10 cover selected and tileTask.
     */
    public static final void ChipButton(String text, boolean enabled, UiModifier modifier, boolean selected,
            FocusHandle tileTask, Callback0 onMenuClick, Callback0 onClick, UiComposer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.beginRestart(-556936101);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        // modifier's slot is set to 0x180 without asking the composer, so it never takes part in
        // the change test.
        int dirtyWithModifier = dirty | 0x180;
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            // When selected is omitted, 0xd80 sets the modifier slot and selected's slot together,
            // so neither is compared.
            dirtyWithModifier = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyWithModifier |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        int focusDefault = defaults & 0x10;
        FocusHandle focusValue;
        if (focusDefault != 0) {
            dirtyWithModifier |= 0x6000;
            focusValue = tileTask;
        } else if ((changed & 0x6000) == 0) {
            focusValue = tileTask;
            dirtyWithModifier |= composer.changed(tileTask) ? 16384 : 8192;
        } else {
            focusValue = tileTask;
        }
        // 0x30000 marks the onMenuClick slot static, so it is not compared either.
        int dirtyAll = dirtyWithModifier | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        Callback0 menuClickValue;
        UiModifier modifierValue;
        // The 0x92493 mask covers bit 0 and the lower bit of all seven slots; 599186 is 0x92492,
        // the same pattern with bit 0 clear.
        if ((0x92493 & dirtyAll) == 599186 && composer.isSkipping()) {
            composer.skipToEnd();
            menuClickValue = onMenuClick;
            modifierValue = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (selectedDefault != 0) {
                selected = false;
            }
            if (focusDefault != 0) {
                focusValue = null;
            }
            UiModifier chipModifier = androidx.compose.foundation.layout.a_2.g(base, 28);
            // Corner radius 14 sets the chip shape passed to ClickableSurface.
            RoundedShape shape = Corners.rounded(14);
            // Colours depend on enabled. Enabled chips rest and focus in Palette.accent with a
            // ColorValue.contrast border. Other chips rest in Palette.surface, focus in
            // Palette.surfaceFocused, and get an accent border.
            long color = enabled ? Palette.accent : Palette.surface;
            long focusedColor = enabled ? Palette.accent : Palette.surfaceFocused;
            long borderColor = enabled ? ColorValue.contrast : Palette.accent;
            ComposableBlock content = ComposableBlocks.remember(274628292,
                    new CaptionContent(text, enabled, selected), composer);
            // 0xe & dirtyAll >> 18 moves onClick from bits 19-21 into ClickableSurface's first
            // slot, and shifted moves tileTask from 13-15 to 22-24 and the static onMenuClick slot
            // into onFocused's slot. Defaults 1600 (0x400|0x200|0x40) mark long-click, description
            // and focusedScale as omitted, so ClickableSurface ignores the 0.0F passed here and
            // uses its 1.03 scale.
            int shifted = dirtyAll << 9;
            ClickableSurface(onClick, chipModifier, shape, color, focusedColor, borderColor, 0.0F, focusValue, null,
                    null, null, content, composer, 0xe & dirtyAll >> 18 | 0x1c00000 & shifted | shifted & 0xe000000,
                    48, 1600);
            menuClickValue = null;
            modifierValue = base;
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ChipButtonRestart(text, enabled, modifierValue, selected, focusValue, menuClickValue,
                    onClick, changed, defaults);
        }
    }

    /**
     * The only argument is changed, so changed == 0 while the composer is skipping leaves nothing
     * to compare and the clock is skipped.
     */
    public static final void ClockDisplay(int changed, UiComposer composer) {
        composer.beginRestart(730299863);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            composer.beginReplace(1494664790);
            // rememberedValue returns Markers.empty only the first time this position is composed.
            // The state is created then from the current wall-clock millis and stored, and later
            // recompositions reuse the same holder.
            Object rememberedTime = composer.rememberedValue();
            Object empty = Markers.empty;
            if (rememberedTime == empty) {
                rememberedTime = RuntimeOps.mutableState(System.currentTimeMillis(), MarkerValue.structural);
                composer.updateRemembered(rememberedTime);
            }
            StateHolder now = (StateHolder) rememberedTime;
            composer.endGroup(false);
            UnitValue unit = UnitValue.INSTANCE;
            composer.beginReplace(1494667395);
            Object rememberedTicker = composer.rememberedValue();
            if (rememberedTicker == empty) {
                // ClockTicker is given the same now holder and is remembered once, so the effect
                // always receives the same instance.
                rememberedTicker = new ClockTicker(now, null);
                composer.updateRemembered(rememberedTicker);
            }
            Callback2 ticker = (Callback2) rememberedTicker;
            composer.endGroup(false);
            // The key is UnitValue.INSTANCE, a single constant, so it never differs between
            // recompositions and does not cause the effect to be relaunched.
            RuntimeOps.launchedEffect(ticker, composer, unit);
            HorizontalAlign alignment = Alignments.clockColumn;
            EmptyModifier base = EmptyModifier.INSTANCE;
            ColumnPolicy policy = ColumnPolicies.measurePolicy(Arrangements.top, alignment, composer, 48);
            int hash = composer.compoundHash;
            LocalMap locals = composer.localMap();
            UiModifier materialized = Modifiers.materialize(composer, base);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Node emission: the first composition creates the node from the factory and later
            // ones reuse it. Measure policy, local map, composite hash and modifier are then
            // written in that order.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(NodeSetters.setMeasurePolicy, composer, policy);
            RuntimeOps.update(NodeSetters.setLocalMap, composer, locals);
            NodeSetter setHash = NodeSetters.setCompositeHash;
            // The hash setter runs only when inserting or when the remembered hash differs, so an
            // unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyHash(hash, composer, hash, setHash);
            }
            RuntimeOps.update(NodeSetters.setModifier, composer, materialized);
            // DateFormat style 3 is DateFormat.SHORT, which uses the default locale and time zone.
            // The millis are read from the now state, so a new value there produces new text.
            String time = DateFormat.getTimeInstance(3).format(new Date(((Number) now.getValue()).longValue()));
            Intrinsics.checkNotNullExpressionValue(time, "format(...)");
            // Copies TextStyles.title with a 15 sp size.
            TextLabel.text(time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextSpec.copyOf(TextStyles.title, 0L, TextUnitKt.getSp(15), null, null, 0L, 0L, null, null, 16777213),
                    composer, 0, 0, 65534);
            // Style 2 is DateFormat.MEDIUM. It is emitted after the time in the column, as an 8 sp
            // copy of TextStyles.caption.
            String date = DateFormat.getDateInstance(2).format(new Date(((Number) now.getValue()).longValue()));
            Intrinsics.checkNotNullExpressionValue(date, "format(...)");
            TextLabel.text(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextSpec.copyOf(TextStyles.caption, 0L, TextUnitKt.getSp(8), null, null, 0L, 0L, null, null, 16777213),
                    composer, 0, 0, 65534);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The restart block carries only changed, because the clock has no other inputs.
            scope.block = new KeypadSpacerContent(changed, 0);
        }
    }

    /**
     * Only text is compared. 0x1b0 marks the modifier and trailing slots static, so the 0x93 mask
     * against 146 depends on text alone: an unchanged text gives 2|0x1b0 = 0x1b2, which masks to
     * 0x92.
     */
    public static final void SectionHeader(String text, UiModifier modifier, Callback2 trailing, UiComposer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.beginRestart(-71492841);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | 0x1b0;
        UiModifier modifierValue;
        Callback2 trailingValue;
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToEnd();
            modifierValue = modifier;
            trailingValue = trailing;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier headerModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.f(base, 1.0F), 0.0F, 24, 1);
            HorizontalAlign alignment = Alignments.headerColumn;
            ColumnPolicy policy = ColumnPolicies.measurePolicy(Arrangements.top, alignment, composer, 48);
            int hash = composer.compoundHash;
            LocalMap locals = composer.localMap();
            UiModifier materialized = Modifiers.materialize(composer, headerModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(NodeSetters.setMeasurePolicy, composer, policy);
            RuntimeOps.update(NodeSetters.setLocalMap, composer, locals);
            NodeSetter setHash = NodeSetters.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyHash(hash, composer, hash, setHash);
            }
            RuntimeOps.update(NodeSetters.setModifier, composer, materialized);
            // Copies TextStyles.header with Palette.textSecondary as its only changed value, the
            // colour.
            TextSpec style = TextSpec.copyOf(TextStyles.header, Palette.textSecondary, 0L, null, null, 0L, 0L, null,
                    null, 16777214);
            // dirty & 0xe passes text's change slot on, so TextLabel does not need to compare text
            // again.
            TextLabel.text(text, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, style, composer, dirty & 0xe, 0, 65022);
            composer.beginReplace(-1593929091);
            composer.endGroup(false);
            composer.endGroup(true);
            trailingValue = null;
            modifierValue = base;
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new app.player.ui2.ComposableContent(text, modifierValue, (t3.c_2) trailingValue, changed, 1);
        }
    }

    /**
     * Ten slots in order: text, enabled, subtitle, icon, forceHover, horizontalPadding,
     * focusHandle, onFocused, the int changed, onClick (bits 28-30). Defaults bits 2 through 0x40
     * cover enabled through focusHandle.
     */
    public static final void MenuRow(String text, boolean enabled, String subtitle, VectorIcon icon,
            boolean forceHover, float horizontalPadding, FocusHandle focusHandle, Callback0 onFocused, int changed,
            Callback0 onClick, UiComposer composer, int changed2, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.beginRestart(-240757944);
        int dirty;
        if ((changed2 & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed2;
        } else {
            dirty = changed2;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed2 & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int iconDefault = defaults & 8;
        VectorIcon iconValue;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconValue = icon;
        } else if ((changed2 & 0xc00) == 0) {
            iconValue = icon;
            dirty |= composer.changed(icon) ? 2048 : 1024;
        } else {
            iconValue = icon;
        }
        int hoverDefault = defaults & 0x10;
        if (hoverDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            dirty |= composer.changedBoolean(forceHover) ? 16384 : 8192;
        }
        int paddingDefault = defaults & 0x20;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed2) == 0) {
            // changedFloat compares the padding as a float, so any different value, however small,
            // counts as changed.
            dirty |= composer.changedFloat(horizontalPadding) ? 131072 : 65536;
        }
        int focusDefault = defaults & 0x40;
        FocusHandle focusValue;
        if (focusDefault != 0) {
            dirty |= 0x180000;
            focusValue = focusHandle;
        } else {
            focusValue = focusHandle;
            if ((changed2 & 0x180000) == 0) {
                dirty |= composer.changed(focusHandle) ? 1048576 : 524288;
            }
        }
        // 0x6c00000 marks the onFocused slot and the int slot static without comparing them.
        int dirtyAll = dirty | 0x6c00000;
        if ((changed2 & 0x30000000) == 0) {
            dirtyAll |= composer.changedInstance(onClick) ? 536870912 : 268435456;
        }
        Callback0 onFocusedValue;
        // 306783378 is 0x12492492: bit 0 clear and the lower bit of all ten slots set.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.isSkipping()) {
            composer.skipToEnd();
            onFocusedValue = onFocused;
        } else {
            // hoverValue stays false unless forceHover was actually passed, and it then replaces
            // forceHover for the restart block.
            boolean hoverValue = false;
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (hoverDefault == 0) {
                hoverValue = forceHover;
            }
            if (paddingDefault != 0) {
                // An omitted padding becomes 30. The same value feeds the row modifier and the
                // LabeledRow content, so the two always agree.
                horizontalPadding = 30;
            }
            if (focusDefault != 0) {
                focusValue = null;
            }
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.f(EmptyModifier.INSTANCE, 1.0F), horizontalPadding, 0.0F,
                    2);
            // Enabled rows rest in Palette.active and the others are transparent. Focus always
            // switches to Palette.surfaceFocused.
            long color = enabled ? Palette.active : ColorValue.transparent;
            long focusedColor = Palette.surfaceFocused;
            // LabeledRow gets the resolved padding, icon, enabled, text, hover flag and subtitle;
            // a changed value among these reaches the content through the remembered block.
            ComposableBlock content = ComposableBlocks.remember(2029694769, new LabeledRow(horizontalPadding, 1,
                    (k0.e_2) iconValue, enabled, text, hoverValue, subtitleValue), composer);
            int shifted = dirtyAll << 3;
            // Defaults 1572 (0x400|0x200|0x20|0x4) leave long-click, description, focused border
            // colour and shape to ClickableSurface, so the 0L border becomes Palette.accent and
            // the null shape the rounded default. The 1.0 scale is kept because its bit is clear.
            // dirtyAll >> 27 & 0xe moves onClick from bits 28-30 to the first slot. 0x186000 marks
            // focusedColor and scale static. shifted moves focusHandle into bits 22-24.
            ClickableSurface(onClick, rowModifier, null, color, focusedColor, 0L, 1.0F, focusValue, null, null, null,
                    content, composer, dirtyAll >> 27 & 0xe | 0x186000 | 0x1c00000 & shifted | shifted & 0xe000000,
                    48, 1572);
            forceHover = hoverValue;
            onFocusedValue = null;
            changed = 1;
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new KeypadButtonContent(text, enabled, subtitleValue, (k0.e_2) iconValue, forceHover,
                    horizontalPadding, (c0.o_2) focusValue, (F3.a_2) onFocusedValue, changed, (F3.a_2) onClick, changed2,
                    defaults);
        }
    }

    /**
     * The single slot is forced to 6 (static), so (dirty & 3) == 2 reduces to bit 0 being clear,
     * and the badge skips whenever the composer allows.
     */
    public static final void LiveBadge(String text, UiComposer composer, int changed) {
        composer.beginRestart(614676934);
        int dirty = changed | 6;
        String label;
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
            label = text;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // dotSize 4 is used for the badge's corner radius, for the dot's own modifier, and for
            // the spacer after the dot.
            float dotSize = 4;
            UiModifier clipped = Clipping.clip(base, Corners.rounded(dotSize));
            UiModifier badgeModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(Palette.live, clipped), 6, 2);
            VerticalAlign alignment = Alignments.rowCenter;
            // A row measure policy centred on Alignments.rowCenter places the dot, spacer and
            // label side by side.
            RowPolicy policy = RowPolicies.measurePolicy(Arrangements.start, alignment, composer, 48);
            int hash = composer.compoundHash;
            LocalMap locals = composer.localMap();
            UiModifier materialized = Modifiers.materialize(composer, badgeModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(NodeSetters.setMeasurePolicy, composer, policy);
            RuntimeOps.update(NodeSetters.setLocalMap, composer, locals);
            NodeSetter setHash = NodeSetters.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyHash(hash, composer, hash, setHash);
            }
            RuntimeOps.update(NodeSetters.setModifier, composer, materialized);
            // The dot is clipped to Corners.circle and filled with ColorValue.contrast, and the
            // LIVE caption reuses that same colour.
            UiModifier dot = Clipping.clip(androidx.compose.foundation.layout.a_2.q(base, dotSize), Corners.circle);
            long dotColor = ColorValue.contrast;
            Boxes.box(androidx.compose.foundation.a_2.b(dotColor, dot), composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.u(base, dotSize));
            TextSpec caption = TextStyles.caption;
            J0.z_2 weight = J0.z_2.s;
            // The caption is TextStyles.caption copied with the contrast colour, 8 sp and weight
            // J0.z_2.s.
            TextLabel.text("LIVE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextSpec.copyOf(caption, dotColor, TextUnitKt.getSp(8), weight, null, 0L, 0L, null, null, 16777208),
                    composer, dirty & 0xe, 0, 65534);
            composer.endGroup(true);
            label = "LIVE";
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ChannelScreenSlot(changed, 0, label);
        }
    }

    /**
     * Compares item and size, one slot each.
     */
    public static final void ChannelLogo(PlaylistItem item, float size, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        composer.beginRestart(-148509271);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: an unchanged item (2) and an unchanged size (16) give 18, which survives the
        // 0x13 mask and allows skipping. A changed size gives 2|32 = 34, which masks to 2, and the
        // logo recomposes.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedFloat(size) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            // Corner radius is a quarter of size, so a 48 logo gets 12.
            RoundedShape shape = Corners.rounded(size / 4);
            UiModifier clipped = Clipping.clip(androidx.compose.foundation.layout.a_2.q(EmptyModifier.INSTANCE, size),
                    shape);
            // Palette.surfaceFocused fills the clipped tile, and the image or placeholder is
            // emitted inside it as a child.
            UiModifier background = androidx.compose.foundation.a_2.b(Palette.surfaceFocused, clipped);
            BoxPolicy policy = Boxes.measurePolicy(Alignments.boxDefault, false);
            int hash = composer.compoundHash;
            LocalMap locals = composer.localMap();
            UiModifier materialized = Modifiers.materialize(composer, background);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(NodeSetters.setMeasurePolicy, composer, policy);
            RuntimeOps.update(NodeSetters.setLocalMap, composer, locals);
            NodeSetter setHash = NodeSetters.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyHash(hash, composer, hash, setHash);
            }
            RuntimeOps.update(NodeSetters.setModifier, composer, materialized);
            // Logos get an inner padding; the initials placeholder fills the box.
            UiModifier imageModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.c, StringsKt.isBlank(item.logo) ? 0 : size / 10);
            // Example padding: size 60 with a logo gives size / 10 = 6, and a blank logo gives 0.
            // LogoPlaceholder receives item and size, and NetworkImage uses it both for the
            // no-logo box and, through its fallback block, when a load fails.
            ComposableBlock placeholder = ComposableBlocks.remember(-1377286137, new LogoPlaceholder(item, size),
                    composer);
            String name = item.name;
            // 27648 is 0x6c00, which marks NetworkImage's selected and placeholder slots static.
            // selected is passed as true, so the image is scaled with Scalings.fill.
            NetworkImage(item.logo, name, imageModifier, true, placeholder, composer, 27648, 0);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new SliderItem(item, size, changed, 1);
        }
    }

    /**
     * modifier is the only compared argument, so mask 3 against 2 skips when it reports same and
     * bit 0 is clear. A changed modifier (4) masks to 0 and recomposes.
     */
    public static final void NewBadge(UiModifier modifier, UiComposer composer, int changed) {
        composer.beginRestart(1001624049);
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            // The same padding 5 goes to a_2.l on the caller's modifier before clipping and to
            // a_2.m after the Palette.highlight background, paired with 1.
            float padding = 5;
            UiModifier clipped = Clipping.clip(androidx.compose.foundation.layout.a_2.l(modifier, padding),
                    Corners.rounded(4));
            UiModifier badgeModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(Palette.highlight, clipped), padding, 1);
            TextSpec caption = TextStyles.caption;
            long textColor = Palette.onHighlight;
            J0.z_2 weight = J0.z_2.u;
            // Flags 6 mark the literal text static. The caption is copied with
            // Palette.onHighlight, 8 sp and weight J0.z_2.u.
            TextLabel.text("NEW", badgeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextSpec.copyOf(caption, textColor, TextUnitKt.getSp(8), weight, null, 0L, 0L, null, null, 16777208),
                    composer, 6, 0, 65532);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ActionComposable(modifier, changed, 0);
        }
    }

    /**
     * logoUrl, channelName and modifier must be non-null. selected defaults to false and
     * placeholder to DefaultContent.empty.
     */
    public static final void NetworkImage(String logoUrl, String channelName, UiModifier modifier, boolean selected,
            Callback3 placeholder, UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(logoUrl, "url");
        Intrinsics.checkNotNullParameter(channelName, "name");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.beginRestart(753772468);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(logoUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(channelName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        Callback3 placeholderValue;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            placeholderValue = placeholder;
        } else if ((changed & 0x6000) == 0) {
            placeholderValue = placeholder;
            dirty |= composer.changedInstance(placeholder) ? 16384 : 8192;
        } else {
            placeholderValue = placeholder;
        }
        // 9362 is 0x2492: all five slots must report same or static, and bit 0 must be clear.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (placeholderDefault != 0) {
                placeholderValue = DefaultContent.empty;
            }
            // This contextKey object is also reused by the loader lookup further down, so both
            // reads go through one key.
            LocalKey contextKey = new LocalKey(AndroidCompositionLocals_androidKt.getLocalContext());
            // The Context is read once here. The loader lookup reads it again only when
            // LocalImageLoader provides no loader.
            Context context = (Context) composer.consume(contextKey);
            BoxAlign alignment = Alignments.boxDefault;
            BoxPolicy policy = Boxes.measurePolicy(alignment, false);
            int hash = composer.compoundHash;
            LocalMap locals = composer.localMap();
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            RuntimeOps.update(setPolicy, composer, policy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            RuntimeOps.update(setLocals, composer, locals);
            NodeSetter setHash = NodeSetters.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyHash(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeOps.update(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A blank URL means no request is built and no loader is looked up; the box instead
            // shows the name's gradient with the placeholder on it.
            if (StringsKt.isBlank(logoUrl)) {
                // No logo: a gradient box picked from the name, with the placeholder on top.
                composer.beginReplace(1730722255);
                UiModifier gradientModifier = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.a_2.c, gradientFor(channelName));
                // dirty >> 3 & 0x1c00 shifts the placeholder slot from bits 13-15 to 10-12, and >>
                // 6 & 0x70 then moves it to bits 4-6, its own slot in the invoke call. | 6 marks
                // the first slot, the box scope, static.
                int placeholderFlags = dirty >> 3 & 0x1c00;
                BoxPolicy innerPolicy = Boxes.measurePolicy(alignment, false);
                int innerHash = composer.compoundHash;
                LocalMap innerLocals = composer.localMap();
                UiModifier innerMaterialized = Modifiers.materialize(composer, gradientModifier);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeOps.update(setPolicy, composer, innerPolicy);
                RuntimeOps.update(setLocals, composer, innerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                    ComposeHelpers.applyHash(innerHash, composer, innerHash, setHash);
                }
                RuntimeOps.update(setModifier, composer, innerMaterialized);
                placeholderValue.invoke(boxScope, composer, placeholderFlags >> 6 & 0x70 | 6);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.beginReplace(1730842473);
                composer.beginReplace(1025666398);
                // (dirty & 0xe) == 4 means the composer reported logoUrl as changed. The request
                // is then rebuilt even though one is remembered, so a new URL never keeps the
                // previous request.
                boolean urlChanged = (dirty & 0xe) == 4;
                Object rememberedRequest = composer.rememberedValue();
                if (urlChanged || rememberedRequest == Markers.empty) {
                    RequestBuilder builder = new RequestBuilder(context);
                    builder.data = logoUrl;
                    // FadeFactory(150) sets the transition the request applies when the image
                    // arrives.
                    builder.transition = new FadeFactory(150);
                    rememberedRequest = builder.build();
                    composer.updateRemembered(rememberedRequest);
                }
                LoadRequest request = (LoadRequest) rememberedRequest;
                composer.endGroup(false);
                // selected picks Scalings.fill, otherwise Scalings.fit; ChannelLogo always passes
                // true.
                Scaling scaling = selected ? Scalings.fill : Scalings.fit;
                v0.S_2 fillElement = androidx.compose.foundation.layout.a_2.c;
                // The loading block receives selected. The fallback block receives the channel
                // name and the resolved placeholder, so a failed load has the same inputs as the
                // blank-URL case.
                ComposableBlock loading = ComposableBlocks.remember(594907301, new LoadingContent(0, selected),
                        composer);
                ComposableBlock fallback = ComposableBlocks.remember(-796377893,
                        new TapContent(channelName, 0, placeholderValue), composer);
                composer.beginReplaceable(-1555574782);
                Transforms transform = ImageDefaults.defaultTransform;
                BoxAlign imageAlignment = Alignments.imageAlignment;
                ModelEquality equality = AsyncImages.defaultEquality;
                // A loader provided through LocalImageLoader wins. Otherwise one process-wide
                // LoaderSingleton.instance is shared by every image.
                Loader loader = (Loader) composer.consume(LocalImageLoaderKt.getLocalImageLoader());
                // Double-checked lookup of the shared loader: the unsynchronized read avoids the
                // lock once a loader exists, and the second read inside synchronized
                // (Coil.INSTANCE) reuses a loader that another thread stored in the meantime
                // rather than building a second one.
                if (loader == null) {
                    Context localContext = (Context) composer.consume(contextKey);
                    loader = LoaderSingleton.instance;
                    if (loader == null) {
                        synchronized (Coil.INSTANCE) {
                            loader = LoaderSingleton.instance;
                            if (loader == null) {
                                // If the application context implements LoaderFactory,
                                // createLoader supplies the loader; otherwise LoaderBuilder builds
                                // one from the composition's context. The result is stored in
                                // LoaderSingleton.instance before the lock is released.
                                Context applicationContext = localContext.getApplicationContext();
                                LoaderFactory loaderFactory;
                                if (applicationContext instanceof LoaderFactory) {
                                    loaderFactory = (LoaderFactory) applicationContext;
                                } else {
                                    loaderFactory = null;
                                }
                                loader = loaderFactory != null ? ((MasterApp) loaderFactory).createLoader()
                                        : new LoaderBuilder(localContext).build();
                                LoaderSingleton.instance = loader;
                            }
                        }
                    }
                }
                composer.beginReplaceable(-1545157471);
                // ImageModel bundles the remembered request, AsyncImages.defaultEquality and the
                // resolved loader.
                ImageModel model = new ImageModel(request, equality, loader);
                SizeSpec originalSize = SizeDefaults.original;
                StateContent stateContent = new StateContent(loading, null, fallback);
                // 432 is 0x1b0, which marks the fillElement and transform slots static. The middle
                // slot of StateContent is left null, and loading and fallback go in the outer
                // slots.
                AsyncImages.asyncImage(model, fillElement, transform, null, imageAlignment, scaling, 1.0F, null, 1, true,
                        new ComposableBlock(750771424, stateContent, true), composer, 432, 0);
                // These three group ends close, innermost first, the replaceable groups
                // -1545157471 and -1555574782 and then replace group 1730842473; the request group
                // was already closed after the request was built.
                composer.endGroup(false);
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // Closes the outer box node opened before the branch. Both branches open and close
            // their own groups, so the stack depth matches here.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The restart block gets the resolved selected and placeholder values, not the raw
            // arguments.
            scope.block = new KeypadTextContent(logoUrl, channelName, (X.o_2) modifier, selected, (F3.f_2) placeholderValue,
                    changed, defaults);
        }
    }

    /**
     * text is required. icon, selected, onLocation and description default to null, false, null
     * and null.
     */
    public static final void TagChip(String text, VectorIcon icon, boolean selected, Callback0 onLocation,
            String description, UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.beginRestart(-1241088306);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        VectorIcon iconValue;
        if (iconDefault != 0) {
            dirty |= 0x30;
            iconValue = icon;
        } else if ((changed & 0x30) == 0) {
            iconValue = icon;
            dirty |= composer.changed(icon) ? 32 : 16;
        } else {
            iconValue = icon;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        // The presence of onLocation decides which of the two layouts below is used.
        int clickDefault = defaults & 8;
        Callback0 clickValue;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            clickValue = onLocation;
        } else if ((changed & 0xc00) == 0) {
            clickValue = onLocation;
            dirty |= composer.changedInstance(onLocation) ? 2048 : 1024;
        } else {
            clickValue = onLocation;
        }
        int descriptionDefault = defaults & 0x10;
        String descriptionValue;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
            descriptionValue = description;
        } else if ((changed & 0x6000) == 0) {
            descriptionValue = description;
            dirty |= composer.changed(description) ? 16384 : 8192;
        } else {
            descriptionValue = description;
        }
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (clickDefault != 0) {
                clickValue = null;
            }
            if (descriptionDefault != 0) {
                descriptionValue = null;
            }
            // The label content is remembered once and shared by both branches, so the clickable
            // and plain chips show identical inner content.
            ComposableBlock content = ComposableBlocks.remember(-743219372,
                    new LabelContent((k0.e_2) iconValue, selected, text), composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (clickValue == null) {
                // Not clickable: a plain bordered row.
                composer.beginReplace(66360133);
                // Uses the same a_2.g 24 and corner radius 12 as the clickable branch.
                UiModifier heightModifier = androidx.compose.foundation.layout.a_2.g(base, 24);
                float radius = 12;
                UiModifier clipped = Clipping.clip(heightModifier, Corners.rounded(radius));
                // A Palette.surface background and a 1-wide Palette.outline border share the
                // rounded(12) shape, and a_2.n then receives 10.
                UiModifier chipModifier = androidx.compose.foundation.layout.a_2.n(Borders.border(
                        androidx.compose.foundation.a_2.b(Palette.surface, clipped), 1, Palette.outline,
                        Corners.rounded(radius)), 10, 0.0F, 2);
                VerticalAlign alignment = Alignments.rowCenter;
                RowPolicy policy = RowPolicies.measurePolicy(Arrangements.start, alignment, composer, 48);
                int hash = composer.compoundHash;
                LocalMap locals = composer.localMap();
                UiModifier materialized = Modifiers.materialize(composer, chipModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeOps.update(NodeSetters.setMeasurePolicy, composer, policy);
                RuntimeOps.update(NodeSetters.setLocalMap, composer, locals);
                NodeSetter setHash = NodeSetters.setCompositeHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    ComposeHelpers.applyHash(hash, composer, hash, setHash);
                }
                RuntimeOps.update(NodeSetters.setModifier, composer, materialized);
                // 54 is 0x36, which marks both slots of the content call static.
                content.invoke(RowScopeImpl.INSTANCE, composer, 54);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.beginReplace(66609869);
                // Defaults 1528 (0x5F8) cover color, focusedColor, border, scale, focus, onFocused
                // and long-click, so the 0L colours and 0.0F scale become Palette.surface,
                // Palette.surfaceFocused, Palette.accent and 1.03. dirty >> 9 & 0xe moves
                // onLocation's slot from bits 10-12 to the first slot, 0x30 marks the modifier
                // static, and dirty << 15 & 0x70000000 moves description from bits 13-15 to 28-30.
                ClickableSurface(clickValue, androidx.compose.foundation.layout.a_2.g(base, 24), Corners.rounded(12),
                        0L, 0L, 0L, 0.0F, null, null, descriptionValue, null,
                        ComposableBlocks.remember(-2080432599, new TapRowContent(0, content), composer), composer,
                        dirty >> 9 & 0xe | 0x30 | dirty << 15 & 0x70000000, 48, 1528);
                composer.endGroup(false);
            }
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new KeypadTextContent(text, (k0.e_2) iconValue, selected, (F3.a_2) clickValue, descriptionValue,
                    changed, defaults);
        }
    }

    /**
     * A column holding a poster surface, the item name and a subtitle. The subtitle defaults to
     * item.year. item and onClick are required.
     */
    public static final void PosterCard(PlaylistItem item, float ratio, String subtitle, boolean forceHover,
            FocusHandle modifier, Callback0 onFocused, Callback0 onClick, UiComposer composer, int changed,
            int defaults) {
        // Slots: item, ratio, subtitle, forceHover, the FocusHandle named modifier, onFocused,
        // onClick. Defaults bits 4, 8 and 0x20 cover subtitle, forceHover and onFocused.
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.beginRestart(2097310104);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(ratio) ? 32 : 16;
        }
        String subtitleValue;
        if ((changed & 0x180) == 0) {
            int subtitleBits;
            // An omitted subtitle is recorded as same (128) without being compared, because its
            // value is taken from item.year later.
            if ((defaults & 4) == 0) {
                subtitleValue = subtitle;
                if (composer.changed(subtitle)) {
                    subtitleBits = 256;
                } else {
                    subtitleBits = 128;
                }
            } else {
                subtitleValue = subtitle;
                subtitleBits = 128;
            }
            dirty |= subtitleBits;
        } else {
            subtitleValue = subtitle;
        }
        int hoverDefault = defaults & 8;
        if (hoverDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(forceHover) ? 2048 : 1024;
        }
        // 0x6000 marks the FocusHandle slot static.
        int dirtyAll = dirty | 0x6000;
        int onFocusedDefault = defaults & 0x20;
        Callback0 onFocusedValue;
        if (onFocusedDefault != 0) {
            dirtyAll = 0x36000 | dirty;
            onFocusedValue = onFocused;
        } else if ((0x30000 & changed) == 0) {
            onFocusedValue = onFocused;
            dirtyAll |= composer.changedInstance(onFocused) ? 131072 : 65536;
        } else {
            onFocusedValue = onFocused;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        FocusHandle focusValue;
        // 0x92493 against 599186 (0x92492) requires bit 0 clear and all seven slots same or
        // static.
        if ((0x92493 & dirtyAll) == 599186 && composer.isSkipping()) {
            composer.skipToEnd();
            focusValue = modifier;
        } else {
            // beginDefaults and endDefaults enclose default resolution. When bit 0 of changed is
            // set and the defaults are still valid, that group is skipped and the arguments are
            // used as passed, with subtitle's bits cleared if it was omitted.
            composer.beginDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToEnd();
                focusValue = modifier;
                dirtyAll = (defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll;
            } else {
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                    // Clearing 0x380 drops subtitle's change bits, because item.year is not the
                    // value the composer compared.
                    subtitleValue = item.year;
                }
                if (hoverDefault != 0) {
                    forceHover = false;
                }
                if (onFocusedDefault != 0) {
                    focusValue = null;
                    onFocusedValue = null;
                } else {
                    focusValue = null;
                }
            }
            composer.endDefaults();
            // An unspecified width lets the card fill the available width.
            boolean unspecified = DpMath.equal(ratio, Float.NaN);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier sizeModifier;
            if (unspecified) {
                sizeModifier = androidx.compose.foundation.layout.a_2.f(base, 1.0F);
            } else {
                sizeModifier = androidx.compose.foundation.layout.a_2.u(base, ratio);
            }
            Intrinsics.checkNotNullParameter(sizeModifier, "<this>");
            TapHandler tapHandler = new TapHandler(onClick, null);
            PointerEvent emptyEvent = PointerInputs.emptyEvent;
            // The pointer input sits on the column's modifier, so a tap anywhere on the card,
            // including the title and subtitle, reaches TapHandler and onClick.
            UiModifier clickable = sizeModifier.then(PointerInputs.pointerInput(onClick, null, tapHandler));
            ColumnPolicy policy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.cardColumn, composer, 0);
            int hash = composer.compoundHash;
            LocalMap locals = composer.localMap();
            UiModifier materialized = Modifiers.materialize(composer, clickable);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(NodeSetters.setMeasurePolicy, composer, policy);
            RuntimeOps.update(NodeSetters.setLocalMap, composer, locals);
            NodeSetter setHash = NodeSetters.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyHash(hash, composer, hash, setHash);
            }
            RuntimeOps.update(NodeSetters.setModifier, composer, materialized);
            UiModifier posterModifier = androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.a_2.f(base, 1.0F), 0.6666667F);
            long surfaceColor = Palette.surface;
            // DownloadRowContent gets item and forceHover; forceHover is false when omitted.
            ComposableBlock content = ComposableBlocks.remember(1659706693, new DownloadRowContent(0, item, forceHover),
                    composer);
            int shifted = dirtyAll << 9;
            // Resting and focused colours are both Palette.surface and the scale is 1.05. 0x186c30
            // marks modifier, color, focusedColor and scale static. shifted moves the FocusHandle
            // slot to 22-24 and onFocused's to 25-27. Defaults 1572 turn the 0L border into
            // Palette.accent and the null shape into the rounded default.
            ClickableSurface(onClick, posterModifier, null, surfaceColor, surfaceColor, 0L, 1.05F, focusValue,
                    onFocusedValue, null, null, content, composer,
                    dirtyAll >> 18 & 0xe | 0x186c30 | 0x1c00000 & shifted | shifted & 0xe000000, 48, 1572);
            Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.g(base, 6));
            TextSpec titleStyle = TextSpec.copyOf(TextStyles.body, 0L, TextUnitKt.getSp(11), null, null, 0L, 0L, null, null,
                    16777213);
            TextLabel.text(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 0, 3120, 55294);
            composer.beginReplace(-834760391);
            // A blank subtitle, including a blank item.year after defaulting, leaves only the name
            // under the poster. dirtyAll >> 6 & 0xe forwards subtitle's slot.
            if (!StringsKt.isBlank(subtitleValue)) {
                TextLabel.text(subtitleValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        TextStyles.caption, composer, dirtyAll >> 6 & 0xe, 1575936, 57342);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new PosterCardRestart(item, ratio, subtitleValue, forceHover, focusValue, onFocusedValue,
                    onClick, changed, defaults);
        }
    }

    /**
     * fraction and modifier are always compared and height only when not omitted. trackColor's
     * slot is treated as static by ORing 0xc00 into the skip test, so 1170 (0x492) needs the other
     * three slots to report same.
     */
    public static final void ProgressBar(float fraction, UiModifier modifier, float height, long trackColor,
            UiComposer composer, int changed, int defaults) {
        composer.beginRestart(-1357706217);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(fraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(height) ? 256 : 128;
        }
        if (((dirty | 0xc00) & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            if (heightDefault != 0) {
                // An omitted height becomes 3 and an omitted trackColor becomes Palette.accent.
                height = 3;
            }
            if ((defaults & 8) != 0) {
                trackColor = Palette.accent;
            }
            // The corner radius equals the height, so the default bar gets 3. The outer box is
            // filled with Palette.track.
            UiModifier clipped = Clipping.clip(androidx.compose.foundation.layout.a_2.g(modifier, height),
                    Corners.rounded(height));
            UiModifier track = androidx.compose.foundation.a_2.b(Palette.track, clipped);
            BoxPolicy policy = Boxes.measurePolicy(Alignments.boxDefault, false);
            int hash = composer.compoundHash;
            LocalMap locals = composer.localMap();
            UiModifier materialized = Modifiers.materialize(composer, track);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(NodeSetters.setMeasurePolicy, composer, policy);
            RuntimeOps.update(NodeSetters.setLocalMap, composer, locals);
            NodeSetter setHash = NodeSetters.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyHash(hash, composer, hash, setHash);
            }
            RuntimeOps.update(NodeSetters.setModifier, composer, materialized);
            // coerceIn clamps fraction to 0..1 before it reaches the inner box: 1.4 becomes 1.0
            // and -0.2 becomes 0.0, while NaN fails both comparisons and passes through.
            // trackColor fills that inner box.
            Boxes.box(androidx.compose.foundation.a_2.b(trackColor,
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.b,
                            RangesKt.coerceIn(fraction, 0.0F, 1.0F))), composer, 0);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new SpacedTextContent(fraction, (X.o_2) modifier, height, trackColor, changed, defaults);
        }
    }

    public static final void RatingBadge(String value, UiModifier modifier, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.beginRestart(-1557996470);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // value takes bits 1-3 and modifier bits 4-6. The skip test 0x13 against 18 needs both to
        // report same.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // A blank value ends the restart group early and returns without emitting any node.
            // Its restart block is registered with variant 0, whereas the normal path below uses
            // variant 1.
            if (StringsKt.isBlank(value)) {
                RestartScope scope = composer.endRestart();
                if (scope != null) {
                    scope.block = new IconButtonContent(value, (X.o_2) modifier, changed, 0);
                }
                return;
            }
            float padding = 5;
            UiModifier clipped = Clipping.clip(androidx.compose.foundation.layout.a_2.l(modifier, padding),
                    Corners.rounded(4));
            // The badge background is Palette.badgeBackground at 0.85 alpha, drawn inside the clip
            // with a 4 corner radius.
            UiModifier badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    ColorValue.withAlpha(Palette.badgeBackground, 0.85F), clipped), padding, 1);
            VerticalAlign alignment = Alignments.rowCenter;
            RowPolicy policy = RowPolicies.measurePolicy(Arrangements.start, alignment, composer, 48);
            int hash = composer.compoundHash;
            LocalMap locals = composer.localMap();
            UiModifier materialized = Modifiers.materialize(composer, badgeModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(NodeSetters.setMeasurePolicy, composer, policy);
            RuntimeOps.update(NodeSetters.setLocalMap, composer, locals);
            NodeSetter setHash = NodeSetters.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyHash(hash, composer, hash, setHash);
            }
            RuntimeOps.update(NodeSetters.setModifier, composer, materialized);
            LazyValue firstIcon = AppIcons.first;
            // getValue resolves the lazy star icon, which is created on first use.
            VectorIcon star = (VectorIcon) AppIcons.star.getValue();
            UiModifier iconModifier = androidx.compose.foundation.layout.a_2.q(base, 8);
            long accent = Palette.accent;
            // The star is tinted with Palette.accent, and the value text below reuses the same
            // accent. 3504 is 0xdb0, which marks the three slots after the icon static.
            IconView.icon(star, iconModifier, accent, composer, 3504);
            Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.u(base, 3));
            TextSpec caption = TextStyles.caption;
            J0.z_2 weight = J0.z_2.s;
            // dirtyAll & 0xe forwards value's slot. The caption is copied with accent, 9 sp and
            // weight J0.z_2.s.
            TextLabel.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextSpec.copyOf(caption, accent, TextUnitKt.getSp(9), weight, null, 0L, 0L, null, null, 16777208),
                    composer, dirtyAll & 0xe, 0, 65534);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new IconButtonContent(value, (X.o_2) modifier, changed, 1);
        }
    }

    /**
     * The second argument is the subtitle and defaults to null. Only text and subtitle are
     * compared; 0x180 marks the modifier slot static.
     */
    public static final void TitleRow(String text, String str, UiModifier modifier, UiComposer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.beginRestart(-983194591);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleValue = str;
        } else if ((changed & 0x30) == 0) {
            subtitleValue = str;
            dirty |= composer.changed(str) ? 32 : 16;
        } else {
            subtitleValue = str;
        }
        int dirtyAll = dirty | 0x180;
        UiModifier modifierValue;
        if ((dirtyAll & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToEnd();
            modifierValue = modifier;
        } else {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 9, 7);
            VerticalAlign alignment = Alignments.rowAligned;
            RowPolicy policy = RowPolicies.measurePolicy(Arrangements.start, alignment, composer, 48);
            int hash = composer.compoundHash;
            LocalMap locals = composer.localMap();
            UiModifier materialized = Modifiers.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(NodeSetters.setMeasurePolicy, composer, policy);
            RuntimeOps.update(NodeSetters.setLocalMap, composer, locals);
            NodeSetter setHash = NodeSetters.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyHash(hash, composer, hash, setHash);
            }
            RuntimeOps.update(NodeSetters.setModifier, composer, materialized);
            // The title is TextStyles.title, and dirtyAll & 0xe forwards text's slot.
            TextLabel.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    TextStyles.title, composer, dirtyAll & 0xe, 1575936, 57342);
            composer.beginReplace(1666078469);
            // The spacer and caption appear only for a non-null, non-blank subtitle, so null and a
            // blank string produce the same row.
            if (subtitleValue != null && !StringsKt.isBlank(subtitleValue)) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.u(base, 8));
                // dirtyAll >> 3 & 0xe moves the subtitle's slot from bits 4-6 into the caption
                // call's first slot.
                TextLabel.text(subtitleValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        TextStyles.caption, composer, dirtyAll >> 3 & 0xe, 1575936, 57342);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            modifierValue = base;
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ContentBlock(text, subtitleValue, (X.o_2) modifierValue, changed, defaults);
        }
    }

    /**
     * The slots in changed are, from bit 1: onClick, modifier, shape, color, focusedColor,
     * focusedBorderColor, focusedScale, focusHandle, onFocused, description. onLongClick and
     * content fill changed2. Defaults bit 1<<n marks parameter n omitted, from 4 (shape) to 0x400
     * (onLongClick), and an omitted parameter's passed value is replaced.
     */
    public static final void ClickableSurface(Callback0 onClick, UiModifier modifier, SurfaceShape shape, long color,
            long focusedColor, long focusedBorderColor, float focusedScale, FocusHandle focusHandle,
            Callback0 onFocused, String description, Callback0 onLongClick, ComposableBlock content,
            UiComposer composer, int changed, int changed2, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.beginRestart(-416041879);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // An omitted shape is never compared and always records 128 (same).
            dirty |= (defaults & 4) == 0 && composer.changed(shape) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(color) ? 2048 : 1024;
        }
        int focusedColorDefault = defaults & 0x10;
        if (focusedColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(focusedColor) ? 16384 : 8192;
        }
        int borderDefault = defaults & 0x20;
        if (borderDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedLong(focusedBorderColor) ? 131072 : 65536;
        }
        int scaleDefault = defaults & 0x40;
        if (scaleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedFloat(focusedScale) ? 1048576 : 524288;
        }
        int focusDefault = defaults & 0x80;
        if (focusDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(focusHandle) ? 8388608 : 4194304;
        }
        int onFocusedDefault = defaults & 0x100;
        if (onFocusedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onFocused) ? 67108864 : 33554432;
        }
        int descriptionDefault = defaults & 0x200;
        if (descriptionDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(description) ? 536870912 : 268435456;
        }
        int longClickDefault = defaults & 0x400;
        int dirty2;
        if (longClickDefault != 0) {
            // An omitted onLongClick gets 6 (static) in the first slot of dirty2.
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(onLongClick) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(content) ? 32 : 16;
        }
        SurfaceShape shapeValue;
        FocusHandle focusValue;
        Callback0 onFocusedValue;
        String descriptionValue;
        Callback0 longClickValue;
        // Skipping needs both masks to show only same or static slots: 306783378 covers the ten
        // slots in dirty and 18 covers the two in dirty2.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
            shapeValue = shape;
            focusValue = focusHandle;
            onFocusedValue = onFocused;
            descriptionValue = description;
            longClickValue = onLongClick;
        } else {
            composer.beginDefaults();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and every value is used as passed. The shape's bits are still cleared if it
            // was omitted.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                shapeValue = shape;
                focusValue = focusHandle;
                onFocusedValue = onFocused;
                descriptionValue = description;
                longClickValue = onLongClick;
            } else {
                if ((defaults & 4) != 0) {
                    // Defaults: shape rounded with Dimens.cornerRadius, color Palette.surface,
                    // focusedColor Palette.surfaceFocused, border Palette.accent, scale 1.03, and
                    // null for focusHandle, onFocused, description and onLongClick. A set bit
                    // replaces whatever sits in that position, so the 0L and 0.0F callers pass
                    // next to set bits are not used.
                    shapeValue = Corners.rounded(Dimens.cornerRadius);
                    dirty &= ~0x380;
                } else {
                    shapeValue = shape;
                }
                if (colorDefault != 0) {
                    color = Palette.surface;
                }
                if (focusedColorDefault != 0) {
                    focusedColor = Palette.surfaceFocused;
                }
                if (borderDefault != 0) {
                    focusedBorderColor = Palette.accent;
                }
                if (scaleDefault != 0) {
                    focusedScale = 1.03F;
                }
                if (focusDefault != 0) {
                    focusValue = null;
                } else {
                    focusValue = focusHandle;
                }
                if (onFocusedDefault != 0) {
                    onFocusedValue = null;
                } else {
                    onFocusedValue = onFocused;
                }
                if (descriptionDefault != 0) {
                    descriptionValue = null;
                } else {
                    descriptionValue = description;
                }
                if (longClickDefault != 0) {
                    longClickValue = null;
                } else {
                    longClickValue = onLongClick;
                }
            }
            composer.endDefaults();
            composer.beginReplace(1514251190);
            // The focused flag, an InteractionState and a keyPressed flag are each created once,
            // when the remembered slot is empty, and reused by every later recomposition. The two
            // flags start at false.
            Object rememberedFocus = composer.rememberedValue();
            Object empty = Markers.empty;
            MarkerValue structural = MarkerValue.structural;
            if (rememberedFocus == empty) {
                rememberedFocus = RuntimeOps.mutableState(Boolean.FALSE, structural);
                composer.updateRemembered(rememberedFocus);
            }
            StateHolder focused = (StateHolder) rememberedFocus;
            Object rememberedInteractions = ComposeHelpers.nextRemembered(composer, false, 1514252859);
            if (rememberedInteractions == empty) {
                rememberedInteractions = new InteractionState();
                composer.updateRemembered(rememberedInteractions);
            }
            InteractionState interactions = (InteractionState) rememberedInteractions;
            Object rememberedKeyState = ComposeHelpers.nextRemembered(composer, false, 1514254646);
            if (rememberedKeyState == empty) {
                rememberedKeyState = RuntimeOps.mutableState(Boolean.FALSE, structural);
                composer.updateRemembered(rememberedKeyState);
            }
            StateHolder keyPressed = (StateHolder) rememberedKeyState;
            composer.endGroup(false);
            // A focus handle, when given, is attached to the caller's modifier through a_2.a;
            // otherwise base is appended.
            UiModifier focusModifier = modifier.then(
                    focusValue != null ? androidx.compose.ui.focus.a_2.a(base, focusValue) : base);
            composer.beginReplace(1514260182);
            // (0xe000000 & dirty) == 67108864 means onFocused was reported changed. Only then, or
            // on first use, is a new FocusHandler built from onFocusedValue and the shared focused
            // state.
            boolean onFocusedChanged = (0xe000000 & dirty) == 67108864;
            Object rememberedFocusHandler = composer.rememberedValue();
            if (onFocusedChanged || rememberedFocusHandler == empty) {
                rememberedFocusHandler = new FocusHandler(onFocusedValue, 4, focused);
                composer.updateRemembered(rememberedFocusHandler);
            }
            Callback1 focusHandler = (Callback1) rememberedFocusHandler;
            composer.endGroup(false);
            // The remembered focus handler is attached through a_2.b after the focus handle.
            UiModifier focusAware = androidx.compose.ui.focus.a_2.b(focusModifier, focusHandler);
            composer.beginReplace(1514263185);
            // Bit 20 (1048576) in the scale slot means focusedScale changed, which rebuilds
            // ToggleScaleLayer with the new scale and the same focused state.
            boolean scaleChanged = (0x380000 & dirty) == 1048576;
            Object rememberedScale = composer.rememberedValue();
            if (scaleChanged || rememberedScale == empty) {
                rememberedScale = new ToggleScaleLayer(focusedScale, (L.c0_2) focused);
                composer.updateRemembered(rememberedScale);
            }
            Callback1 scaleBlock = (Callback1) rememberedScale;
            composer.endGroup(false);
            // The graphics block from a_2.a is applied first, then the clip to shapeValue, and the
            // fill and border come after the clip.
            UiModifier scaled = Clipping.clip(androidx.compose.ui.graphics.a_2.a(focusAware, scaleBlock), shapeValue);
            // The fill follows focus: focusedColor while focused and color otherwise. With all
            // defaults this gives Palette.surfaceFocused and Palette.surface.
            UiModifier filled = androidx.compose.foundation.a_2.b(
                    ((Boolean) focused.getValue()).booleanValue() ? focusedColor : color, scaled);
            // Focused surfaces get a 2-wide border in focusedBorderColor. Unfocused ones still get
            // the border call, 0 wide and transparent, so the chain is built the same way in both
            // states.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0;
            long borderColor;
            if ((Boolean) focused.getValue()) {
                borderColor = focusedBorderColor;
            } else {
                borderColor = ColorValue.transparent;
            }
            UiModifier bordered = Borders.border(filled, borderWidth, borderColor, shapeValue);
            composer.beginReplace(1514271634);
            UiModifier descriptionModifier;
            // A description adds semantics through a SemanticsLambda that is rebuilt when the
            // description slot reports changed (536870912, bit 29). Without one, base is appended.
            if (descriptionValue != null) {
                composer.beginReplace(1514272984);
                boolean descriptionChanged = (dirty & 0x70000000) == 536870912;
                Object rememberedDescription = composer.rememberedValue();
                if (descriptionChanged || rememberedDescription == empty) {
                    rememberedDescription = new SemanticsLambda(descriptionValue, 1);
                    composer.updateRemembered(rememberedDescription);
                }
                Callback1 descriptionBlock = (Callback1) rememberedDescription;
                composer.endGroup(false);
                descriptionModifier = Semantics.describe(base, descriptionBlock);
            } else {
                descriptionModifier = base;
            }
            composer.endGroup(false);
            UiModifier described = bordered.then(descriptionModifier);
            composer.beginReplace(1514276089);
            UiModifier clickModifier;
            // Without onLongClick, a_2.d receives the shared interactions and onClick. With it, a
            // remembered KeyHandler holding onLongClick and keyPressed is attached first, and
            // a_2.e receives both callbacks and 188.
            if (longClickValue == null) {
                clickModifier = androidx.compose.foundation.a_2.d(interactions, true, null, null, onClick);
            } else {
                composer.beginReplace(1514280290);
                // (dirty2 & 0xe) == 4 means onLongClick was reported changed, and only that, or
                // first use, rebuilds the KeyHandler.
                boolean longClickChanged = (dirty2 & 0xe) == 4;
                Object rememberedKeyHandler = composer.rememberedValue();
                if (longClickChanged || rememberedKeyHandler == empty) {
                    rememberedKeyHandler = new KeyHandler(longClickValue, 1, keyPressed);
                    composer.updateRemembered(rememberedKeyHandler);
                }
                Callback1 keyHandler = (Callback1) rememberedKeyHandler;
                composer.endGroup(false);
                clickModifier = androidx.compose.foundation.a_2.e(
                        androidx.compose.ui.input.key.a_2.b(base, keyHandler), interactions, longClickValue, onClick,
                        188);
            }
            composer.endGroup(false);
            // The final chain is: caller modifier, focus handle, focus handler, graphics block,
            // clip, fill, border, semantics, clicks. It is applied to the Box node emitted below.
            UiModifier combined = described.then(clickModifier);
            BoxPolicy policy = Boxes.measurePolicy(Alignments.boxDefault, false);
            int hash = composer.compoundHash;
            LocalMap locals = composer.localMap();
            UiModifier materialized = Modifiers.materialize(composer, combined);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(NodeSetters.setMeasurePolicy, composer, policy);
            RuntimeOps.update(NodeSetters.setLocalMap, composer, locals);
            NodeSetter setHash = NodeSetters.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyHash(hash, composer, hash, setHash);
            }
            RuntimeOps.update(NodeSetters.setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Boolean focusedValue = (Boolean) focused.getValue();
            // getClass() makes a null focus flag fail here rather than inside content.
            focusedValue.getClass();
            // content receives the box scope and the current focus flag. dirty2 << 3 & 0x380 moves
            // content's own slot from bits 4-6 to 7-9, and 6 marks the scope static.
            content.invoke(boxScope, focusedValue, composer, dirty2 << 3 & 0x380 | 6);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The restart block keeps the resolved shape, focus, description and long-click
            // values, together with the raw changed, changed2 and defaults.
            scope.block = new SurfaceRestart(onClick, modifier, shapeValue, color, focusedColor, focusedBorderColor,
                    focusedScale, focusValue, onFocusedValue, descriptionValue, longClickValue, content, changed,
                    changed2, defaults);
        }
    }

    /**
     * Slots: item, ratio, progress, sub, the FocusHandle named modifier, onFocused, onClick. sub
     * and onClick must be non-null.
     */
    public static final void WideCard(PlaylistItem item, float ratio, Float progress, String sub,
            FocusHandle modifier, Callback0 onFocused, Callback0 onClick, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(sub, "sub");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.beginRestart(-257247898);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(ratio) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(progress) ? 256 : 128;
        }
        // 0x36000 marks the FocusHandle and onFocused slots static, so only item, ratio, progress,
        // sub and onClick are compared.
        int dirtyWithSub = ((changed & 0xc00) == 0 ? dirty | (composer.changed(sub) ? 2048 : 1024) : dirty) | 0x36000;
        int dirtyAll = (0x180000 & changed) == 0
                ? dirtyWithSub | (composer.changedInstance(onClick) ? 1048576 : 524288) : dirtyWithSub;
        FocusHandle focusValue;
        Callback0 onFocusedValue;
        // Same test as PosterCard: 0x92493 against 599186, for all seven slots.
        if ((dirtyAll & 0x92493) == 599186 && composer.isSkipping()) {
            composer.skipToEnd();
            focusValue = modifier;
            onFocusedValue = onFocused;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier sizeModifier = androidx.compose.foundation.layout.a_2.u(base, ratio);
            Intrinsics.checkNotNullParameter(sizeModifier, "<this>");
            TapHandler tapHandler = new TapHandler(onClick, null);
            PointerEvent emptyEvent = PointerInputs.emptyEvent;
            // As in PosterCard, the pointer input is on the column, so a tap on the caption also
            // triggers onClick.
            UiModifier clickable = sizeModifier.then(PointerInputs.pointerInput(onClick, null, tapHandler));
            ColumnPolicy policy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.cardColumn, composer, 0);
            int hash = composer.compoundHash;
            LocalMap locals = composer.localMap();
            UiModifier materialized = Modifiers.materialize(composer, clickable);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(NodeSetters.setMeasurePolicy, composer, policy);
            RuntimeOps.update(NodeSetters.setLocalMap, composer, locals);
            NodeSetter setHash = NodeSetters.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyHash(hash, composer, hash, setHash);
            }
            RuntimeOps.update(NodeSetters.setModifier, composer, materialized);
            UiModifier thumbModifier = androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.a_2.f(base, 1.0F), 1.7777778F);
            long surfaceColor = Palette.surface;
            // TapContent receives item, variant 1 and progress; NetworkImage uses the same class
            // with variant 0 for its fallback.
            ComposableBlock content = ComposableBlocks.remember(926173075, new TapContent(item, 1, progress),
                    composer);
            int shifted = dirtyAll << 9;
            // Focus handle and onFocused are passed as null. Defaults 1572 turn the 0L border into
            // Palette.accent and the null shape into the rounded default, and 0x186c30 marks
            // modifier, colours and scale static.
            ClickableSurface(onClick, thumbModifier, null, surfaceColor, surfaceColor, 0L, 1.05F, null, null, null,
                    null, content, composer,
                    dirtyAll >> 18 & 0xe | 0x186c30 | 0x1c00000 & shifted | shifted & 0xe000000, 48, 1572);
            Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.g(base, 6));
            TextSpec titleStyle = TextSpec.copyOf(TextStyles.body, 0L, TextUnitKt.getSp(11), null, null, 0L, 0L, null, null,
                    16777213);
            TextLabel.text(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 0, 3120, 55294);
            composer.beginReplace(2146794559);
            // A blank sub leaves only the name. dirtyAll >> 9 & 0xe forwards sub's slot from bits
            // 10-12.
            if (!StringsKt.isBlank(sub)) {
                TextLabel.text(sub, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        TextStyles.caption, composer, dirtyAll >> 9 & 0xe, 1575936, 57342);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            focusValue = null;
            onFocusedValue = null;
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new PinDisplayContent(item, ratio, progress, sub, (c0.o_2) focusValue, (F3.a_2) onFocusedValue,
                    (F3.a_2) onClick, changed);
        }
    }

    // Picks a gradient from the name's hash, so the same name always gets the same colors.
    public static final GradientBrush gradientFor(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Masking the sign bit keeps the index non-negative for every hash, Integer.MIN_VALUE
        // included, where Math.abs would stay negative. Example: a hashCode of -5 masks to
        // 2147483643, and 2147483643 % 8 = 3, which selects the fourth pair.
        int hash = name.hashCode() & 0x7fffffff;
        List gradients = avatarGradients;
        GradientPair gradientPair = (GradientPair) gradients.get(hash % gradients.size());
        long start = ((ColorValue) gradientPair.first).value;
        long end = ((ColorValue) gradientPair.second).value;
        // New ColorValue wrappers are built from the pair's raw values, so the brush always gets
        // exactly two colours in start, end order; its remaining arguments are fixed.
        List colors = CollectionsKt.listOf(new ColorValue[]{new ColorValue(start), new ColorValue(end)});
        return new GradientBrush(colors, null, 0L, 9187343241974906880L, 0);
    }

    // Builds up to two initials from a name, after dropping a short "XX:" / "XX|" prefix.
    public static final String initials(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Matches at the start only: leading non-word characters, two or three ASCII letters,
        // optional spaces, ':' or '|', then spaces. 'UK: BBC One' becomes 'BBC One' and 'US|Fox'
        // becomes 'Fox', while 'ABCD: x' is kept because four letters do not match. The pattern is
        // compiled on every call.
        Pattern prefixPattern = Pattern.compile("^\\W*[A-Za-z]{2,3}\\s*[:|]\\s*");
        Intrinsics.checkNotNullExpressionValue(prefixPattern, "compile(...)");
        String stripped = prefixPattern.matcher(name).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
        // Separators are runs of whitespace, '-', '_', '|' and ':', and a run of several counts as
        // one split.
        Pattern separatorPattern = Pattern.compile("[\\s\\-_|:]+");
        Intrinsics.checkNotNullExpressionValue(separatorPattern, "compile(...)");
        int index = 0;
        // A limit of 0 means no limit, so every separator match splits the text.
        StringsKt.requireNonNegativeLimit(0);
        Matcher matcher = separatorPattern.matcher(stripped);
        Iterable parts;
        // With no separator the whole string is the only part. Otherwise the loop cuts at each
        // match and finally adds the tail after the last one, so 'News-24_HD' gives News, 24 and
        // HD.
        if (!matcher.find()) {
            parts = CollectionsKt.listOf(stripped.toString());
        } else {
            ArrayList pieces = new ArrayList<>(10);
            do {
                pieces.add(stripped.subSequence(index, matcher.start()).toString());
                index = matcher.end();
            } while (matcher.find());
            pieces.add(stripped.subSequence(index, stripped.length()).toString());
            parts = pieces;
        }
        // Blank parts, which come from a leading or trailing separator, are dropped: '-Foo' splits
        // into an empty part and 'Foo', and only 'Foo' is kept.
        ArrayList words = new ArrayList<>();
        for (Object part : parts) {
            if (!StringsKt.isBlank((String) part)) {
                words.add(part);
            }
        }
        // At most two words are taken, each is mapped by the Transforms(12) block, and they are
        // joined with no separator. For 'BBC One' the words are BBC and One, and for 'News-24_HD'
        // they are News and 24.
        String result = Iterables.join(CollectionsKt.take(words, 2), "", null, null, new Transforms(12), 30);
        // A blank result, as for input made only of separators or of a prefix alone, becomes the
        // bullet U+2022, so callers never receive a blank string.
        return StringsKt.isBlank(result) ? "\u2022" : result;
    }

    /**
     * compact uses 14 for the first and third values and 12 for the second and fourth. Otherwise
     * Dimens.large fills the first and third, with 20 second and 16 fourth, so that layout is not
     * symmetric.
     */
    public static final Padding contentPadding(boolean compact) {
        Padding padding;
        if (compact) {
            float horizontal = 14;
            float vertical = 12;
            padding = new Padding(horizontal, vertical, horizontal, vertical);
        } else {
            float side = Dimens.large;
            padding = new Padding(side, 20, side, 16);
        }
        return padding;
    }

    // The functions below are the names other screens call the components above by. Their
    // arguments are converted to the types the components take (ComponentArgs).

    /** A section's title row (TitleRow). */
    public static final void sectionTitle(String text, String subtitle, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults pass through unchanged, so bit 2 of defaults still marks the
        // subtitle as omitted.
        TitleRow(text, subtitle, ComponentArgs.modifier(modifier), ComponentArgs.composer(composer), changed, defaults);
    }

    /** A header in the secondary text colour (SectionHeader). */
    public static final void SectionTitle(String text, androidx.compose.ui.Modifier modifier, Object trailing,
            androidx.compose.runtime.Composer composer, int changed) {
        // The cast throws ClassCastException when trailing is a non-null object that is not a
        // Callback2; null passes through.
        SectionHeader(text, ComponentArgs.modifier(modifier), (Callback2) trailing, ComponentArgs.composer(composer), changed);
    }

    /** The "NEW" badge (NewBadge). */
    public static final void SectionTitle(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        // Only modifier and composer are converted; changed passes straight through.
        NewBadge(ComponentArgs.modifier(modifier), ComponentArgs.composer(composer), changed);
    }

    /** An action button with an icon (ActionButton). */
    public static final void actionButton(String text, Object icon, boolean selected, androidx.compose.ui.Modifier modifier,
            Object focusHandle, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // icon and focusHandle are cast directly; null casts succeed, which matches the null
        // defaults ActionButton applies.
        ActionButton(text, (VectorIcon) icon, selected, ComponentArgs.modifier(modifier), (FocusHandle) focusHandle,
                ComponentArgs.callback(onClick), ComponentArgs.composer(composer), changed, defaults);
    }

    /** A chip button (ChipButton). */
    public static final void TonalButton(String text, boolean enabled, androidx.compose.ui.Modifier modifier,
            boolean selected, Object focusHandle, kotlin.jvm.functions.Function0 onMenuClick,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Both callbacks go through ComponentArgs.callback, and the flags keep ChipButton's slot
        // layout.
        ChipButton(text, enabled, ComponentArgs.modifier(modifier), selected, (FocusHandle) focusHandle, ComponentArgs.callback(onMenuClick),
                ComponentArgs.callback(onClick), ComponentArgs.composer(composer), changed, defaults);
    }

    /** A full-width row with optional subtitle and icon (MenuRow). */
    public static final void optionRow(String text, boolean enabled, String subtitle, Object icon, boolean forceHover,
            float horizontalPadding, Object focusHandle, kotlin.jvm.functions.Function0 onFocused, int slot,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // slot fills MenuRow's int argument between onFocused and onClick, which MenuRow marks
        // static.
        MenuRow(text, enabled, subtitle, (VectorIcon) icon, forceHover, horizontalPadding, (FocusHandle) focusHandle,
                ComponentArgs.callback(onFocused), slot, ComponentArgs.callback(onClick), ComponentArgs.composer(composer), changed, defaults);
    }

    /** A focusable, clickable surface around content (ClickableSurface). */
    public static final void focusCard(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            Object shape, long color, long focusedColor, long focusedBorderColor, float focusedScale, Object focusHandle,
            kotlin.jvm.functions.Function0 onFocused, String description, kotlin.jvm.functions.Function0 onLongClick,
            Object content, androidx.compose.runtime.Composer composer, int changed, int changed2, int defaults) {
        // shape, focusHandle and content arrive as Object. The first two are cast, and content is
        // converted with ComponentArgs.block.
        ClickableSurface(ComponentArgs.callback(onClick), ComponentArgs.modifier(modifier), (SurfaceShape) shape, color, focusedColor,
                focusedBorderColor, focusedScale, (FocusHandle) focusHandle, ComponentArgs.callback(onFocused), description,
                ComponentArgs.callback(onLongClick), ComponentArgs.block(content), ComponentArgs.composer(composer), changed, changed2, defaults);
    }

    /** A poster card with the item's name and a subtitle (PosterCard). */
    public static final void TrackCard(PlaylistItem item, float ratio, String subtitle, boolean forceHover,
            Object focusHandle, kotlin.jvm.functions.Function0 onFocused, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Passes ratio through unchanged, so a NaN still selects the full-width layout in
        // PosterCard.
        PosterCard(item, ratio, subtitle, forceHover, (FocusHandle) focusHandle, ComponentArgs.callback(onFocused), ComponentArgs.callback(onClick),
                ComponentArgs.composer(composer), changed, defaults);
    }


    /** A channel's logo tile of the given size (ChannelLogo). */
    public static final void channelLogo(PlaylistItem item, float size, androidx.compose.runtime.Composer composer,
            int changed) {
        // Only the composer is converted; item is still checked for null inside ChannelLogo.
        ChannelLogo(item, size, ComponentArgs.composer(composer), changed);
    }

    /** A wide card with thumbnail, progress and caption (WideCard). */
    public static final void FeaturedCard(Object item, float ratio, Float progress, String sub, Object focusHandle,
            kotlin.jvm.functions.Function0 onFocused, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // item is cast to PlaylistItem, so a different type throws ClassCastException before
        // WideCard runs.
        WideCard((PlaylistItem) item, ratio, progress, sub, (FocusHandle) focusHandle, ComponentArgs.callback(onFocused),
                ComponentArgs.callback(onClick), ComponentArgs.composer(composer), changed);
    }

    /** A small label badge (RatingBadge). */
    public static final void HeaderLabel(String text, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // A blank text reaches RatingBadge's early return, and nothing is drawn.
        RatingBadge(text, ComponentArgs.modifier(modifier), ComponentArgs.composer(composer), changed);
    }

    /** A tag chip with an optional icon (TagChip). */
    public static final void LabeledButton(String text, Object icon, boolean selected,
            kotlin.jvm.functions.Function0 onClick, String description, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // A null onClick selects TagChip's plain, non-clickable row.
        TagChip(text, (VectorIcon) icon, selected, ComponentArgs.callback(onClick), description, ComponentArgs.composer(composer), changed,
                defaults);
    }

    /** A thin progress bar (ProgressBar). */
    public static final void AccentIndicator(float fraction, androidx.compose.ui.Modifier modifier, float height,
            long trackColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // fraction is clamped by ProgressBar itself, so callers may pass values outside 0..1.
        ProgressBar(fraction, ComponentArgs.modifier(modifier), height, trackColor, ComponentArgs.composer(composer), changed, defaults);
    }

    /** The time and the date (ClockDisplay). */
    public static final void DateTimeInfo(int changed, androidx.compose.runtime.Composer composer) {
        // Argument order matches ClockDisplay, with changed first.
        ClockDisplay(changed, ComponentArgs.composer(composer));
    }

    /** Padding around a whole screen (contentPadding). */
    public static final Padding screenPadding(boolean compact) {
        // Returns a new Padding on each call, built by contentPadding.
        return contentPadding(compact);
    }

    /** Up to two initials of a name (initials). */
    public static final String initialsOf(String name) {
        // A blank or separator-only name yields the bullet.
        return initials(name);
    }

}
