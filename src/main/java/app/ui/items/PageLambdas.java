/*
 * Supplies three small screen pieces through one h method, chosen by variant. Variant 0 takes a
 * modifier and lays out a column about a License: a divider, a banned or expired heading, the
 * reason or a default text, and info rows for home, device code and an optional tag. Variant 1
 * draws a check-update ActionButton whose click creates a StageAction from the view model and
 * context. Any other variant draws a submit TonalButton driven by a string state. Each case either
 * draws and returns, or breaks to the shared O() call at the end.
 */
package app.ui.items;

import android.content.Context;

import app.R;
import app.license.License;
import app.ui.AppColors;
import app.ui.ClickAction;
import app.ui.HomeScreenKt;
import app.ui.MainViewModel;
import app.ui.MusicComponents;
import app.ui.ScreenStrings;
import app.ui.StageAction;
import app.ui.TextStyles;
import app.ui2.MediaUiKt;

public final class PageLambdas implements F3.f_2 {
  public final int variant;
  /**
   * first and second hold License and MainViewModel in variant 0, Context and MainViewModel in
   * variant 1, and a c0.o_2 and L.c0_2 otherwise; h casts them without checks, so callers must
   * match them to the variant.
   */
  public final Object first;
  public final Object second;

  public PageLambdas(Object first, int variant, Object second) {
    this.variant = variant;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object h(Object arg, Object composerArg, Object changedArg) {
    L.p_2 composer;
    L.W_2 empty = L.l_2.a;
    t3.n_2 unit = t3.n_2.a;
    Object secondValue = this.second;
    Object firstValue = this.first;
    switch (this.variant) {
      case 0: {
        X.o_2 modifier = (X.o_2) arg;
        composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G3.k_2.e(modifier, "m");
        // Adds 4 or 2 only when the caller left bits 6 clear; (changed & 19) == 18 then needs 2
        // and 16 set and 1 clear, so changed=18 skips if B() is true.
        if ((changed & 6) == 0) {
          changed |= composer.f(modifier) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 19) != 18 || !composer.B()) {
          w.v_2 column = w.t_2.a(w.i_2.c, X.b_2.w, composer, 0);
          int hash = composer.P;
          L.n0_2 locals = composer.m();
          X.o_2 materialized = X.a_2.d(composer, modifier);
          v0.j_2.j.getClass();
          v0.n_2 constructor = v0.i_2.b;
          composer.X();
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.g0();
          }
          L.d_2.T(v0.i_2.e, composer, column);
          L.d_2.T(v0.i_2.d, composer, locals);
          v0.h_2 setHash = v0.i_2.f;
          if (composer.O || !G3.k_2.a(composer.K(), Integer.valueOf(hash))) {
            g0.d_2.I(hash, composer, hash, setHash);
          }
          L.d_2.T(v0.i_2.c, composer, materialized);
          HomeScreenKt.Divider(44, 0L, composer, 6);
          X.l_2 companion = X.l_2.a;
          w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(companion, 14));
          License license = (License) firstValue;
          // The heading is sub_banned only when status equals "banned" exactly; any other value
          // shows sub_expired, and status must not be null since equals is called on it.
          I.B_2.b(a.a_2.T(license.status.equals("banned") ? R.string.sub_banned : R.string.sub_expired, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.subtitleStyle, composer, 0, 1572864, 65534);
          w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(companion, 8));
          String reason = license.reason;
          // A null reason, or one for which O3.l_2.t0 is true, becomes null here and is replaced
          // by sub_reason_default below.
          String reasonText = (reason == null || O3.l_2.t0(reason)) ? null : reason;
          // This group is closed by the p(false) after the fallback lookup, whether or not that
          // lookup runs.
          composer.T(-1831326856);
          if (reasonText == null) {
            reasonText = a.a_2.T(R.string.sub_reason_default, composer);
          }
          composer.p(false);
          I.B_2.b(reasonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, E0.I_2.a(TextStyles.overlineStyle, AppColors.successColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
          w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(companion, 16));
          // The first two info rows always show; home comes from the view model's prefs and the ID
          // row from the device code.
          MediaUiKt.InfoRow(a.a_2.T(R.string.home, composer), ((MainViewModel) secondValue).appPrefs.homeValue(), true, true, composer, 3456, 0);
          MediaUiKt.InfoRow(a.a_2.T(R.string.sub_id_label, composer), license.deviceCode, true, true, composer, 3456, 0);
          // The tag row sits in its own group and is drawn only when O3.l_2.t0(tag) is false.
          composer.T(-1831314217);
          String tag = license.config.tag;
          if (!O3.l_2.t0(tag)) {
            MediaUiKt.InfoRow(a.a_2.T(R.string.sub_tag_label, composer), tag, false, false, composer, 0, 12);
          }
          composer.p(false);
          // p(true) closes the column opened above; the two p(false) calls closed the inner
          // groups.
          composer.p(true);
          return unit;
        }
        break;
      }
      case 1: {
        c0.o_2 task = (c0.o_2) arg;
        composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G3.k_2.e(task, "it");
        if ((changed & 6) == 0) {
          changed |= composer.f(task) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.B()) {
          String label = a.a_2.T(R.string.check_update, composer);
          t3.k_2 icons = ScreenStrings.lazyIcons;
          k0.e_2 icon = ScreenStrings.updateIcon();
          composer.T(1422729681);
          MainViewModel viewModel = (MainViewModel) secondValue;
          boolean viewModelChanged = composer.h(viewModel);
          Context context = (Context) firstValue;
          boolean invalid = viewModelChanged | composer.h(context);
          Object cached = composer.K();
          // Recreate the click handler only when its captured values change.
          if (invalid || cached == empty) {
            cached = new StageAction(viewModel, context, 2);
            composer.d0(cached);
          }
          F3.a_2 onClick = (F3.a_2) cached;
          composer.p(false);
          // The task bits of changed are moved up 12 places, masked by 57344 and joined with 384;
          // e.g. changed=4 gives 16384|384=16768.
          MusicComponents.ActionButton(label, icon, true, null, task, onClick, composer, ((changed << 12) & 57344) | 384, 8);
          return unit;
        }
        break;
      }
      default: {
        x.c_2 itemScope = (x.c_2) arg;
        composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G3.k_2.e(itemScope, "$this$item");
        // This case adds no change check for itemScope, so only bits 1 and 16 decide skipping: 16
        // with B() true skips.
        if ((changed & 17) != 16 || !composer.B()) {
          String label = a.a_2.T(R.string.sub_submit_id, composer);
          L.c0_2 idState = (L.c0_2) secondValue;
          // True only when the state's current value equals the empty string; it is passed as
          // TonalButton's second argument.
          boolean isEmpty = G3.k_2.a((String) idState.getValue(), "");
          composer.T(-1277879060);
          boolean stateChanged = composer.f(idState);
          Object cached = composer.K();
          if (stateChanged || cached == empty) {
            // ClickAction gets 27 and the state; it is rebuilt only when f(idState) reports a
            // change or nothing is stored.
            cached = new ClickAction(27, idState);
            composer.d0(cached);
          }
          F3.a_2 onClick = (F3.a_2) cached;
          composer.p(false);
          MusicComponents.TonalButton(label, isEmpty, null, false, (c0.o_2) firstValue, null, onClick, composer, 24576, 44);
          return unit;
        }
        break;
      }
    }
    // Shared skip path for all three cases, reached only through break when the mask test matched
    // and B() was true.
    composer.O();
    return unit;
  }

  /**
   * Fixes variant 1 and stores viewModel in second and context in first, matching the casts in
   * case 1.
   */
  public PageLambdas(MainViewModel viewModel, Context context) {
    this.variant = 1;
    this.second = viewModel;
    this.first = context;
  }
}
