/*
 * Replays a listSection call with the captured items and column count when i runs, ORing 1 into
 * the stored flags and passing them through N.d_2.W.
 */
package app.screens;

import java.util.List;

public final class ListSection implements H3.e_2 {
    public final int $$changed;
    public final List items;
    public final int columns;

    public ListSection(int columns, int changed, List list) {
        this.items = list;
        this.columns = columns;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composer, Object $changed) {
        N.p_2 composer2 = (N.p_2) composer;
        ((Integer) $changed).getClass();
        int res = N.d_2.W(this.$$changed | 1);
        app.ui.JsonUtil.listSection(this.items, this.columns, composer2, res);
        return v3.n_2.a;
    }
}
