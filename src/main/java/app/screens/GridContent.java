/*
 * Captures the arguments of a sectionList call and replays them when i runs, adding the composer
 * and adjusted flags. The constructor's two trailing lists become moreItems and otherItems and are
 * passed in that order after header.
 */
package app.screens;

import java.util.ArrayList;
import java.util.List;

public final class GridContent implements H3.e_2 {
    public final int $changed;
    public final H3.e_2 header;
    public final List moreItems;
    public final List columns;
    public final List otherItems;
    public final String title;
    public final int $default;
    public final app.auth.MainViewModel viewModel;
    public final ArrayList selection;
    public final List rows;

    public GridContent(app.auth.MainViewModel viewModel, ArrayList selection, List rows, List columns, String str, H3.e_2 composableFunction, List list, List list2, int changed, int defaults) {
        this.viewModel = viewModel;
        this.selection = selection;
        this.rows = rows;
        this.columns = columns;
        this.title = str;
        this.header = composableFunction;
        this.moreItems = list;
        this.otherItems = list2;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object i(Object composer, Object $changed) {
        N.p_2 composer2 = (N.p_2) composer;
        ((Integer) $changed).getClass();
        // The stored flags are ORed with 1 and passed through N.d_2.W; $default is forwarded
        // unchanged as the last argument, and the $changed given to i is only cast.
        int res = N.d_2.W(this.$changed | 1);
        app.ui.JsonUtil.sectionList(this.viewModel, this.selection, this.rows, this.columns, this.title, this.header, this.moreItems, this.otherItems, composer2, res, this.$default);
        return v3.n_2.a;
    }
}
