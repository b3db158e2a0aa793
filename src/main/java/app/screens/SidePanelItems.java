/*
 * Supplies two lazy-list item bodies chosen by mode, and palette and state are cast differently in
 * each. Mode 0 treats state as the MainViewModel and palette as a color set, and draws a header
 * row with an icon button, an icon and a title, followed by a subtitle. Any other mode treats
 * palette as the Catalog and state as the selected-kind state. It draws a row of text buttons for
 * LIVE, MOVIE and SERIES, leaving out kinds with no channels and marking the one equal to the
 * state's value. Passing objects of the wrong type for the mode fails with a ClassCastException at
 * the cast.
 */
package app.screens;

import app.ui.ComposeHelpers;
import app.iptv.Catalog;
import app.iptv.ChannelKind;
import app.player.ui.ActionHandler;
import java.util.ArrayList;
import app.auth.MainViewModel;

public final class SidePanelItems implements H3.f_2 {
    public final int mode;
    /**
     * A K.n_2 color set in mode 0, a Catalog in every other mode.
     */
    public final Object palette;
    /**
     * A MainViewModel in mode 0, an N.c0_2 state holding the selected ChannelKind in every other
     * mode.
     */
    public final Object state;

    public SidePanelItems(Object palette, int mode, Object state) {
        this.mode = mode;
        this.palette = palette;
        this.state = state;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        v3.n_2 unit = v3.n_2.a;
        N.W_2 empty = N.l_2.a;
        Object state = this.state;
        Object palette = this.palette;
        switch (this.mode) {
            case 0:
                {
                    x.c_2 scope = (x.c_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I3.k_2.e(scope, "$this$item");
                    // Skip path: when bits 0x11 of changed equal 16 and the composer permits it,
                    // nothing is redrawn.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Z.f_2 top = Z.b_2.t;
                        Z.l_2 modifier = Z.l_2.a;
                        // Header row node
                        w.M_2 rowPolicy = w.L_2.a(w.h_2.a, top, composer, 48);
                        int rowHash = composer.P;
                        N.n0_2 rowLocals = composer.m();
                        Z.o_2 rowModifier = Z.a_2.d(composer, modifier);
                        x0.j_2.i.getClass();
                        x0.n_2 factory = x0.i_2.b;
                        // U opens the header row node; it is created from factory on insert,
                        // otherwise reused by d0.
                        composer.U();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.S(x0.i_2.e, composer, rowPolicy);
                        N.d_2.S(x0.i_2.d, composer, rowLocals);
                        x0.h_2 setHash = x0.i_2.f;
                        if (composer.O_3 || !I3.k_2.a(composer.G(), rowHash)) {
                            g0.J_2.H(rowHash, composer, rowHash, setHash);
                        }
                        N.d_2.S(x0.i_2.c, composer, rowModifier);
                        m0.f_2 headerIcon = K3.a_2.E();
                        String iconLabel = K3.a_2.c0(2131492881, composer);
                        composer.Q(-1092561024);
                        MainViewModel viewModel = (MainViewModel) state;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object iconAction = composer.G();
                        // The icon callback, a ViewModelAction with code 0, is rebuilt only when
                        // the view model changes or the slot is still empty.
                        if (viewModelChanged || iconAction == empty) {
                            iconAction = new ViewModelAction(viewModel, 0);
                            composer.a0(iconAction);
                        }
                        H3.a_2 onIconClick = (H3.a_2) iconAction;
                        composer.p(false);
                        ComposeHelpers.IconButton(headerIcon, iconLabel, onIconClick, 0L, composer, 0, 8);
                        float gap = 8;
                        w.b_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifier, gap));
                        m0.f_2 titleIcon = android.support.v4.media.session.b_2.B();
                        K.n_2 colors = (K.n_2) palette;
                        // The title icon is tinted with colors.a, the same entry TileLabel uses
                        // for a focused label.
                        K.x_2.a(titleIcon, null, null, colors.a, composer, 48, 4);
                        w.b_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifier, gap));
                        String title = K3.a_2.c0(2131493084, composer);
                        G0.K_2 titleStyle = ((K.o0_2) composer.k(K.p0_2.a)).f;
                        K.n0_2.b(title, null, 0L, 0L, null, L0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 196608, 0, 65502);
                        // Closes the header row, so the subtitle that follows is placed after the
                        // row rather than inside it.
                        composer.p(true);
                        // The subtitle takes colors.s and a 6-unit padding from a_2.j.
                        K.n0_2.b(K3.a_2.c0(2131493083, composer),
                                androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 6, 0.0F, 0.0F, 13), colors.s, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    }
                    return unit;
                }
            default:
                {
                    x.c_2 scope = (x.c_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I3.k_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        w.N_2 startArrangement = w.h_2.a;
                        w.e_2 spacing = new w.e_2(8);
                        Z.o_2 padded = androidx.compose.foundation.layout.a_2.j(Z.l_2.a, 0.0F, 0.0F, 0.0F, 6, 7);
                        // Row of kind buttons
                        w.M_2 rowPolicy = w.L_2.a(spacing, Z.b_2.s, composer, 6);
                        int rowHash = composer.P;
                        N.n0_2 rowLocals = composer.m();
                        Z.o_2 rowModifier = Z.a_2.d(composer, padded);
                        x0.j_2.i.getClass();
                        x0.n_2 factory = x0.i_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.S(x0.i_2.e, composer, rowPolicy);
                        N.d_2.S(x0.i_2.d, composer, rowLocals);
                        x0.h_2 setHash = x0.i_2.f;
                        if (composer.O_3 || !I3.k_2.a(composer.G(), rowHash)) {
                            g0.J_2.H(rowHash, composer, rowHash, setHash);
                        }
                        N.d_2.S(x0.i_2.c, composer, rowModifier);
                        // This group covers the whole button loop and is closed by the p(false)
                        // after it.
                        composer.Q(-1092483638);
                        ChannelKind live = ChannelKind.LIVE;
                        Integer liveLabel = 2131492995;
                        v3.g liveTab = new v3.g(live, liveLabel);
                        ChannelKind movie = ChannelKind.MOVIE;
                        Integer movieLabel = 2131493065;
                        v3.g movieTab = new v3.g(movie, movieLabel);
                        ChannelKind series = ChannelKind.SERIES;
                        Integer seriesLabel = 2131493121;
                        // Pairs each kind with its label resource; the array order LIVE, MOVIE,
                        // SERIES is also the button order.
                        Iterable tabs = w3.m_2.P(new v3.g[]{liveTab, movieTab, new v3.g(series, seriesLabel)});
                        // Only kinds that have channels in the catalog
                        ArrayList list = new ArrayList<>();
                        for (Object tab : tabs) {
                            ChannelKind kind = (ChannelKind) ((v3.g) tab).j;
                            // A kind whose channel list is empty gets no button. With no movie
                            // channels the row shows two buttons; with no channels at all it is
                            // empty.
                            if (!((Catalog) palette).channelsOf(kind).isEmpty()) {
                                list.add(tab);
                            }
                        }
                        for (v3.g tab : (ArrayList<v3.g>) list) {
                            ChannelKind kind = (ChannelKind) tab.j;
                            String label = K3.a_2.c0(((Number) tab.k).intValue(), composer);
                            // Each iteration opens a group with the same key and closes it before
                            // drawing its button, so the groups sit side by side.
                            composer.Q(-1371062943);
                            boolean kindChanged = composer.f(kind);
                            Object selectAction = composer.G();
                            N.X0_2 selectedKind = (N.c0_2) state;
                            // Rebuilt when the kind in this position changes; the ActionHandler
                            // with code 3 gets the kind and the state it writes to.
                            if (kindChanged || selectAction == empty) {
                                selectAction = new ActionHandler(kind, 3, selectedKind);
                                composer.a0(selectAction);
                            }
                            H3.a_2 onSelect = (H3.a_2) selectAction;
                            composer.p(false);
                            // The state is read on every pass, so changing the selected kind
                            // redraws the highlight; enum constants compare by identity.
                            boolean selected = (ChannelKind) selectedKind.getValue() == kind;
                            ComposeHelpers.TextButton(label, onSelect, null, null, selected, null, composer, 0, 44);
                        }
                        composer.p(false);
                        // Closes the row node opened by U.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
