/*
 * Holds resume state for MainViewModel.fetchEpgMap. m stores the incoming result, sets the sign
 * bit of label while keeping its low bits, and calls fetchEpgMap again with this object.
 */
package app.ui;

public final class PageLoadContinuation extends z3.c_2 {

    public Object result;
    public MainViewModel cachedRepo;

    public int label;
    public final MainViewModel repository;

    public PageLoadContinuation(MainViewModel repo, z3.c_2 continuation) {
        super(continuation);
        this.repository = repo;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.fetchEpgMap(this.repository, null, this);
    }
}
