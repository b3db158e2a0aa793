/*
 * Holds the arguments of one composable call and replays it when invoke runs, choosing
 * ComposeHelpers.MessageWithAction for mode 0 and ComposeHelpers.ItemRow for any other mode. The
 * shared first and second slots get their types only inside invoke. Whoever builds an instance
 * must pair mode 0 with two Strings, and any other mode with a Channel and a Modifier. A mismatch
 * throws ClassCastException at invoke time, not at construction.
 */
package app.timer;

import app.iptv.Channel;
import app.ui.ComposeHelpers;
import base.UnitValue;
import functions.Action;
import functions.ComposableFunction;
import modifiers.Modifier;
import runtime.ComposeContext;
import runtime.ComposeSetter;

public final class ActionRenderer implements ComposableFunction {

        public final int mode;

        public final Object first;
        public final Object second;

        public final Action block;

        public final int changedFlags;

        public final int scale;

        public ActionRenderer(Object first, Object second, Action action, int changedFlags, int scale, int mode) {
            this.mode = mode;
            this.first = first;
            this.second = second;
            this.block = action;
            this.changedFlags = changedFlags;
            this.scale = scale;
        }

        /**
         * The incoming changed value is only cast and unboxed, which throws if it is null or not
         * an Integer. The flags passed on come solely from the captured changedFlags with its
         * lowest bit set, e.g. a captured 6 enters updateChangedFlags as 7.
         */
        @Override
        public final Object invoke(Object composer, Object changed) {
            switch (this.mode) {
                case 0:
                    ComposeContext composer2 = (ComposeContext) composer;
                    ((Integer) changed).intValue();
                    int updatedFlags = ComposeSetter.updateChangedFlags(this.changedFlags | 1);
                    Action action = this.block;
                    int scale = this.scale;
                    ComposeHelpers.MessageWithAction((String)this.first, (String)this.second, action, composer2, updatedFlags, scale);
                    return UnitValue.INSTANCE;
                default:
                    ComposeContext composer3 = (ComposeContext) composer;
                    ((Integer) changed).intValue();
                    int updatedFlags2 = ComposeSetter.updateChangedFlags(this.changedFlags | 1);
                    Action action1 = this.block;
                    int scale2 = this.scale;
                    ComposeHelpers.ItemRow((Channel) this.first, (Modifier)this.second, action1, composer3, updatedFlags2, scale2);
                    return UnitValue.INSTANCE;
            }

        }
    }
