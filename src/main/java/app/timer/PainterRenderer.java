/*
 * Replays a ComposeHelpers.ItemCard call from stored values: a variant, a channel, a programme, a
 * duration, a visibility flag and two actions. The flags passed on are derived from the captured
 * changedFlags.
 */
package app.timer;

import app.iptv.Channel;
import app.iptv.Programme;
import app.ui.ComposeHelpers;
import base.UnitValue;
import functions.Action;
import functions.ComposableFunction;
import runtime.ComposeContext;
import runtime.ComposeSetter;

public final class PainterRenderer implements ComposableFunction {

        public final int variant;

        public final Channel painterSource;

        public final Programme alignment;

        public final long duration;

        public final boolean visible;

        public final Action startContent;

        public final Action endContent;

        public final int changedFlags;

        /**
         * Parameters are stored one to one and forwarded to ItemCard in the same order. The
         * Channel is kept in painterSource and the Programme in alignment.
         */
        public PainterRenderer(int variant, Channel painterSource, Programme alignment, long duration, boolean visible, Action startContent, Action action, int changedFlags) {
            this.variant = variant;
            this.painterSource = painterSource;
            this.alignment = alignment;
            this.duration = duration;
            this.visible = visible;
            this.startContent = startContent;
            this.endContent = action;
            this.changedFlags = changedFlags;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            ComposeContext composer2 = (ComposeContext) composer;
            ((Integer) changed).intValue();
            // changed is only type-checked. The forwarded flags are changedFlags | 1, e.g. a
            // captured 8 enters updateChangedFlags as 9.
            int updatedFlags = ComposeSetter.updateChangedFlags(this.changedFlags | 1);
            ComposeHelpers.ItemCard(this.variant, this.painterSource, this.alignment, this.duration, this.visible, this.startContent, this.endContent, composer2, updatedFlags);
            return UnitValue.INSTANCE;
        }
    }
