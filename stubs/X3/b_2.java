// Minified kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner as the project reads it (field l = owner).
package X3;

public final class b_2 {
    public final Object l;

    public b_2(Object owner) { this.l = owner; }
}
