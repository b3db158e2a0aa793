/*
 * Supplies settings-screen pieces through one h method, chosen by variant, all sharing one
 * MainViewModel. Variants 0, 3, 5 and the default each draw one ActionButton whose click is a
 * ViewModelActionLambda built from the view model and a fixed code (5, 10, 20, 21), cached through
 * K() and d0() and rebuilt when h(mainViewModel) reports a change. Variant 1 lays out a row of two
 * buttons, set size with code 6 and reset size with code 7; variant 4 lays out a column around
 * showPlans; variant 2 renders the media list for an unlocked index. Skipped variants fall through
 * to a shared O() call.
 */
package app.ui.items;

import app.R;
import app.media.PlaylistIndex;
import app.ui.AppTheme;
import app.ui.MainViewModel;
import app.ui.MusicComponents;
import app.ui.ScreenStrings;
import app.ui.ViewModelActionLambda;
import app.ui2.MediaUiKt;

public final class SettingsLambdas implements F3.f_2 {
  public final int variant;
  /**
   * Only captured value; every variant reads it, and each cached click action captures it.
   */
  public final MainViewModel viewModel;

  /**
   * Values 0 to 5 select a named case; any other value reaches the default button with code 21.
   */
  public SettingsLambdas(MainViewModel viewModel, int variant) {
    this.variant = variant;
    this.viewModel = viewModel;
  }

