// Minified kotlinx.coroutines.android.HandlerContext (field m = its handler); holds the real HandlerContext in dispatcher.
package Q3;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerContext;

public final class f_2 {
    public final Handler m;
    public final HandlerContext dispatcher;

    public f_2(Handler handler) {
        this.m = handler;
        this.dispatcher = new HandlerContext(handler, null);
    }
}
