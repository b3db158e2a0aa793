package app.preview;

import java.util.List;

/**
 * Two lambdas of the guide: kind 5 gives the initial category selection ("__fav__" when there are
 * favourite channels, otherwise "__all__"); kind 6 is the click on an empty row, which hands no
 * programme to the row's callback.
 */
public final class UrlPreviewState implements F3.a_2 {
    public final int kind;
    public final Object value;

    public UrlPreviewState(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        if (kind == 5) {
            return L.d_2.M(((List) value).isEmpty() ? "__all__" : "__fav__", L.W_2.p);
        }
        ((kotlin.jvm.functions.Function1) value).invoke(null);
        return t3.n_2.a;
    }
}
