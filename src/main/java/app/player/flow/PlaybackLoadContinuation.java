/*
 * Keeps the state of a suspended h_2.a call made for the outer h_2 instance. The typed fields hold
 * values between steps, and invokeSuspend re-enters h_2.a with outer, six null arguments and this
 * continuation as the last argument.
 */
package app.player.flow;

import K2.b_2;
import K2.c_2;

import P2.m_2;

import Q2.h_2;

import V2.i_2;

import z3.ContinuationImpl;

public final class PlaybackLoadContinuation extends ContinuationImpl {
    public h_2 receiver;
    public m_2 input;
    public b_2 components;
    public i_2 options;
    public Object data;
    public V2.m_2 settings;
    public c_2 listener;
    public int index;
    public Object result;
    public int label;
    public final h_2 outer;

    public PlaybackLoadContinuation(h_2 outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    // Stores the result and flags the label so the suspend function resumes from its saved state.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting bit 31 makes label negative while the low bits keep the step number, e.g. 2
        // becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return h_2.a(this.outer, null, null, null, null, null, null, this);
    }
}
