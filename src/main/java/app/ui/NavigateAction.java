package app.ui;

/** Click action of a navigation entry: pushes the entry's route (ResetActionLambda). */
public final class NavigateAction implements F3.a_2 {
    public final ResetActionLambda body;

    public NavigateAction(MainViewModel vm, NavItem item, int kind) {
        this.body = new ResetActionLambda(vm, item, kind);
    }

    @Override
    public final Object b() {
        return body.invoke();
    }
}
