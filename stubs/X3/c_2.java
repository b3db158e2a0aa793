// Minified kotlinx.coroutines.sync.MutexImpl (d = unlock(owner)); extends the real MutexImpl.
package X3;

import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl {
    public c_2(boolean locked) { super(locked); }

    public final void d(Object owner) { unlock(owner); }
}
