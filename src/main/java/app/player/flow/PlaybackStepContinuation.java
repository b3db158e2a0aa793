/*
 * Keeps the state of a suspended h_2.b call for the outer h_2 instance. It holds four v_2
 * references and other values between steps, and invokeSuspend re-enters h_2.b with outer, four
 * nulls and this continuation.
 */
package app.player.flow;

import G3.v_2;

import Q2.h_2;

import V2.i_2;

import z3.ContinuationImpl;

public final class PlaybackStepContinuation extends ContinuationImpl {
    public h_2 receiver;
    public i_2 options;
    public Object data;
    public Object value;
    public v_2 resultRef;
    public v_2 stateRef;
    public v_2 sourceRef;
    public v_2 outputRef;
    public Object result;
    public int label;
    public final h_2 outer;

    public PlaybackStepContinuation(h_2 outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    // Stores the result and flags the label so the suspend function resumes from its saved state.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 makes label negative while the low bits keep the step number, e.g. 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return h_2.b(this.outer, null, null, null, null, this);
    }
}
