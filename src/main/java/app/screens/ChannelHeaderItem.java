/*
 * Draws a channel header as a lazy-list item. The item is an icon button, then a row holding the
 * channel poster and a details column. The details column shows the name, a genre and rating line,
 * an optional plot, and a text button whose label and icon depend on adultLocked. Each layout node
 * is emitted by hand: U opens it, it is created on insert or reused otherwise, it is given its
 * policy, locals, hash and modifier, and p(true) closes it. Click callbacks are kept in composer
 * slots and rebuilt only when their inputs change. Genre and plot come from the selection state,
 * and the rating falls back to the channel's own.
 */
package app.screens;

import actions.ScreenActions;
import app.ui.ComposeHelpers;
import app.iptv.Channel;
import app.iptv.SeriesInfo;
import app.auth.MainViewModel;

public final class ChannelHeaderItem implements H3.f_2 {
    public final MainViewModel viewModel;
    public final Channel item;
    /**
     * Chooses the poster size passed to d_2.j: 180 when true, 110 otherwise.
     */
    public final boolean tall;
    /**
     * Picks both the button's label resource and its icon.
     */
    public final boolean adultLocked;
    public final e0.o_2 shape;
    /**
     * State read for loaded SeriesInfo; it may hold null, in which case genre and plot are absent.
     */
    public final N.c0_2 selection;

