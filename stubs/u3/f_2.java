// Minified kotlin.collections.AbstractMutableList (getSize renamed a); extends the real AbstractMutableList.
package u3;

import kotlin.collections.AbstractMutableList;

public abstract class f_2 extends AbstractMutableList {
    public abstract int a();

    @Override
    public final int getSize() { return a(); }
}
