/*
 * Builds one of four player panels, chosen by caseIndex, each time i is called with a composer and
 * a flags number. Case 0 hands a lazy list its state and remembered item content. Case 1 lists
 * engine, info and host rows for a playlist item above one action button. Case 2 shows an
 * indicator, a message and two side-by-side buttons, and the default case shows a warning title, a
 * message and one full-width button. The two typed constructors fix caseIndex at 0 or 1, so case 2
 * and the default case are reachable only through the general constructor, and every branch
 * returns t3.n_2.a.
 */
package app.player.ui2;

import android.app.Activity;
import android.net.Uri;
import androidx.compose.foundation.layout.a_2;
import app.actions.ActivityActions;
import app.license.MessageInfo;
import app.media.PlaylistItem;
import app.player.ui.PlayerLambdaTask;
import app.ui.AppColors;
import app.ui.Dimens;
import app.ui.Indicators;
import app.ui.MainViewModel;
import app.ui.MusicComponents;
import app.ui.RepeatAction;
import app.ui.ScreenStrings;
import app.ui.TextStyles;
import app.ui.ViewModelActionLambda;
import com.obretro.app.play.PlayerActivity;
import java.util.List;

public final class PlayerPanels implements F3.e_2 {
    /**
     * Picks the branch of i: 0, 1 and 2 have their own panels and any other value falls to the
     * message panel; it is fixed at construction.
     */
    public final int caseIndex;
    /**
     * Holds a PlayerActivity in cases 0 and 1, an F3.a_2 callback in case 2 and a MainViewModel in
     * the default case; a mismatched type fails with ClassCastException when i casts it.
     */
    public final Object activity;
    /**
     * Goes unchanged to the last ActionButton in cases 1, 2 and default, and into the
     * PlayerLambdaTask in case 0.
     */
    public final c0.o_2 modifier;
    /**
     * Holds an x.w_2 in case 0, a PlaylistItem in case 1, an Activity in case 2 and a MessageInfo
     * in the default case.
     */
    public final Object state;

    /**
     * The argument order is state, modifier, activity, unlike the typed constructors, so a caller
     * must put the case-specific objects in exactly these slots.
     */
    public PlayerPanels(final Object state, final c0.o_2 modifier, final Object activity, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.modifier = modifier;
        this.activity = activity;
    }

    public PlayerPanels(final x.w_2 state, final PlayerActivity activity, final c0.o_2 modifier) {
        this.caseIndex = 0;
        this.state = state;
        this.activity = activity;
        this.modifier = modifier;
    }