    public ChannelHeaderItem(MainViewModel viewModel, Channel item, boolean tall, boolean adultLocked, e0.o_2 shape, N.c0_2 selection) {
        this.viewModel = viewModel;
        this.item = item;
        this.tall = tall;
        this.adultLocked = adultLocked;
        this.shape = shape;
        this.selection = selection;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        x.c_2 scope = (x.c_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I3.k_2.e(scope, "$this$item");
        // Skip path: when bits 0x11 of changed equal 16 and composer.x() allows it, nothing is
        // emitted and L skips the group, leaving the previous output in place.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            w.N_2 top = w.h_2.c;
            Z.e_2 start = Z.b_2.u;
            // Outer column node
            w.u columnPolicy = w.s_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            N.n0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a_2.d(composer, modifier);
            x0.j_2.i.getClass();
            x0.n_2 factory = x0.i_2.b;
            // While the composer is inserting (O_3), a new node is made from factory; otherwise d0
            // reuses the node already in that slot.
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            x0.h_2 setPolicy = x0.i_2.e;
            N.d_2.S(setPolicy, composer, columnPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            N.d_2.S(setLocals, composer, columnLocals);
            x0.h_2 setHash = x0.i_2.f;
            // The hash setter runs only on insert or when the stored value differs from
            // columnHash, so an unchanged node is not rewritten.
            if (composer.O_3 || !I3.k_2.a(composer.G(), columnHash)) {
                g0.J_2.H(columnHash, composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.S(setModifier, composer, columnModifier);
            m0.f_2 headerIcon = K3.a_2.E();
            String iconLabel = K3.a_2.c0(2131492881, composer);
            // Q opens a replaceable group around the remembered icon callback and p(false) closes
            // it; the key must stay the same on every pass so the slot is found again.
            composer.Q(-819240397);
            MainViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object iconAction = composer.G();
            N.W_2 empty = N.l_2.a;
            // The callback is rebuilt when the view model changed or the slot still holds the
            // empty marker, and a0 stores it so later passes reuse the same instance.
            if (viewModelChanged || iconAction == empty) {
                iconAction = new ScreenActions(viewModel, 18);
                composer.a0(iconAction);
            }
            H3.a_2 onIconClick = (H3.a_2) iconAction;
            composer.p(false);
            ComposeHelpers.IconButton(headerIcon, iconLabel, onIconClick, 0L, composer, 0, 8);
            w.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 8));
            // Row with poster and details
            w.M_2 rowPolicy = w.L_2.a(w.h_2.a, Z.b_2.s, composer, 0);
            int rowHash = composer.P;
            N.n0_2 rowLocals = composer.m();
            Z.o_2 rowModifier = Z.a_2.d(composer, modifier);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.S(setPolicy, composer, rowPolicy);
            N.d_2.S(setLocals, composer, rowLocals);
            if (composer.O_3 || !I3.k_2.a(composer.G(), rowHash)) {
                g0.J_2.H(rowHash, composer, rowHash, setHash);
            }
            N.d_2.S(setModifier, composer, rowModifier);
            Channel channel = item;
            // The poster keeps aspect ratio 0.6666667 against the 180 or 110 size, and the shape
            // from B.e_2.b(12) is applied through i4.d_2.h.
            ComposeHelpers.PosterImage(channel.logo,
                    i4.d_2.h(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.j(modifier,
                    tall ? 180 : 110), 0.6666667F), B.e_2.b(12)), v0.i_2.a, channel.name, composer, 384, 0);
            w.b_2.b(composer, androidx.compose.foundation.layout.d_2.j(modifier, 20));
            // Details column
            Z.o_2 detailsModifier = g0.J_2.R();
            w.u detailsPolicy = w.s_2.a(top, start, composer, 0);
            int detailsHash = composer.P;
            N.n0_2 detailsLocals = composer.m();
            Z.o_2 detailsMaterialized = Z.a_2.d(composer, detailsModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.S(setPolicy, composer, detailsPolicy);
            N.d_2.S(setLocals, composer, detailsLocals);
            if (composer.O_3 || !I3.k_2.a(composer.G(), detailsHash)) {
                g0.J_2.H(detailsHash, composer, detailsHash, setHash);
            }
            N.d_2.S(setModifier, composer, detailsMaterialized);
            N.Y0_2 localTypography = K.p0_2.a;
            G0.K_2 titleStyle = ((K.o0_2) composer.k(localTypography)).f;
            L0.k_2 titleWeight = L0.k_2.o;
            K.n0_2.b(channel.name, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            // Read on every pass, so the details refresh when the selection state changes.
            SeriesInfo info = (SeriesInfo) selection.getValue();
            String plot = null;
            String genre = info != null ? info.genre : null;
            String rating;
            // Rating from the loaded info, else the channel's own
            if (info == null || (rating = info.rating) == null) {
                rating = channel.rating;
            }
            // The rating part carries a star prefix, so rating 7.5 becomes "★ 7.5". It is combined
            // with genre by Q and joined by e0 with the bullet separator, and the result is tested
            // for emptiness below.
            String details = w3.l_2.e0(w3.m_2.Q(new String[]{genre, rating != null ? "\u2605 ".concat(rating) : null}), "  \u2022  ",
                    null, null, null, 62);
            composer.Q(120770456);
            // An empty details string draws neither the 6-unit spacer nor the text.
            if (details.length() > 0) {
                w.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 6));
                G0.K_2 detailsStyle = ((K.o0_2) composer.k(localTypography)).k;
                K.n0_2.b(details, null, ((K.n_2) composer.k(K.p_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, detailsStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            if (info != null) {
                plot = info.plot;
            }
            composer.Q(120779328);
            // The plot and its 10-unit spacer appear only after info has loaded with a non-null
            // plot.
            if (plot != null) {
                w.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 10));
                K.n0_2.b(plot, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 6, 0, null,
                        ((K.o0_2) composer.k(localTypography)).k, composer, 0, 3120, 55294);
            }
            composer.p(false);
            w.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 14));
            boolean adultLocked = this.adultLocked;
            String buttonLabel = K3.a_2.c0(adultLocked ? 2131493113 : 2131492874, composer);
            composer.Q(120793535);
            // The non-short-circuit | makes both h and f run on every pass, so the composer
            // records each check in the same order each time.
            boolean actionChanged = composer.h(viewModel) | composer.f(channel);
            Object buttonAction = composer.G();
            if (actionChanged || buttonAction == empty) {
                // The ChannelAction is rebuilt whenever the view model or the channel changes, so
                // a recycled item never keeps a click bound to the previous channel.
                buttonAction = new ChannelAction(viewModel, channel, 1);
                composer.a0(buttonAction);
            }
            H3.a_2 onButtonClick = (H3.a_2) buttonAction;
            composer.p(false);
            // adultLocked also switches the button icon between p0.c_2.K() and i4.l_2.B().
            ComposeHelpers.TextButton(buttonLabel, onButtonClick, null, adultLocked ? p0.c_2.K() : i4.l_2.B(), false, shape, composer, 196608, 20);
            // The three p(true) calls close the details column, the row and the outer column, in
            // that order, matching the three nodes opened above; dropping one would leave the
            // composer's node stack unbalanced.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return v3.n_2.a;
    }
}
