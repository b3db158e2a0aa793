/*
 * Keeps the state of a suspended call to c on the outer h_2 instance, holding values between steps
 * in its typed fields. invokeSuspend re-enters c with five null arguments and passes this
 * continuation last.
 */
package app.player.flow;

import K2.b_2;
import K2.c_2;

import Q2.h_2;

import V2.i_2;
import V2.m_2;

import z3.ContinuationImpl;

public final class PlaybackSeekContinuation extends ContinuationImpl {
    public h_2 receiver;
    public b_2 components;
    public i_2 options;
    public Object data;
    public m_2 settings;
    public c_2 listener;
    public int index;
    public Object result;
    public int label;
    public final h_2 outer;

    public PlaybackSeekContinuation(h_2 outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    // Stores the result and flags the label so the suspend function resumes from its saved state.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 makes label negative while the low bits keep the step number, e.g. 3 becomes
        // -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.outer.c(null, null, null, null, null, this);
    }
}