    public PlayerPanels(final PlayerActivity activity, final c0.o_2 modifier, final PlaylistItem state) {
        this.caseIndex = 1;
        this.activity = activity;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        // emptyModifier starts every modifier chain below, unit is what every branch returns, and
        // emptyMarker is compared with composer.K() to decide when a fresh action object must be
        // created.
        final X.l_2 emptyModifier = X.l_2.a;
        final t3.n_2 unit = t3.n_2.a;
        final L.W_2 emptyMarker = L.l_2.a;
        switch (this.caseIndex) {
            case 2: {
                final L.p_2 composer = (L.p_2)o;
                // When the low two bits of o2 equal 2 and composer.B() returns true, only
                // composer.O() runs and nothing is built; for example o2 = 6 gives 6 & 3 = 2 and
                // may skip, while o2 = 7 gives 3 and always builds.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.B()) {
                    composer.O();
                }
                else {
                    final X.e_2 horizontalAlignment = X.b_2.x;
                    final X.o_2 fillWidth = a_2.f(emptyModifier, 1.0f);
                    // The column is emitted in a fixed order: policy, composer.P, composer.m(),
                    // composer.X(), node creation when composer.O is true or g0() otherwise, then
                    // policy, locals, key hash and modifier; the row below repeats this and the
                    // two p(true) calls at the end close both.
                    final w.v_2 columnPolicy = w.t_2.a(w.i_2.c, horizontalAlignment, composer, 48);
                    final int columnKey = composer.P;
                    final L.n0_2 columnLocals = composer.m();
                    final X.o_2 columnModifier = X.a_2.d(composer, fillWidth);
                    final v0.n_2 nodeFactory = v0.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.g0();
                    }
                    final v0.h_2 setPolicy = v0.i_2.e;
                    L.d_2.T(setPolicy, composer, columnPolicy);
                    final v0.h_2 setLocals = v0.i_2.d;
                    L.d_2.T(setLocals, composer, columnLocals);
                    final v0.h_2 setKeyHash = v0.i_2.f;
                    // The key hash is written only on node creation or when G3.k_2.a returns false
                    // for composer.K() and columnKey.
                    if (composer.O || !G3.k_2.a(composer.K(), columnKey)) {
                        g0.d_2.I(columnKey, composer, columnKey, setKeyHash);
                    }
                    final v0.h_2 setModifier = v0.i_2.c;
                    L.d_2.T(setModifier, composer, columnModifier);
                    Indicators.statusIndicator(40, 0L, composer, 6);
                    w.c_2.b(composer, a_2.g(emptyModifier, 12));
                    final String message = a.a_2.T(2131492951, composer);
                    final E0.I_2 messageStyle = E0.I_2.a(TextStyles.bodyStyle, 0L, n0.c_2.G(17), null, null, 0L, 0L, null, null, 16777213);
                    I.B_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new P0.g(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65022);
                    w.c_2.b(composer, a_2.g(emptyModifier, 18));
                    final float spacing = Dimens.buttonSpacing;
                    final w.M_2 rowPolicy = w.L_2.a(new w.f_2(spacing), X.b_2.t, composer, 6);
                    final int rowKey = composer.P;
                    final L.n0_2 rowLocals = composer.m();
                    final X.o_2 rowModifier = X.a_2.d(composer, emptyModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.g0();
                    }
                    L.d_2.T(setPolicy, composer, rowPolicy);
                    L.d_2.T(setLocals, composer, rowLocals);
                    if (composer.O || !G3.k_2.a(composer.K(), rowKey)) {
                        g0.d_2.I(rowKey, composer, rowKey, setKeyHash);
                    }
                    L.d_2.T(setModifier, composer, rowModifier);
                    final String firstLabel = a.a_2.T(2131492950, composer);
                    final k0.e_2 firstIcon = (k0.e_2)ScreenStrings.dialogActionIcon.getValue();
                    final X.o_2 firstWeight = g0.d_2.S(1.0f);
                    // Group opened here and closed by composer.p(false) below; the ActivityActions
                    // is created and stored with composer.d0 only when activityChanged is true or
                    // composer.K() returns emptyMarker, otherwise the stored instance is reused.
                    composer.T(-1338228344);
                    // In this case state carries the host Activity and activity carries a
                    // callback, the reverse of what the field names suggest.
                    final Activity hostActivity = (Activity)this.state;
                    final boolean activityChanged = composer.h(hostActivity);
                    Object firstAction = composer.K();
                    if (activityChanged || firstAction == emptyMarker) {
                        firstAction = new ActivityActions(4, hostActivity);
                        composer.d0(firstAction);
                    }
                    final F3.a_2 onFirst = (F3.a_2)firstAction;
                    composer.p(false);
                    MusicComponents.ActionButton(firstLabel, firstIcon, false, firstWeight, null, onFirst, composer, 0, 20);
                    final String secondLabel = a.a_2.T(2131493026, composer);
                    final X.o_2 secondWeight = g0.d_2.S(1.0f);
                    composer.T(-1338223714);
                    final F3.a_2 callback = (F3.a_2)this.activity;
                    final boolean callbackChanged = composer.f(callback);
                    Object secondAction = composer.K();
                    // Same remember pattern as the first button, keyed on callbackChanged;
                    // RepeatAction wraps the callback held in the activity field.
                    if (callbackChanged || secondAction == emptyMarker) {
                        secondAction = new RepeatAction(callback, 0);
                        composer.d0(secondAction);
                    }
                    final F3.a_2 onSecond = (F3.a_2)secondAction;
                    composer.p(false);
                    // Only this second button receives this.modifier, and it uses different flag
                    // values from the first.
                    MusicComponents.ActionButton(secondLabel, null, true, secondWeight, this.modifier, onSecond, composer, 24960, 2);
                    // Closes the row, then the column, matching the two composer.X() calls above
                    // in reverse order.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                final L.p_2 composer2 = (L.p_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer2.B()) {
                    composer2.O();
                }
                else {
                    final PlaylistItem playlistItem = (PlaylistItem)this.state;
                    // Host of the stream address, or a failure result if it cannot be parsed
                    Object host;
                    // Any Throwable from parsing is caught and wrapped by p3.m_2.n, so a bad url
                    // does not propagate out of i.
                    try {
                        host = Uri.parse(playlistItem.url).getHost();
                    }
                    catch (final Throwable error) {
                        host = p3.m_2.n(error);
                    }
                    // A wrapped failure, which is a t3.i_2, and a null host both end as an empty
                    // string; a url without a host part therefore yields "" and later shows the
                    // dash.
                    String hostName = (String)(host instanceof t3.i_2 ? null : host);
                    if (hostName == null) {
                        hostName = "";
                    }
                    // Group covering all three info rows; it is closed by composer2.p(false) after
                    // the loop.
                    composer2.T(34656271);
                    final String engineLabel = a.a_2.T(2131493175, composer2);
                    final PlayerActivity playerActivity = (PlayerActivity)this.activity;
                    // The engine value is one of two string resources, picked by the activity's
                    // boolean engine check.
                    final String engineValue = a.a_2.T(playerActivity.isUsingVlc() ? 2131493177 : 2131493176, composer2);
                    final t3.g engineRow = new t3.g(engineLabel, engineValue);
                    final String infoLabel = a.a_2.T(2131493158, composer2);
                    final String info = (String)playerActivity.infoText.getValue();
                    // When O3.l_2.t0 returns true for the info text, an em dash replaces it; the
                    // host value below uses the same rule.
                    final String infoValue = O3.l_2.t0(info) ? "\u2014" : info;
                    final t3.g infoRow = new t3.g(infoLabel, infoValue);
                    final String hostLabel = a.a_2.T(2131493207, composer2);
                    final String hostValue = O3.l_2.t0(hostName) ? "\u2014" : hostName;
                    // Rows are drawn in fixed order engine, info, host, each as a label text
                    // followed by a value text carrying its own padding modifier.
                    for (final t3.g row : (List<t3.g>)u3.l_2.z(new t3.g[] { engineRow, infoRow, new t3.g(hostLabel, hostValue) })) {
                        final String rowKey = (String)row.k;
                        final String rowValue = (String)row.l;
                        I.B_2.b(rowKey, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelStyle, composer2, 0, 1572864, 65534);
                        final E0.I_2 valueStyle = TextStyles.valueStyle;
                        I.B_2.b(rowValue, a_2.o(emptyModifier, 0.0f, 0.0f, 8, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer2, 48, 1572864, 65532);
                    }
                    composer2.p(false);
                    final String actionLabel = a.a_2.T(2131493151, composer2);
                    final k0.e_2 actionIcon = ScreenStrings.infoActionIcon();
                    composer2.T(34663846);
                    final boolean activityChanged = composer2.h(playerActivity);
                    Object action = composer2.K();
                    // PlayerActions is rebuilt only when activityChanged is true or the slot
                    // returns emptyMarker, so the button keeps one action across passes for the
                    // same activity.
                    if (activityChanged || action == emptyMarker) {
                        action = new PlayerActions(playerActivity, 19);
                        composer2.d0(action);
                    }
                    final F3.a_2 onAction = (F3.a_2)action;
                    composer2.p(false);
                    MusicComponents.ActionButton(actionLabel, actionIcon, true, null, this.modifier, onAction, composer2, 24960, 8);
                }
                return unit;
            }
            case 0: {
                final L.p_2 composer3 = (L.p_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer3.B()) {
                    composer3.O();
                }
                else {
                    // The list gets the x.w_2 state, an arrangement built from 2 and item content;
                    // this.modifier reaches the items only through the remembered
                    // PlayerLambdaTask.
                    final w.f_2 arrangement = new w.f_2(2);
                    composer3.T(-1690395420);
                    final PlayerActivity playerActivity = (PlayerActivity)this.activity;
                    final boolean activityChanged = composer3.h(playerActivity);
                    Object content = composer3.K();
                    // The content task is recreated only when activityChanged is true or
                    // composer3.K() returns emptyMarker.
                    if (activityChanged || content == emptyMarker) {
                        content = new PlayerLambdaTask(playerActivity, 2, this.modifier);
                        composer3.d0(content);
                    }
                    final F3.c_2 listContent = (F3.c_2)content;
                    composer3.p(false);
                    u3.y_2.e(null, (x.w_2)this.state, null, false, arrangement, null, null, false, listContent, composer3, 24576, 237);
                }
                return unit;
            }
            default: {
                final L.p_2 composer4 = (L.p_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer4.B()) {
                    composer4.O();
                }
                else {
                    // Column built with the same emission order as case 2 but without a width
                    // modifier; it stays open until the final composer4.p(true).
                    final w.v_2 columnPolicy = w.t_2.a(w.i_2.c, X.b_2.w, composer4, 0);
                    final int columnKey = composer4.P;
                    final L.n0_2 columnLocals = composer4.m();
                    final X.o_2 columnModifier = X.a_2.d(composer4, emptyModifier);
                    final v0.n_2 nodeFactory = v0.i_2.b;
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    }
                    else {
                        composer4.g0();
                    }
                    final v0.h_2 setPolicy = v0.i_2.e;
                    L.d_2.T(setPolicy, composer4, columnPolicy);
                    final v0.h_2 setLocals = v0.i_2.d;
                    L.d_2.T(setLocals, composer4, columnLocals);
                    final v0.h_2 setKeyHash = v0.i_2.f;
                    if (composer4.O || !G3.k_2.a(composer4.K(), columnKey)) {
                        g0.d_2.I(columnKey, composer4, columnKey, setKeyHash);
                    }
                    final v0.h_2 setModifier = v0.i_2.c;
                    L.d_2.T(setModifier, composer4, columnModifier);
                    final X.f_2 verticalAlignment = X.b_2.u;
                    // Nested row for the warning icon and title, closed by composer4.p(true) right
                    // after the title so the following content falls back into the column.
                    final w.M_2 rowPolicy = w.L_2.a(w.i_2.a, verticalAlignment, composer4, 48);
                    final int rowKey = composer4.P;
                    final L.n0_2 rowLocals = composer4.m();
                    final X.o_2 rowModifier = X.a_2.d(composer4, emptyModifier);
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    }
                    else {
                        composer4.g0();
                    }
                    L.d_2.T(setPolicy, composer4, rowPolicy);
                    L.d_2.T(setLocals, composer4, rowLocals);
                    if (composer4.O || !G3.k_2.a(composer4.K(), rowKey)) {
                        g0.d_2.I(rowKey, composer4, rowKey, setKeyHash);
                    }
                    L.d_2.T(setModifier, composer4, rowModifier);
                    final k0.e_2 warningIcon = (k0.e_2)ScreenStrings.warningIcon.getValue();
                    final float sixteenDp = 16;
                    I.h_2.a(warningIcon, a_2.q(emptyModifier, sixteenDp), AppColors.warningColor, composer4, 3504);
                    w.c_2.b(composer4, a_2.u(emptyModifier, 8));
                    // MessageInfo supplies the title shown beside the icon and the message shown
                    // below it.
                    final MessageInfo messageInfo = (MessageInfo)this.state;
                    I.B_2.b(messageInfo.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyStyle, composer4, 0, 1572864, 65534);
                    composer4.p(true);
                    w.c_2.b(composer4, a_2.g(emptyModifier, 10));
                    final E0.I_2 overlineStyle = TextStyles.overlineStyle;
                    final X.o_2 scrollModifier = u3.y_2.w(a_2.i(emptyModifier, 0.0f, 260, 1), u3.y_2.t(composer4));
                    // Only the message text gets scrollModifier; the title and button are laid out
                    // without it.
                    I.B_2.b(messageInfo.message, scrollModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overlineStyle, composer4, 0, 1572864, 65532);
                    w.c_2.b(composer4, a_2.g(emptyModifier, sixteenDp));
                    final String actionLabel = a.a_2.T(2131493147, composer4);
                    final X.o_2 fillWidth = a_2.f(emptyModifier, 1.0f);
                    composer4.T(2134731888);
                    // Here activity holds the MainViewModel; ViewModelActionLambda is created only
                    // when viewModelChanged is true or composer4.K() returns emptyMarker.
                    final MainViewModel viewModel = (MainViewModel)this.activity;
                    final boolean viewModelChanged = composer4.h(viewModel);
                    Object action = composer4.K();
                    if (viewModelChanged || action == emptyMarker) {
                        action = new ViewModelActionLambda(viewModel, 4);
                        composer4.d0(action);
                    }
                    final F3.a_2 onAction = (F3.a_2)action;
                    composer4.p(false);
                    MusicComponents.ActionButton(actionLabel, null, true, fillWidth, this.modifier, onAction, composer4, 3456, 2);
                    // Closes the outer column opened at the start of this branch.
                    composer4.p(true);
                }
                return unit;
            }
        }
    }
}
