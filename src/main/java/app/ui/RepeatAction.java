/*
 * Function0 wrapper whose b runs the wrapped F3.a_2 action once and returns t3.n_2.a.
 */
package app.ui;

/**
 * Runs the wrapped action and returns Unit.
 */
public final class RepeatAction implements functions.Function0 {
    public final int kind;
    public final F3.a_2 action;
    public RepeatAction(F3.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }
    @Override public final Object b() {
        // Every case, including default, does the same thing, so kind does not change behaviour.
        switch (kind) {
            case 0: action.b(); return t3.n_2.a;
            case 1: action.b(); return t3.n_2.a;
            case 2: action.b(); return t3.n_2.a;
            default: action.b(); return t3.n_2.a;
        }
    }
}
