package app.ui;

/** URL of the artwork HomeScreenKt.backdrop shows behind the screens; "" shows none. Set by BackdropEffect. */
public final class BackdropSource {
    public static final L.j0_2 imageUrl = L.d_2.M("", L.W_2.p);

    private BackdropSource() {
    }
}
