/*
 * Replays a single-string composable from a stored text: mode 0 calls ComposeHelpers.Heading, and
 * any other mode calls ComposeHelpers.Caption.
 */
package app.timer;

import app.ui.ComposeHelpers;
import base.UnitValue;
import functions.ComposableFunction;
import runtime.ComposeContext;
import runtime.ComposeSetter;

public final class TextRenderer implements ComposableFunction {

        public final int mode;

        public final String text;

        public final int changedFlags;

        /**
         * The flags come first and the text last, the reverse of the field order. Heading is
         * chosen only when mode is exactly 0.
         */
        public TextRenderer(int changedFlags, int mode, String str) {
            this.mode = mode;

            this.text = str;
            this.changedFlags = changedFlags;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            int mode = this.mode;
            ComposeContext composer2 = (ComposeContext) composer;
            ((Integer) changed).intValue();
            // Both branches derive the flags the same way, from changedFlags with bit 0 set. The
            // incoming changed value only has its type checked.
            switch (mode) {
                case 0:
                    int updatedFlags = ComposeSetter.updateChangedFlags(this.changedFlags | 1);
                    ComposeHelpers.Heading(this.text, composer2, updatedFlags);
                    return UnitValue.INSTANCE;
                default:
                    int updatedFlags2 = ComposeSetter.updateChangedFlags(this.changedFlags | 1);
                    ComposeHelpers.Caption(this.text, composer2, updatedFlags2);
                    return UnitValue.INSTANCE;
            }
        }

    }
