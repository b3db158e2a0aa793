/*
 * Resume record for Request.awaitEvent: n stores the result, sets the top bit of label, and calls
 * awaitEvent again with 0L, null and itself. job holds an o0_2 value for that method.
 */
package app.pointer;

import R3.o0_2;

import B3.a_2;
import B3.c_2;

public final class PointerInputContinuation extends c_2 {
    public o0_2 job;
    public Object result;
    public int label;
    public final Request owner;

    public PointerInputContinuation(Request request, a_2 completion) {
        super(completion);
        this.owner = request;
    }

    @Override // B3.a_2
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitEvent(0L, null, this);
    }
}
