/*
 * Deferred call that, when a() runs, returns the stored programme's progress at the captured time
 * through Programme.getProgress.
 */
package app.screens;

import app.iptv.Programme;

public final class FetchAction implements H3.a_2 {
    public final Programme programme;
    public final long time;

    public FetchAction(Programme programme, long j) {
        this.programme = programme;
        this.time = j;
    }

    @Override
    public final Object a() {
        return this.programme.getProgress(this.time);
    }
}
