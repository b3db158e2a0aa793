/*
 * Produces a map from each ChannelKind to its visible items for one catalog and base URL. i
 * obtains a fresh instance from j, which copies the captured view model, catalog and base URL onto
 * the new continuation, and then runs n with the unit value
 */
package app.screens;

import app.auth.MainViewModel;
import app.iptv.Catalog;
import app.iptv.ChannelKind;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LoadCategories extends B3.j_2 implements H3.e_2 {
    public final MainViewModel viewModel;
    public final Catalog playlist;
    public final String baseUrl;

    public LoadCategories(MainViewModel mainViewModel, Catalog playlist, String baseUrl, z3.c_2 continuation) {
        super(2, continuation);
        this.playlist = playlist;
        this.baseUrl = baseUrl;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        return ((LoadCategories)j((R3.z_2) coroutineScope, (z3.c_2)continuation)).n(v3.n_2.a);
    }

    @Override
    public final z3.c_2 j(Object receiver, z3.c_2 continuation) {
        return new LoadCategories(viewModel, playlist, baseUrl, continuation);
    }

    // Builds, for every channel kind, the filtered list of visible items
    @Override
    public final Object n(Object object) {
        app.ui.ComposeHelpers.throwOnFailure(object);
        ChannelKind[] kinds = ChannelKind.values();
        int capacity = w3.w_2.I(kinds.length);
        // Entries keep ChannelKind declaration order, and the capacity from w3.w_2.I(kinds.length)
        // is raised to at least 16
        Map result = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (ChannelKind kind : kinds) {
            result.put(kind, P3.m_2.X(P3.m_2.W(new P3.i_2(new P3.o_2(2, viewModel.getVisibleItems(playlist, kind)), true, new Q2.b_2(5, baseUrl)))));
        }
        return result;
    }
}
