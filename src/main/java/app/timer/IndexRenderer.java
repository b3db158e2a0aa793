/*
 * Replays a ComposeHelpers.AppIcon call for a stored index. The captured scale is passed
 * unchanged, and the flags are derived from changedFlags with bit 0 set.
 */
package app.timer;

import app.ui.ComposeHelpers;
import base.UnitValue;
import functions.ComposableFunction;
import runtime.ComposeContext;
import runtime.ComposeSetter;

public final class IndexRenderer implements ComposableFunction {

        public final int index;

        public final int changedFlags;

        public final int scale;

        /**
         * Parameter i is the index and i1 the changed flags. Both are ints, so swapping them
         * compiles without error.
         */
        public IndexRenderer(int i, int i1, int scale) {
            this.index = i;
            this.changedFlags = i1;
            this.scale = scale;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            ComposeContext composer2 = (ComposeContext) composer;
            ((Integer) changed).intValue();
            int updatedFlags = ComposeSetter.updateChangedFlags(this.changedFlags | 1);
            ComposeHelpers.AppIcon(this.index, composer2, updatedFlags, this.scale);
            return UnitValue.INSTANCE;
        }
    }