  @Override
  public final Object h(Object arg, Object composerArg, Object changedArg) {
    L.p_2 composer;
    L.W_2 empty = L.l_2.a;
    t3.n_2 unit = t3.n_2.a;
    MainViewModel mainViewModel = this.viewModel;
    switch (this.variant) {
      case 0: {
        c0.o_2 task = (c0.o_2) arg;
        composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G3.k_2.e(task, "it");
        // E.g. changed=0 with f(task) reporting no change gives 2; 2 & 19 = 2, which is not 18, so
        // the button renders.
        if ((changed & 6) == 0) {
          changed |= composer.f(task) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 19) != 18 || !composer.B()) {
          String label = a.a_2.T(R.string.try_smart_config, composer);
          t3.k_2 icons = ScreenStrings.lazyIcons;
          k0.e_2 icon = (k0.e_2) ScreenStrings.smartConfigIcon.getValue();
          composer.T(223164484);
          // Invalid when h reports a different view model; the L.l_2.a marker from K() means
          // nothing is stored yet.
          boolean invalid = composer.h(mainViewModel);
          Object cached = composer.K();
          if (invalid || cached == empty) {
            cached = new ViewModelActionLambda(mainViewModel, 5);
            composer.d0(cached);
          }
          F3.a_2 onClick = (F3.a_2) cached;
          composer.p(false);
          // The task bits of changed are moved up 12 places, masked by 57344 and joined with 384;
          // e.g. changed=2 gives 8192|384=8576.
          MusicComponents.ActionButton(label, icon, true, null, task, onClick, composer, ((changed << 12) & 57344) | 384, 8);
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
          w.b_2 arrangement = w.i_2.a;
          // Spacing of 8 between the two buttons in the row.
          w.f_2 spacing = new w.f_2(8);
          X.l_2 companion = X.l_2.a;
          // The row passes 6 as flags; row, locals and modifier are then applied in the same order
          // as the other layouts.
          w.M_2 row = w.L_2.a(spacing, X.b_2.t, composer, 6);
          int hash = composer.P;
          L.n0_2 locals = composer.m();
          X.o_2 materialized = X.a_2.d(composer, companion);
          v0.j_2.j.getClass();
          v0.n_2 constructor = v0.i_2.b;
          composer.X();
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.g0();
          }
          L.d_2.T(v0.i_2.e, composer, row);
          L.d_2.T(v0.i_2.d, composer, locals);
          v0.h_2 setHash = v0.i_2.f;
          if (composer.O || !G3.k_2.a(composer.K(), Integer.valueOf(hash))) {
            g0.d_2.I(hash, composer, hash, setHash);
          }
          L.d_2.T(v0.i_2.c, composer, materialized);
          String setLabel = a.a_2.T(R.string.set_size, composer);
          t3.k_2 icons = ScreenStrings.lazyIcons;
          k0.e_2 setIcon = ScreenStrings.sizeIcon();
          composer.T(-454831443);
          // Each button has its own group key and cache slot, so the set and reset actions are
          // kept apart.
          boolean setInvalid = composer.h(mainViewModel);
          Object setCached = composer.K();
          if (setInvalid || setCached == empty) {
            setCached = new ViewModelActionLambda(mainViewModel, 6);
            composer.d0(setCached);
          }
          F3.a_2 onSet = (F3.a_2) setCached;
          composer.p(false);
          MusicComponents.ActionButton(setLabel, setIcon, true, null, task, onSet, composer, ((changed << 12) & 57344) | 384, 8);
          String resetLabel = a.a_2.T(R.string.reset_size, composer);
          k0.e_2 resetIcon = (k0.e_2) ScreenStrings.resetIcon.getValue();
          composer.T(-454828765);
          boolean resetInvalid = composer.h(mainViewModel);
          Object resetCached = composer.K();
          if (resetInvalid || resetCached == empty) {
            resetCached = new ViewModelActionLambda(mainViewModel, 7);
            composer.d0(resetCached);
          }
          F3.a_2 onReset = (F3.a_2) resetCached;
          composer.p(false);
          // The reset button passes false and null for the task, so it does not receive the shared
          // task.
          MusicComponents.ActionButton(resetLabel, resetIcon, false, null, null, onReset, composer, 0, 28);
          // Closes the row opened above, after both buttons.
          composer.p(true);
          return unit;
        }
        break;
      }
      case 2: {
        PlaylistIndex playlistIndex = (PlaylistIndex) arg;
        L.p_2 libraryComposer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G3.k_2.e(playlistIndex, "lib");
        // No skip check here, so every call renders. The lib argument is filtered through
        // unlockedIndex, and the third argument is read from AppTheme.localDivider via k().
        // changed is moved up 3 places and masked by 112; e.g. 6 becomes 48.
        MediaUiKt.MediaListScreen(mainViewModel, feeds.HomeFeedKt.unlockedIndex(mainViewModel, playlistIndex), (Boolean) libraryComposer.k(AppTheme.localDivider), libraryComposer, (changed << 3) & 112);
        return unit;
      }
      case 3: {
        c0.o_2 task = (c0.o_2) arg;
        composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G3.k_2.e(task, "it");
        if ((changed & 6) == 0) {
          changed |= composer.f(task) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.B()) {
          String label = a.a_2.T(R.string.set_size, composer);
          t3.k_2 icons = ScreenStrings.lazyIcons;
          k0.e_2 icon = ScreenStrings.sizeIcon();
          composer.T(-1266296953);
          boolean invalid = composer.h(mainViewModel);
          Object cached = composer.K();
          if (invalid || cached == empty) {
            // Variants 3, 5 and the default share the set_size label and icon and differ in group
            // key and action code (10, 20, 21).
            cached = new ViewModelActionLambda(mainViewModel, 10);
            composer.d0(cached);
          }
          F3.a_2 onClick = (F3.a_2) cached;
          composer.p(false);
          MusicComponents.ActionButton(label, icon, true, null, task, onClick, composer, ((changed << 12) & 57344) | 384, 8);
          return unit;
        }
        break;
      }
      case 4: {
        X.o_2 modifier = (X.o_2) arg;
        composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G3.k_2.e(modifier, "m");
        if ((changed & 6) == 0) {
          changed |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.B()) {
          // The scroll state is remembered before X() opens the column node.
          X.o_2 stateModifier = u3.y_2.w(modifier, u3.y_2.t(composer));
          w.b_2 arrangement = w.i_2.a;
          // Column spacing is 8, as in the row of variant 1.
          w.v_2 column = w.t_2.a(new w.f_2(8), X.b_2.w, composer, 6);
          int hash = composer.P;
          L.n0_2 locals = composer.m();
          X.o_2 materialized = X.a_2.d(composer, stateModifier);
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
          // showPlans draws inside the column; p(true) then closes it.
          SettingsScreen.showPlans(mainViewModel, composer, 0);
          composer.p(true);
          return unit;
        }
        break;
      }
      case 5: {
        c0.o_2 task = (c0.o_2) arg;
        composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G3.k_2.e(task, "it");
        if ((changed & 6) == 0) {
          changed |= composer.f(task) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.B()) {
          String label = a.a_2.T(R.string.set_size, composer);
          t3.k_2 icons = ScreenStrings.lazyIcons;
          k0.e_2 icon = ScreenStrings.sizeIcon();
          composer.T(1422708362);
          boolean invalid = composer.h(mainViewModel);
          Object cached = composer.K();
          if (invalid || cached == empty) {
            cached = new ViewModelActionLambda(mainViewModel, 20);
            composer.d0(cached);
          }
          F3.a_2 onClick = (F3.a_2) cached;
          composer.p(false);
          MusicComponents.ActionButton(label, icon, true, null, task, onClick, composer, ((changed << 12) & 57344) | 384, 8);
          return unit;
        }
        break;
      }
      default: {
        c0.o_2 task = (c0.o_2) arg;
        composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G3.k_2.e(task, "it");
        if ((changed & 6) == 0) {
          changed |= composer.f(task) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.B()) {
          String label = a.a_2.T(R.string.set_size, composer);
          t3.k_2 icons = ScreenStrings.lazyIcons;
          k0.e_2 icon = ScreenStrings.sizeIcon();
          composer.T(1422720427);
          boolean invalid = composer.h(mainViewModel);
          Object cached = composer.K();
          if (invalid || cached == empty) {
            cached = new ViewModelActionLambda(mainViewModel, 21);
            composer.d0(cached);
          }
          F3.a_2 onClick = (F3.a_2) cached;
          composer.p(false);
          MusicComponents.ActionButton(label, icon, true, null, task, onClick, composer, ((changed << 12) & 57344) | 384, 8);
          return unit;
        }
        break;
      }
    }
    // Shared skip path reached through break from the six skippable cases; variant 2 returns
    // directly and never reaches it.
    composer.O();
    return unit;
  }
}
