/*
 * Writes a value derived from a callback argument into one shared MutableState, with the mode
 * deciding how the argument is read. Mode 0 copies a toggle's current Boolean, and mode 1 sets
 * true on any focus event. Mode 2 stores an upper-cased, shortened string, and every other mode
 * stores the incoming string unchanged. Each call replaces the state's value, and the state is
 * never read here.
 */
package app.timer;

import base.UnitValue;
import checks.Checks;
import events.FocusEvent;
import functions.ItemBuilderFunction;
import interaction.ToggleState;
import runtime.MutableState;
import strings.StringHelpers;

import java.util.Locale;

public final class StateSetter implements ItemBuilderFunction {

    public final int mode;

    public final MutableState state;

    public StateSetter(MutableState mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object input) {
        // Modes 3 through 13 and the default run identical code. For string callbacks, any mode
        // other than 0, 1 and 2, including a negative one, therefore behaves the same.
        switch (this.mode) {
            case 0:
                ToggleState toggleableState = (ToggleState) input;
                Checks.checkParameterNotNull(toggleableState, "it");
                // The state receives the toggle's current value as reported, not a flipped one.
                Boolean newValue = toggleableState.current();
                this.state.setValue(newValue);
                return UnitValue.INSTANCE;
            case 1:
                // The focus event's contents are not examined, so every event sets the state to
                // true, whatever it reports.
                FocusEvent focusState = (FocusEvent) input;
                Checks.checkParameterNotNull(focusState, "it");
                Boolean newValue2 = Boolean.TRUE;
                this.state.setValue(newValue2);
                return UnitValue.INSTANCE;
            case 2:
                String input2 = (String) input;
                Checks.checkParameterNotNull(input2, "it");
                // Stored upper-cased and cut to at most 14 characters.
                String newValue3 = input2.toUpperCase(Locale.ROOT);
                Checks.checkResultNotNull(newValue3, "toUpperCase(...)");
                // Locale.ROOT keeps the upper-casing independent of the device language, so
                // "istanbul" gives "ISTANBUL" with a plain capital I. The cut runs after
                // upper-casing, which can change length, as when ß becomes SS. For example,
                // "channel name long" (17 characters) is stored as "CHANNEL NAME L".
                String newValue4 = StringHelpers.take(newValue3, 14);
                this.state.setValue(newValue4);
                return UnitValue.INSTANCE;
            case 3:
                String input3 = (String) input;
                Checks.checkParameterNotNull(input3, "it");
                this.state.setValue(input3);
                return UnitValue.INSTANCE;
            case 4:
                String input4 = (String) input;
                Checks.checkParameterNotNull(input4, "it");
                this.state.setValue(input4);
                return UnitValue.INSTANCE;
            case 5:
                String input5 = (String) input;
                Checks.checkParameterNotNull(input5, "it");
                this.state.setValue(input5);
                return UnitValue.INSTANCE;
            case 6:
                String input6 = (String) input;
                Checks.checkParameterNotNull(input6, "it");
                this.state.setValue(input6);
                return UnitValue.INSTANCE;
            case 7:
                String input7 = (String) input;
                Checks.checkParameterNotNull(input7, "it");
                this.state.setValue(input7);
                return UnitValue.INSTANCE;
            case 8:
                String input8 = (String) input;
                Checks.checkParameterNotNull(input8, "it");
                this.state.setValue(input8);
                return UnitValue.INSTANCE;
            case 9:
                String input9 = (String) input;
                Checks.checkParameterNotNull(input9, "it");
                this.state.setValue(input9);
                return UnitValue.INSTANCE;
            case 10:
                String input10 = (String) input;
                Checks.checkParameterNotNull(input10, "it");
                this.state.setValue(input10);
                return UnitValue.INSTANCE;
            case 11:
                String input11 = (String) input;
                Checks.checkParameterNotNull(input11, "it");
                this.state.setValue(input11);
                return UnitValue.INSTANCE;
            case 12:
                String input12 = (String) input;
                Checks.checkParameterNotNull(input12, "it");
                this.state.setValue(input12);
                return UnitValue.INSTANCE;
            case 13:
                String input13 = (String) input;
                Checks.checkParameterNotNull(input13, "it");
                this.state.setValue(input13);
                return UnitValue.INSTANCE;
            default:
                String input14 = (String) input;
                Checks.checkParameterNotNull(input14, "it");
                this.state.setValue(input14);
                return UnitValue.INSTANCE;
        }
    }
}
