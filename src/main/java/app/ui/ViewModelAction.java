package app.ui;

/**
 * Click actions on the view model (ViewModelActionLambda): kind 0 opens the settings page, 1
 * dismisses the shown message, 2 opens the subscription page, 3 goes back one screen.
 */
public final class ViewModelAction implements F3.a_2 {
    public final ViewModelActionLambda body;

    public ViewModelAction(MainViewModel vm, int kind) {
        this.body = new ViewModelActionLambda(vm, kind);
    }

    @Override
    public final Object b() {
        return body.invoke();
    }
}
