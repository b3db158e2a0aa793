/*
 * Writes one fixed value into a single state holder, chosen by actionIndex. The values are the
 * integers 0 or 1, Boolean true or false, null, or the strings "ts" and "m3u8"; index 10 flips the
 * current Boolean instead.
 */
package app.screens;

public final class SettingsResetAction implements H3.a_2 {
    /**
     * Indices 0 to 18 have their own cases; any other value, such as 19 or -1, writes null.
     */
    public final int actionIndex;

    public SettingsResetAction(N.c0_2 state, int actionIndex) {
        this.actionIndex = actionIndex;
        this.state = state;
    }

    public final N.c0_2 state;

    @Override
    public final Object a() {
        Boolean bool;
        switch (actionIndex) {
            case 0:
                this.state.setValue(0);
                break;
            case 1:
                this.state.setValue(1);
                break;
            case 2:
            case 3:
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
            case 6:
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                // Needs the state to hold a non-null Boolean: unboxing null throws
                // NullPointerException and a non-Boolean value throws ClassCastException. Example:
                // true becomes false.
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                bool = Boolean.FALSE;
                this.state.setValue(bool);
                break;
            case 15:
                bool = Boolean.FALSE;
                this.state.setValue(bool);
                break;
            case 16:
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue("ts");
                break;
            case 18:
                this.state.setValue("m3u8");
                break;
            default:
                this.state.setValue(null);
                break;
        }
        // Every index ends here and returns the same v3.n_2.a value.
        return v3.n_2.a;
    }
}
