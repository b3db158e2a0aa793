/*
 * Wraps a no-argument callback that writes a value chosen by a fixed kind into a single
 * MutableState: a constant, a step of the current integer, a string edit or a boolean flip. Each
 * call touches only that state and returns Unit, so one instance can run any number of times.
 */
package app.ui;

import F3.Function0;
import L.MutableState;
import O3.l_2;
import app.media.SourceType;
import app.ui.items.ScheduleComposablesKt;
import java.util.List;
import t3.Unit;

public final class ClickAction implements Function0 {
    /**
     * Decides both the update and which value type the state must already hold; unmatched kinds,
     * including negatives and 28 or more, store "__new__".
     */
    public final int kind;
    public final MutableState state;

    public ClickAction(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                List sections = HomeScreenKt.sections;
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                int defaultIndex = ScheduleComposablesKt.DEFAULT_INDEX;
                // Kinds 6 and 8 need the state to hold a Number and step it by four: 10 becomes 6
                // here and 14 in kind 8; the result is not bounded, so 2 becomes -2.
                state.setValue(((Number) state.getValue()).intValue() - 4);
                return unit;
            case 7:
                int defaultIndex2 = ScheduleComposablesKt.DEFAULT_INDEX;
                // Resets the counter to zero whatever its previous value.
                state.setValue(0);
                return unit;
            case 8:
                int defaultIndex3 = ScheduleComposablesKt.DEFAULT_INDEX;
                state.setValue(((Number) state.getValue()).intValue() + 4);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue("");
                return unit;
            case 14:
                state.setValue("__live__");
                return unit;
            case 15:
                // Requires a String state; the value that l_2.l0 returns for the arguments 1 and
                // the current text replaces it.
                state.setValue(l_2.l0(1, (String) state.getValue()));
                return unit;
            case 16:
                // Appends a single space, so "ab" becomes "ab "; a null state becomes "null "
                // through string concatenation.
                state.setValue(((String) state.getValue()) + " ");
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue("");
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                // Flips a Boolean state: true becomes false and false becomes true; a null value
                // fails on unboxing.
                state.setValue(!((Boolean) state.getValue()));
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                // Kinds 23 and 24 choose between the two SourceType constants XTREAM and M3U.
                state.setValue(SourceType.XTREAM);
                return unit;
            case 24:
                state.setValue(SourceType.M3U);
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue("");
                return unit;
            default:
                state.setValue("__new__");
                return unit;
        }
    }
}
