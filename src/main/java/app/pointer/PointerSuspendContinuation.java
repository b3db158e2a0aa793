/*
 * Resume record for Request.awaitPointers: n stores the result, sets the top bit of label, and
 * calls awaitPointers again with 0L, null and itself.
 */
package app.pointer;

import B3.a_2;
import B3.c_2;

public final class PointerSuspendContinuation extends c_2 {
    public Object result;
    public int label;
    public final Request owner;

    public PointerSuspendContinuation(Request request, a_2 completion) {
        super(completion);
        this.owner = request;
    }

    @Override // B3.a_2
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitPointers(0L, null, this);
    }
}
