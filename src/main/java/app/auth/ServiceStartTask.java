/*
 * Deferred call that, when a() runs, activates its stored source on the owner with the force and
 * retry flags and returns the unit value. The constructor takes the source before the two flags,
 * the same order activateSource receives them.
 */
package app.auth;

import H3.a_2;

import app.iptv.Source;

import v3.n_2;

public final class ServiceStartTask implements a_2 {
    public final MainViewModel owner;
    public final boolean force;
    public final boolean retry;
    public final Source source;

    public ServiceStartTask(MainViewModel mainViewModel, Source source, boolean force, boolean retry) {
        this.owner = mainViewModel;
        this.source = source;
        this.force = force;
        this.retry = retry;
    }

    public final Object a() {
        this.owner.activateSource(this.source, this.force, this.retry);
        return n_2.a;
    }
}
