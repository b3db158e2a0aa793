/*
 * Renders one lazy item from two states and a map. When errorState holds null and loadingState is
 * false, it shows a K.Y_2.c element. Otherwise it shows a resource text for an empty map, or a
 * LazyListBuilder list inside ScreenContent.showLabeledButton. That builder is cached through the
 * N.p_2 and rebuilt only when the map, index or N.g0_2 state changes.
 */
package app.screens;

import app.iptv.SeriesInfo;
import app.player.ui.LazyListBuilder;
import app.ui.screens.ScreenContent;

import java.util.Map;

public final class PlaylistItemsBlock implements H3.f_2 {

    public final Map items;
    public final int index;
    public final N.g0_2 listState;
    public final N.c0_2 errorState;
    public final N.c0_2 loadingState;

    public PlaylistItemsBlock(Map map, int i, N.g0_2 lazyListState, N.c0_2 mutableState, N.c0_2 mutableState2) {
        this.items = map;
        this.index = i;
        this.listState = lazyListState;
        this.errorState = mutableState;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        x.c_2 lazyItemScope = (x.c_2) p1;
        N.p_2 composer = (N.p_2) p2;
        final int changed = ((Number) p3).intValue();

        I3.k_2.e(lazyItemScope, "$this$item");

        // Skip recomposition when nothing changed and the composer allows it
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else if ((SeriesInfo) this.errorState.getValue() == null && !(Boolean) this.loadingState.getValue()) {
            composer.Q(-1105839166);
            Z.o_2 modifier2 = androidx.compose.foundation.layout.d_2.b(Z.l_2.a, 1.0f);
            // The color is field a of the K.n_2 returned by k(K.p_2.a); the empty-map text uses
            // field s of the same object.
            long color = ((K.n_2) composer.k(K.p_2.a)).a;
            K.Y_2.c(0.0f, 0, 6, 28, color, 0L, composer, modifier2);
            composer.p(false);
        } else {
            final Map map = this.items;
            if (map.isEmpty()) {
                composer.Q(-1105835035);
                String emptyText = K3.a_2.c0(2131493069, composer);
                long errorTextColor = ((K.n_2) composer.k(K.p_2.a)).s;
                // The final 131066 passes as-is alongside the many null and zero arguments, and
                // only the text and color come from this code.
                K.n0_2.b(emptyText, null, errorTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Q(-1105830421);
                w.N_2 arrangement = w.h_2.a;
                // A w.e_2 of 8 goes to showLabeledButton as its fifth argument, beside the cached
                // list content.
                w.e_2 spacing = new w.e_2(8);

                composer.Q(-1105828561);
                boolean mapChanged = composer.h(map);
                int i = this.index;
                boolean indexChanged = mapChanged | composer.d(i);
                N.g0_2 lazyListState = this.listState;
                boolean stateChanged = indexChanged | composer.f(lazyListState);
                Object rememberedObject = composer.G();
                if (stateChanged || rememberedObject == N.l_2.a) {
                    // The builder gets the index, a fixed 1, the map and the list state. Each Q
                    // call in this branch is closed by a p(false): the inner one after this
                    // lookup, the outer one after showLabeledButton.
                    rememberedObject = new LazyListBuilder(i, 1, map, lazyListState);
                    composer.a0(rememberedObject);
                }
                H3.c_2 listContent = (H3.c_2) rememberedObject;
                composer.p(false);

                ScreenContent.showLabeledButton(null, null, null, false, spacing, null, null, false, listContent, composer, 24576, 239);
                composer.p(false);
            }
        }
        return v3.n_2.a;
    }
}
