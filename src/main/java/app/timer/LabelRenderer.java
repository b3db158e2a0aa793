/*
 * Replays one of two text composables from stored arguments: mode 0 calls
 * ComposeHelpers.FormattedText and mode 1 calls AsyncLoader.load. The mode is fixed by which
 * constructor was used. The content slot holds a TextFormat in mode 0 and an ItemBuilderFunction
 * in mode 1, and is cast to that type in invoke.
 */
package app.timer;

import app.ui.AsyncLoader;
import app.ui.ComposeHelpers;
import base.UnitValue;
import formatting.TextFormat;
import functions.ComposableFunction;
import functions.ItemBuilderFunction;
import modifiers.Modifier;
import runtime.ComposeContext;
import runtime.ComposeSetter;

public final class LabelRenderer implements ComposableFunction {

        public final int mode;

        public final String text;

        public final Object content;

        public final String subtitle;

        public final Modifier modifier;

        public final int changedFlags;

        public final int scale;

        /**
         * The mode 0 constructor takes (text, modifier, format, subtitle), the same order in which
         * FormattedText receives them in invoke.
         */
        public LabelRenderer(String str, Modifier modifier, TextFormat format, String str2, int changedFlags, int scale) {
            this.mode = 0;

            this.text = str;
            this.modifier = modifier;
            this.content = format;
            this.subtitle = str2;
            this.changedFlags = changedFlags;
            this.scale = scale;
        }

        /**
         * The mode 1 constructor takes the builder before the subtitle and the modifier last,
         * mirroring AsyncLoader.load. The two constructors are told apart by the type of their
         * second parameter.
         */
        public LabelRenderer(String str, ItemBuilderFunction itemBuilderFunction, String str2, Modifier modifier, int changedFlags, int scale) {
            this.mode = 1;

            this.text = str;
            this.content = itemBuilderFunction;
            this.subtitle = str2;
            this.modifier = modifier;
            this.changedFlags = changedFlags;
            this.scale = scale;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            int mode = this.mode;
            ComposeContext composer2 = (ComposeContext) composer;
            ((Integer) changed).intValue();
            switch (mode) {
                case 0:
                    int updatedFlags = ComposeSetter.updateChangedFlags(this.changedFlags | 1);
                    String str = this.subtitle;
                    int scale1 = this.scale;
                    ComposeHelpers.FormattedText(this.text, this.modifier, (TextFormat) this.content,  str, composer2, updatedFlags, scale1);
                    return UnitValue.INSTANCE;
                // This branch serves mode 1; only the two constructors set mode, and they set only
                // 0 or 1.
                default:
                    int updatedFlags2 = ComposeSetter.updateChangedFlags(this.changedFlags | 1);
                    Modifier modifier = this.modifier;
                    int scale2 = this.scale;
                    AsyncLoader.load(this.text, (ItemBuilderFunction)this.content, this.subtitle, modifier, composer2, updatedFlags2, scale2);
                    return UnitValue.INSTANCE;
            }
        }
    }
