/*
 * Resume record for MainViewModel.prefetchEpg, whose fields hold values for that method between
 * calls. n stores the result, sets the top bit of label, and calls prefetchEpg again with null,
 * false and itself.
 */
package app.auth;

import B3.c_2;
import Z3.e_2;

public final class LicenseRefreshContinuation extends c_2 {
    public MainViewModel offlineOnly;
    public Object pending;
    public Object saved;
    public String playlistId;
    public String streamId;
    public e_2 collector;
    public boolean source;
    public int step;
    public Object result;
    public int label;
    public final MainViewModel owner;

    public LicenseRefreshContinuation(MainViewModel mainViewModel, c_2 completion) {
        super(completion);
        this.owner = mainViewModel;
    }

    @Override // B3.a_2
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.prefetchEpg(null, false, this);
    }
}
