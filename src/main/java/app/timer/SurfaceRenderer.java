/*
 * Holds every argument of a ComposeHelpers.ClickableSurface call, including the composable content
 * lambda. It replays the call with the composer supplied to invoke and computes nothing beyond the
 * forwarded flags.
 */
package app.timer;

import app.ui.ComposeHelpers;
import base.UnitValue;
import functions.Action;
import functions.ComposableFunction;
import graphics.SurfaceStyle;
import interaction.ReleasableResource;
import lambdas.ComposableLambda;
import modifiers.Modifier;
import runtime.ComposeContext;
import runtime.ComposeSetter;

public final class SurfaceRenderer implements ComposableFunction {

    public final Action block;

    public final Modifier modifier;

    public final SurfaceStyle color;

    public final boolean enabled;

    public final boolean selected;

    public final long width;

    public final long height;

    public final long padding;

    public final ReleasableResource shape;

    public final ComposableLambda content;

    public final int changedFlags;

    public final int scale;

    /**
     * Twelve parameters map one to one to fields. width, height and padding are three adjacent
     * longs, so swapping them compiles silently and changes what ClickableSurface receives.
     */
    public SurfaceRenderer(Action action, Modifier modifier, SurfaceStyle color, boolean enabled, boolean selected, long width, long height, long padding, ReleasableResource shape, ComposableLambda content, int changedFlags, int scale) {
        this.block = action;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.selected = selected;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.shape = shape;
        this.content = content;
        this.changedFlags = changedFlags;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeContext composer2 = (ComposeContext) composer;
        ((Integer) changed).intValue();
        // The changed argument is type-checked and then dropped. The forwarded flags are
        // changedFlags | 1 passed through updateChangedFlags, and scale is passed unchanged as the
        // last argument.
        int updatedFlags = ComposeSetter.updateChangedFlags(this.changedFlags | 1);
        ComposableLambda content = this.content;
        int scale = this.scale;
        ComposeHelpers.ClickableSurface(this.block, this.modifier, this.color, this.enabled, this.selected, this.width, this.height, this.padding, this.shape, content, composer2, updatedFlags, scale);
        return UnitValue.INSTANCE;
    }
}
