package app.ui;

import app.media.XtreamClient;
import app.media.PlaylistItem;

/**
 * Suspend body that fetches the short EPG for one item's streamId from the view model's XtreamClient.
 */
public final class LoadItemSuspend extends z3.i_2 implements F3.e_2 {
    public final PlaylistItem item;
    public final MainViewModel viewModel;
    public Object scope;

    public LoadItemSuspend(PlaylistItem item, MainViewModel viewModel, x3.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object i(Object object, Object object2) {
        return ((LoadItemSuspend) j((P3.v_2) object, (x3.c_2) object2)).m(t3.n_2.a);
    }

    @Override
    public final x3.c_2 j(Object object, x3.c_2 continuation) {
        // Each call builds a fresh copy holding the given scope, so this instance is never run
        // twice.
        LoadItemSuspend copy = new LoadItemSuspend(this.item, this.viewModel, continuation);
        copy.scope = object;
        return copy;
    }

    @Override
    public final Object m(Object object) {
        p3.m_2.v(object);
        Object result;
        try {
            XtreamClient epgSource = this.viewModel.selectedChannel;
            // With no client set, getShortEpg is never called and the result is null.
            if (epgSource != null) {
                result = epgSource.getShortEpg(this.item.streamId);
            } else {
                result = null;
            }
        } catch (Throwable e) {
            result = p3.m_2.n(e);
        }
        // A failure yields null instead of being rethrown
        return !(result instanceof t3.i_2) ? result : null;
    }
}
