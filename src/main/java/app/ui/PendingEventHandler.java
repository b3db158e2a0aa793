package app.ui;

import android.content.Context;

/**
 * Effect run when the loaded playlist appears: resumes the last channel once if the user asked
 * for it (LastChannelRestorer).
 */
public final class PendingEventHandler implements F3.e_2 {
    public final LastChannelRestorer body;

    public PendingEventHandler(MainViewModel vm, Context context, L.c0_2 state, x3.c_2 continuation) {
        this.body = new LastChannelRestorer(vm, context, state, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }
}
