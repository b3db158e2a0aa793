/*
 * Replays one of five composable calls from stored arguments, picking the target by mode: 0 draws
 * a ChipList, 1 a MessagePanel, 2 a PanelTitle, 3 a LicenseItem, and any other value an
 * EpisodeRow. The two untyped slots are cast to the target's parameter types only inside invoke. A
 * mismatch between the mode and the slot contents therefore surfaces there as ClassCastException.
 */
package app.timer;

import app.content.License;
import app.content.PanelMessage;
import app.iptv.Episode;
import app.screens.SettingsScreens;
import app.ui.ComposeHelpers;
import app.ui.UiHelpers;
import app.ui2.ScreenHelpers;
import base.UnitValue;
import functions.Action;
import functions.ComposableFunction;
import functions.ItemBuilderFunction;
import modifiers.Modifier;
import runtime.ComposeContext;
import runtime.ComposeSetter;

import java.util.List;

public final class DispatchRenderer implements ComposableFunction {

        public final int mode;

        public final Object first;

        public final Object second;

        public final int changedFlags;

        /**
         * The parameter order (flags, mode, first, second) differs from the field order, so
         * callers must pass the flags first.
         */
        public DispatchRenderer(int changedFlags, int mode, Object first, Object second) {
            this.mode = mode;

            this.first = first;
            this.second = second;
            this.changedFlags = changedFlags;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            int mode = this.mode;
            ComposeContext composer2 = (ComposeContext) composer;
            ((Integer) changed).intValue();
            // The changed argument is checked to be an Integer before the switch and otherwise
            // ignored. Each branch builds its own flags as changedFlags | 1 passed through
            // updateChangedFlags, so all five targets receive identically derived flags.
            switch (mode) {
                case 0:
                    int updatedFlags = ComposeSetter.updateChangedFlags(this.changedFlags | 1);
                    ComposeHelpers.ChipList((List) this.first, (ItemBuilderFunction)this.second, composer2, updatedFlags);
                    return UnitValue.INSTANCE;
                case 1:
                    int updatedFlags2 = ComposeSetter.updateChangedFlags(this.changedFlags | 1);
                    ScreenHelpers.MessagePanel((PanelMessage)this.first, (Action)this.second, composer2, updatedFlags2);
                    return UnitValue.INSTANCE;
                case 2:
                    int updatedFlags3 = ComposeSetter.updateChangedFlags(this.changedFlags | 1);
                    ScreenHelpers.PanelTitle((String)this.first, (Modifier)this.second, composer2, updatedFlags3);
                    return UnitValue.INSTANCE;
                case 3:
                    int updatedFlags4 = ComposeSetter.updateChangedFlags(this.changedFlags | 1);
                    SettingsScreens.LicenseItem((License)this.first, (Action)this.second, composer2, updatedFlags4);
                    return UnitValue.INSTANCE;
                // The default branch catches every mode other than 0 to 3, including negatives. An
                // unexpected mode therefore renders an EpisodeRow and requires first to be an
                // Episode and second an Action.
                default:
                    int updatedFlags5 = ComposeSetter.updateChangedFlags(this.changedFlags | 1);
                    UiHelpers.EpisodeRow((Episode)this.first, (Action)this.second, composer2, updatedFlags5);
                    return UnitValue.INSTANCE;
            }
        }


    }
