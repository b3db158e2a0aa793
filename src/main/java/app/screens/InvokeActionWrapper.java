/*
 * Wraps an H3.a_2 so that a() calls it and returns v3.n_2.a. Both switch arms make the same call,
 * so any kind value behaves identically.
 */
package app.screens;

public final class InvokeActionWrapper implements H3.a_2 {

    public final int kind;
    public final H3.a_2 action;

    public InvokeActionWrapper(H3.a_2 action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (kind) {
                case 0 -> {
                        action.a();
                    return v3.n_2.a;
                }
                default -> {
                        action.a();
                    return v3.n_2.a;
                }
        }
    }
}
