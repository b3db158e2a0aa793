/*
 * Draws one tile as a clickable row whose look and click action depend on how many items the
 * catalog holds for the tile's kind. Counts and flags come from the held states. The click action
 * is a StatusLabelProvider that is kept across passes and rebuilt when its inputs change, and
 * FocusBoxContent draws the inside
 */
package app.screens;

import app.auth.MainViewModel;
import app.iptv.Catalog;
import app.iptv.ChannelKind;
import app.ui.ComposeHelpers;

public final class SelectableRow implements H3.h_2 {
    public final N.c0_2 listState;
    public final MainViewModel viewModel;
    public final String title;
    public final String subtitle;
    public final N.c0_2 countState;
    public final N.c0_2 enabledState;
    public final boolean selected;
    public final N.c0_2 extraState;

    public SelectableRow(N.c0_2 mutableState, MainViewModel mainViewModel, String str, String str2, N.c0_2 mutableState2, N.c0_2 mutableState3, boolean z, N.c0_2 mutableState4) {
        this.listState = mutableState;
        this.viewModel = mainViewModel;
        this.title = str;
        this.subtitle = str2;
        this.countState = mutableState2;
        this.enabledState = mutableState3;
        this.selected = z;
        this.extraState = mutableState4;
    }

    @Override
    public final Object f(Tile tile, Z.o_2 modifier, e0.o_2 resource, Object composerArg, Integer changed) {
        N.p_2 composer = (N.p_2) composerArg;
        int flags = changed.intValue();
        I3.k_2.e(tile, "t");
        I3.k_2.e(modifier, "modifier");
        Catalog catalog = (Catalog)countState.getValue();
        ChannelKind kind = tile.kind;
        Integer count = catalog != null ? catalog.itemsOf(kind).size() : null;
        Boolean enabled = (Boolean)enabledState.getValue();
        // enabledState must hold a non-null Boolean, because it is unboxed here. For example,
        // enabled with count 0 and a kind that is not live gives effectiveDisabled true and
        // disabled false. Not enabled with count 0, or a live kind with count 0, gives disabled
        // true. A null count (no catalog) leaves both false
        boolean effectiveDisabled = enabled && count != null && count.intValue() == 0 && !kind.isLive();
        boolean disabled = count != null && count.intValue() == 0 && !effectiveDisabled;
        composer.Q(-765297306);
        boolean changedKey = false;
        changedKey |= composer.f(listState);
        changedKey |= composer.h(viewModel);
        changedKey |= composer.g(effectiveDisabled);
        changedKey |= composer.f(title);
        changedKey |= composer.g(disabled);
        changedKey |= composer.f(subtitle);
        changedKey |= composer.h(tile);

        Object rememberedValue = composer.G();
        // Any change to the seven keys, or an empty slot, builds a new StatusLabelProvider;
        // otherwise the stored one is reused
        if (changedKey || rememberedValue == N.l_2.a) {
            StatusLabelProvider fn = new StatusLabelProvider(viewModel, effectiveDisabled, title, disabled, subtitle, tile, listState);
            composer.a0(fn);
            rememberedValue = fn;
        }
        H3.a_2 action = (H3.a_2) rememberedValue;

        composer.p(false);
        // Rows without any items are drawn dimmed
        float alpha = disabled ? 0.45f : 1.0f;
        Z.o_2 rowModifier = android.support.v4.media.session.b_2.h(modifier, alpha);

        B.d_2 shape = B.e_2.b(20);
        long background = g0.t_2.g;
        // The shifted flags keep only bits 7 to 9, which move to bits 25 to 27: 0x80 becomes
        // 0x2000000, while 0x40 is dropped
        ComposeHelpers.ClickableSurface(action, rowModifier, shape, false, true, background, background, g0.t_2.d, resource,
            V.f_2.c(689410166, new FocusBoxContent(tile, selected, effectiveDisabled, count, extraState), composer), composer,
            flags << 18 & 0xe000000 | 0x30db6000, 8);
        return v3.n_2.a;
    }
}
