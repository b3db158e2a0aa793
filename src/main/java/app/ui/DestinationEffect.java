package app.ui;

/** Effect run on every destination change: clears the shown item title (StartupCoroutine). */
public final class DestinationEffect implements F3.e_2 {
    public final StartupCoroutine body;

    public DestinationEffect(int arity, x3.c_2 continuation) {
        this.body = new StartupCoroutine(arity, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
