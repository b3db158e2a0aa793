/*
 * Stores the arguments of a ComposeHelpers.IconButton call and replays them with the supplied
 * composer on each invoke.
 */
package app.timer;

import app.ui.ComposeHelpers;
import base.UnitValue;
import functions.Action;
import functions.ComposableFunction;
import media.MediaItem;
import runtime.ComposeContext;
import runtime.ComposeSetter;

public final class IconRenderer implements ComposableFunction {

        public final MediaItem painter;

        public final String label;

        public final Action block;

        public final long tint;

        public final int changedFlags;

        public final int size;

        /**
         * The two trailing ints map by position: i becomes changedFlags, and i1 becomes size,
         * which is forwarded as IconButton's last argument.
         */
        public IconRenderer(MediaItem painter, String str, Action block, long tint, int i, int i1) {
            this.painter = painter;
            this.label = str;
            this.block = block;
            this.tint = tint;
            this.changedFlags = i;
            this.size = i1;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            ComposeContext composer2 = (ComposeContext) composer;
            ((Integer) changed).intValue();
            // The incoming changed value is only type-checked. The forwarded flags are
            // changedFlags with bit 0 set, passed through updateChangedFlags.
            int updatedFlags = ComposeSetter.updateChangedFlags(this.changedFlags | 1);
            MediaItem mediaItem = this.painter;
            long j = this.tint;
            int i = this.size;
            ComposeHelpers.IconButton(mediaItem, this.label, this.block, j, composer2, updatedFlags, i);
            return UnitValue.INSTANCE;
        }
    }
