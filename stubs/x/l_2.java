// Minified restart lambda of LazyVerticalGrid (R8 put it beside the lazy classes); recomposes app.license.StreamScreensKt.LazyVerticalGrid, the copy the project calls, with the stored arguments.
package x;

public final class l_2 implements F3.e_2 {
    private final y.a_2 columns;
    private final X.o_2 modifier;
    private final y.v_2 state;
    private final w.H_2 contentPadding;
    private final boolean reverseLayout;
    private final w.g verticalArrangement;
    private final w.e_2 horizontalArrangement;
    private final t.m_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final F3.c_2 content;
    private final int changed;

    public l_2(y.a_2 columns, X.o_2 modifier, y.v_2 state, w.H_2 contentPadding, boolean reverseLayout, w.g verticalArrangement,
            w.e_2 horizontalArrangement, t.m_2 flingBehavior, boolean userScrollEnabled, F3.c_2 content, int changed) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.license.StreamScreensKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, (L.p_2) composer, L.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
