/*
 * Resume record for MainViewModel.fetchEpg: n stores the resumed value, sets the top bit of label,
 * and calls fetchEpg again with a null first argument and itself.
 */
package app.auth;

import B3.c_2;

public final class EpgContinuation extends c_2 {
    public Object result;
    public int label;
    public final MainViewModel owner;

    public EpgContinuation(MainViewModel mainViewModel, c_2 completion) {
        super(completion);
        this.owner = mainViewModel;
    }

    @Override // B3.a_2
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchEpg(null, this);
    }
}
