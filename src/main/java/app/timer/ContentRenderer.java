/*
 * Captures the arguments of a ComposeHelpers.TextButton call and replays it with the given
 * composer each time invoke runs. The button can then be drawn again from these stored values,
 * with the composer as the only new input.
 */
package app.timer;

import app.ui.ComposeHelpers;
import base.UnitValue;
import functions.Action;
import functions.ComposableFunction;
import interaction.ReleasableResource;
import media.MediaItem;
import modifiers.Modifier;
import runtime.ComposeContext;
import runtime.ComposeSetter;

public final class ContentRenderer implements ComposableFunction {

        public final String title;

        public final Action block;

        public final Modifier modifier;

        public final MediaItem painter;

        public final boolean enabled;

        public final ReleasableResource shape;

        public final int changedFlags;

        public final int scale;

        public ContentRenderer(String str, Action action, Modifier modifier, MediaItem mediaItem, boolean enabled,
                               ReleasableResource shape, int changedFlags, int scale) {
            this.title = str;
            this.block = action;
            this.modifier = modifier;
            this.painter = mediaItem;
            this.enabled = enabled;
            this.shape = shape;
            this.changedFlags = changedFlags;
            this.scale = scale;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            ComposeContext composer2 = (ComposeContext) composer;
            ((Integer) changed).intValue();
            // The flags passed on are the captured changedFlags with bit 0 forced on, then run
            // through updateChangedFlags. The changed argument above is unboxed only to check its
            // type, and its value is dropped.
            int updatedFlags = ComposeSetter.updateChangedFlags(this.changedFlags | 1);
            ComposeHelpers.TextButton(this.title, this.block, this.modifier, this.painter, this.enabled, this.shape, composer2, updatedFlags, this.scale);
            return UnitValue.INSTANCE;
        }
    }
