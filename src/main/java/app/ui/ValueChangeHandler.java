/*
 * Writes the incoming value into a MainViewModel holder by calling h(null, value). Id 0 stores the
 * Integer in loadCount, and any other id wraps the Float in a DownloadingState and stores that in
 * screen.
 */
package app.ui;

public final class ValueChangeHandler implements F3.c_2 {
    public final int $id;
    public final MainViewModel $tmp0_rcvr;

    public ValueChangeHandler(MainViewModel appViewModel, int id) {
        this.$id = id;
        this.$tmp0_rcvr = appViewModel;
    }

    @Override
    public final Object a(Object obj) {
        S3.G_2 mutableStateHolder;
        Object downloadingState;
        switch (this.$id) {
            case 0:
                Integer count = (Integer) obj;
                mutableStateHolder = this.$tmp0_rcvr.loadCount;
                downloadingState = count;
                break;
            default:
                // Unboxing to float throws NullPointerException if the value is null.
                float progress = (Float) obj;
                mutableStateHolder = this.$tmp0_rcvr.screen;
                downloadingState = new DownloadingState(progress);
                break;
        }
        mutableStateHolder.h(null, downloadingState);
        return t3.n_2.a;
    }
}
