// Alias of androidx.compose.runtime.ComposerImpl with invented names (beginRestart, endGroup, ...); L.p_2 is its subclass.
package composeruntime;

import androidx.compose.runtime.CompositionLocal;

public abstract class UiComposer extends runtime.Composer {
    /** compoundKeyHash (kept current by sync()). */
    public int compoundHash;

    protected UiComposer(androidx.compose.runtime.Composer delegate) { super(delegate); }

    @Override
    protected void sync() {
        super.sync();
        // The field changes only here, so between sync() calls it can lag behind the real
        // compoundKeyHash, which ComposerImpl reads live.
        compoundHash = delegate.getCompoundKeyHash();
    }

    public final void beginRestart(int key) { startRestartGroup(key); }
    public final RestartScope endRestart() {
        androidx.compose.runtime.ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : new RestartScope(scope);
    }
    public final void beginReplace(int key) { startReplaceGroup(key); }
    public final void beginReplaceable(int key) { startReplaceableGroup(key); }
    public final void beginNode() { startReusableNode(); }
    public final void beginDefaults() { startDefaults(); }
    /** The runtime's private end(isNode): endNode() for a node, else the end of a group. */
    public final void endGroup(boolean isNode) { end(isNode); }
    public final boolean isSkipping() { return getSkipping(); }
    public final void skipToEnd() { skipToGroupEnd(); }
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public final void updateRemembered(Object value) { updateRememberedValue(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final LocalMap localMap() { return new L.n0_2(getCurrentCompositionLocalMap()); }
    public final Object consume(LocalKey key) { return key.fromReal(consume((CompositionLocal) key.real)); }
}
