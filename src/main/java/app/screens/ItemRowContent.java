/*
 * Function object used either as a list item body or as the content of a clickable card. Kinds 0
 * to 2 remember an ItemClickHandler tied to the view model and context, then pass it with the
 * channel list to ComposeHelpers.ChipList; the handler is rebuilt only when either instance
 * changes. Kind 3 remembers a ScreenActions click action and wraps PlaceDetailContent in a rounded
 * ClickableSurface. The items and context fields hold different types per kind and are cast back
 * in invoke.
 */
package app.screens;

import android.content.Context;

import app.ui.ComposeHelpers;
import app.timer.PlaceDetailContent;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import lambda.ComposableLambdaFactory;
import material.ThemeColors;
import runtime.CompositionKeys;
import runtime.MutableState;
import runtime.UiComposer;
import app.ui2.ScreenActions;
import shape.ShapeFactory;
import shape.ShapeRounded;
import ui.Modifier;
import app.auth.MainViewModel;

import java.util.List;

/**
 * Lazy-list item bodies that render a channel list with a remembered click handler (kinds 0-2),
 * and the content of a clickable surface (kind 3).
 */
public final class ItemRowContent implements Function3 {
    /**
     * Values 0 to 2 select the chip-list bodies, which differ only in group key and handler kind;
     * the three-argument constructor sets 3, which reaches the default branch.
     */
    public final int kind;
    /**
     * The channel List for kinds 0 to 2, and the ThemeColors for kind 3.
     */
    public final Object items;
    public final MainViewModel viewModel;
    /**
     * A Context for kinds 0 to 2, and for kind 3 a MutableState handed on to PlaceDetailContent.
     */
    public final Object context;

    public ItemRowContent(List items, MainViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    UiComposer $composer = (UiComposer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    // Skips when (changed & 17) equals 16, meaning bit 16 is set and bit 0 is
                    // clear; for example, 16 with a skipping composer jumps to the group end.
                    if (($changed & 17) == 16 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        $composer.startReplaceableGroup(872158410);
                        MainViewModel viewModel = this.viewModel;
                        boolean invalid$iv = $composer.changedInstance(viewModel);
                        Context context = (Context) this.context;
                        // Uses | rather than || so changedInstance also runs for the context when
                        // the view model has already changed.
                        boolean invalid = invalid$iv | $composer.changedInstance(context);
                        Object value = $composer.rememberedValue();
                        // A new handler is created and stored when either instance changed or the
                        // slot still holds the CompositionKeys.instance marker, as on the first
                        // pass; otherwise the remembered handler is reused, so ChipList keeps the
                        // same callback object across recompositions.
                        if (invalid || value == CompositionKeys.instance) {
                            value = new ItemClickHandler(viewModel, context, 0);
                            $composer.updateRememberedValue(value);
                        }
                        Function1 onChipTap = (Function1) value;
                        // Closes the group opened with this branch's key before ChipList runs,
                        // keeping the remembered slot inside that group.
                        $composer.endGroup(false);
                        ComposeHelpers.ChipList((List) this.items, onChipTap, $composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer $composer = (UiComposer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    if (($changed & 17) == 16 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        $composer.startReplaceableGroup(872163530);
                        MainViewModel viewModel = this.viewModel;
                        boolean invalid$iv = $composer.changedInstance(viewModel);
                        Context context = (Context) this.context;
                        boolean invalid = invalid$iv | $composer.changedInstance(context);
                        Object value = $composer.rememberedValue();
                        if (invalid || value == CompositionKeys.instance) {
                            value = new ItemClickHandler(viewModel, context, 1);
                            $composer.updateRememberedValue(value);
                        }
                        Function1 onChipTap = (Function1) value;
                        $composer.endGroup(false);
                        ComposeHelpers.ChipList((List) this.items, onChipTap, $composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UiComposer $composer = (UiComposer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    if (($changed & 17) == 16 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        $composer.startReplaceableGroup(872096586);
                        MainViewModel viewModel = this.viewModel;
                        boolean invalid$iv = $composer.changedInstance(viewModel);
                        Context context = (Context) this.context;
                        boolean invalid = invalid$iv | $composer.changedInstance(context);
                        Object value = $composer.rememberedValue();
                        if (invalid || value == CompositionKeys.instance) {
                            value = new ItemClickHandler(viewModel, context, 2);
                            $composer.updateRememberedValue(value);
                        }
                        Function1 onChipTap = (Function1) value;
                        $composer.endGroup(false);
                        ComposeHelpers.ChipList((List) this.items, onChipTap, $composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Kind 3 receives the surface Modifier as its first argument.
                    Modifier modifier = (Modifier) obj;
                    UiComposer $composer2 = (UiComposer) obj2;
                    int $dirty$iv = ((Number) obj3).intValue();
                    // If bits 6 are clear, the modifier's status is unknown, so the composer is
                    // asked and 4 (changed) or 2 (same) is added. To skip, (dirty & 19) must equal
                    // 18: bits 16 and 2 set and bit 0 clear. For example, 16 with an unchanged
                    // modifier becomes 18.
                    if (($dirty$iv & 6) == 0) {
                        $dirty$iv |= $composer2.changed(modifier) ? 4 : 2;
                    }
                    if (($dirty$iv & 19) == 18 && $composer2.isSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        $composer2.startReplaceableGroup(-765355299);
                        MainViewModel viewModel = this.viewModel;
                        boolean invalid$iv3 = $composer2.changedInstance(viewModel);
                        Object onClick$iv$iv = $composer2.rememberedValue();
                        // The click action is remembered per view model instance; it is rebuilt
                        // when that instance changes or on the first pass.
                        if (invalid$iv3 || onClick$iv$iv == CompositionKeys.instance) {
                            onClick$iv$iv = new ScreenActions(viewModel, 14);
                            $composer2.updateRememberedValue(onClick$iv$iv);
                        }
                        Function0 onClick2 = (Function0) onClick$iv$iv;
                        $composer2.endGroup(false);
                        ShapeRounded shape = ShapeFactory.roundedCorner(14);
                        ThemeColors colors = (ThemeColors) this.items;
                        // The surface gets the remembered click, the caller's modifier, a
                        // 14-radius shape and the theme background, with PlaceDetailContent as its
                        // content. Shifting dirty left by 3 and masking with 112 moves the
                        // modifier's bits 2 and 4 to 16 and 32; for example, dirty 4 becomes 32.
                        ComposeHelpers.ClickableSurface(onClick2, modifier, shape, false, false, colors.background, 0L, 0L, null,
                                ComposableLambdaFactory.composableLambda(-250596086, new PlaceDetailContent(colors, (MutableState) this.context), $composer2),
                                $composer2, (($dirty$iv << 3) & 112) | 805306368, 472);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 3 constructor; it stores the colors in items and the state in context so the default
     * branch of invoke can cast them back.
     */
    public ItemRowContent(MainViewModel viewModel, ThemeColors colors, MutableState state) {
        this.kind = 3;
        this.viewModel = viewModel;
        this.items = colors;
        this.context = state;
    }
}
