/*
 * Coroutine step whose body returns whatever viewModel.appPrefs.load() produces. i creates a fresh
 * copy through j with the given continuation and runs m on that copy.
 */
package app.ui;

public final class ViewModelInitCoroutine extends z3.i_2 implements F3.e_2 {
    public final MainViewModel viewModel;

    public ViewModelInitCoroutine(MainViewModel viewModel, x3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ViewModelInitCoroutine) j((P3.v_2) obj, (x3.c_2) obj2)).m(t3.n_2.a);
    }

    @Override
    public final x3.c_2 j(Object obj, x3.c_2 continuation) {
        return new ViewModelInitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        p3.m_2.v(obj);
        return this.viewModel.appPrefs.load();
    }
}
