// Alias of androidx.compose.runtime.ComposerImpl with restored names (fields inserting/compositeKeyHash, end(isNode)); L.p_2 is its subclass.
package runtime;

public abstract class Composer extends L.Composer {
    /** inserting (kept current by sync()). */
    public boolean inserting;
    /** compoundKeyHash (kept current by sync()). */
    public int compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer delegate) { super(delegate); }

    @Override
    protected void sync() {
        inserting = delegate.getInserting();
        compositeKeyHash = delegate.getCompoundKeyHash();
    }

    /** The runtime's private end(isNode): endNode() for a node, else the end of a replace group. */
    public final void end(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }

    public final CompositionLocalMap currentCompositionLocalMap() { return new L.n0_2(getCurrentCompositionLocalMap()); }
}
