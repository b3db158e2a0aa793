/*
 * Fetches VOD details for one playlist item inside a two-argument suspending body. i builds a
 * fresh copy through j, which stores the first argument as scope, and then runs m on it. m asks
 * the view model's selectedChannel for getVodInfo by the item's streamId. With no channel the
 * result is null, and a thrown error is wrapped by createFailure.
 */
package app.ui;

import app.license.StreamScreensKt;
import app.media.PlaylistItem;
import app.media.XtreamClient;

public final class FetchDetailsLambda extends z3.i_2 implements F3.e_2 {
    public Object scope;
    public final MainViewModel $state;
    public final PlaylistItem $item;

    public FetchDetailsLambda(PlaylistItem playlistItem, MainViewModel mainViewModel, x3.c_2 continuation) {
        super(2, continuation);
        this.$state = mainViewModel;
        this.$item = playlistItem;
    }

    @Override
    public final x3.c_2 j(Object value, x3.c_2 continuation) {
        FetchDetailsLambda lambda = new FetchDetailsLambda(this.$item, this.$state, continuation);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        return ((FetchDetailsLambda) j((P3.v_2) value, (x3.c_2) continuation)).m(t3.n_2.a);
    }

    @Override
    public final Object m(Object value) {
        Object result;
        StreamScreensKt.throwOnFailure(value);
        P3.v_2 coroutineScope = (P3.v_2) this.scope;
        try {
            // selectedChannel is read when m runs, not when the lambda is built, so a channel
            // chosen in between is the one queried.
            XtreamClient xtreamClient = this.$state.selectedChannel;
            if (xtreamClient != null) {
                result = xtreamClient.getVodInfo(this.$item.streamId);
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = StreamScreensKt.createFailure(th);
        }
        // A failed result is reported as null.
        if (result instanceof t3.i_2) {
            return null;
        }
        return result;
    }
}
