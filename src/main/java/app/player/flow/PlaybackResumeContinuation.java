package app.player.flow;

import Q2.h_2;
import Q2.j_2;

import z3.ContinuationImpl;

/**
 * Saved state for resuming j_2.b across suspensions; label marks the resume point.
 */
public final class PlaybackResumeContinuation extends ContinuationImpl {
    public j_2 receiver;
    public h_2 handler;
    public Object result;
    public int label;
    public final j_2 outer;

    public PlaybackResumeContinuation(j_2 outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    // Stores the result and flags the label so the suspend function resumes from its saved state.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The null argument is replaced by state kept in this continuation.
        return this.outer.b(null, this);
    }
}
