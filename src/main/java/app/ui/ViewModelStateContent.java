package app.ui;

/**
 * Composable bodies that read the view model and one state (ContentLambda): kind 0 is the root
 * layout under the theme, kind 1 the entries of the "more" menu.
 */
public final class ViewModelStateContent implements F3.e_2 {
    public final ContentLambda body;

    public ViewModelStateContent(MainViewModel vm, int kind, L.c0_2 state) {
        this.body = new ContentLambda(vm, kind, state);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return body.i(composer, changed);
    }
}
