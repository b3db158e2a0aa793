/*
 * Draws one playlist row card: a channel logo, a gap, then a weighted column holding a title line,
 * the item name and a progress indicator. The title is the programme's title when a programme with
 * a non-null title is present, otherwise the item name, so the name can appear twice. Progress
 * comes from the programme evaluated at the stored time, or 0 when there is no programme. The row
 * and the column are each opened with the same node set-up sequence and closed by the two p(true)
 * calls at the end, which must match that nesting.
 */
package app.ui.items;


import app.media.PlaylistItem;
import app.media.Programme;
import app.media.TitleTags;
import app.ui.MusicComponents;
import app.ui.TextStyles;

/**
 * Holds three values captured when the card is built; f only reads them on each invocation.
 */
public final class ItemCardLambda implements F3.g {
  public final PlaylistItem item;
  public final Programme programme;
  /**
   * Passed unchanged to Programme.progressAt to get the indicator fraction.
   */
  public final long time;

  public ItemCardLambda(PlaylistItem item, Programme programme, long time) {
    this.item = item;
    this.programme = programme;
    this.time = time;
  }

  @Override
  public final Object f(Object scopeArg, Object pressedArg, Object composerArg, Object changedArg) {
    w.r_2 rowScope = (w.r_2) scopeArg;
    ((Boolean) pressedArg).getClass();
    L.p_2 composer = (L.p_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    G3.k_2.e(rowScope, "$this$Tap");
    // Skip when nothing changed and the composer allows skipping.
    if ((changed & 129) != 128 || !composer.B()) {
      // The body runs when bit 1 of changed is set or bit 128 is clear; e.g. changed=129 gives 129
      // and renders, while changed=128 gives 128 and goes to O() if B() is true.
      X.l_2 companion = X.l_2.a;
      v0.S_2 fillWidth = androidx.compose.foundation.layout.a_2.c;
      // Used both as the horizontal padding and as the spacer width after channelLogo.
      float padding = 10;
      X.o_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, padding, 0.0f, 2);
      X.f_2 verticalAlignment = X.b_2.u;
      w.M_2 row = w.L_2.a(w.i_2.a, verticalAlignment, composer, 48);
      // These three values are read before X() and then applied in a fixed order: measure policy,
      // locals, hash, modifier.
      int hash = composer.P;
      L.n0_2 locals = composer.m();
      X.o_2 materialized = X.a_2.d(composer, padded);
      v0.j_2.j.getClass();
      v0.n_2 constructor = v0.i_2.b;
      composer.X();
      // On the O branch the node is built from constructor via l(); otherwise g0() is called
      // instead.
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.g0();
      }
      v0.h_2 setMeasurePolicy = v0.i_2.e;
      L.d_2.T(setMeasurePolicy, composer, row);
      v0.h_2 setLocals = v0.i_2.d;
      L.d_2.T(setLocals, composer, locals);
      v0.h_2 setHash = v0.i_2.f;
      // The hash setter runs only when O is set or the value from K() differs from hash, so an
      // unchanged hash is not written again.
      if (composer.O || !G3.k_2.a(composer.K(), Integer.valueOf(hash))) {
        g0.d_2.I(hash, composer, hash, setHash);
      }
      v0.h_2 setModifier = v0.i_2.c;
      L.d_2.T(setModifier, composer, materialized);
      PlaylistItem playlistItem = this.item;
      // The logo is drawn at size 34 and followed by a spacer of the same 10 used as padding.
      MusicComponents.channelLogo(playlistItem, 34, composer, 48);
      w.c_2.b(composer, androidx.compose.foundation.layout.a_2.u(companion, padding));
      // Weight 1.0 lets the text column take the width left after the logo and spacer.
      X.o_2 weighted = g0.d_2.S(1.0f);
      // The column repeats the node set-up with its own hash, locals and modifier but reuses
      // constructor and the setters from the row.
      w.v_2 column = w.t_2.a(w.i_2.c, X.b_2.w, composer, 0);
      int columnHash = composer.P;
      L.n0_2 columnLocals = composer.m();
      X.o_2 columnMaterialized = X.a_2.d(composer, weighted);
      composer.X();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.g0();
      }
      L.d_2.T(setMeasurePolicy, composer, column);
      L.d_2.T(setLocals, composer, columnLocals);
      if (composer.O || !G3.k_2.a(composer.K(), Integer.valueOf(columnHash))) {
        g0.d_2.I(columnHash, composer, columnHash, setHash);
      }
      L.d_2.T(setModifier, composer, columnMaterialized);
      Programme currentProgramme = this.programme;
      String name = playlistItem.name;
      String title;
      // Fall back to the item name when there is no programme title.
      if (currentProgramme == null || (title = currentProgramme.title) == null) {
        int flags = TitleTags.flags;
        G3.k_2.e(name, "raw");
        title = name;
      }
      // Title uses captionStyle with 11.5 passed through n0.c_2.F; the name line below uses
      // primaryStyle with 9.
      I.B_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, E0.I_2.a(TextStyles.captionStyle, 0L, n0.c_2.F(11.5d), null, null, 0L, 0L, null, null, 16777213), composer, 0, 3120, 55294);
      int flags = TitleTags.flags;
      G3.k_2.e(name, "raw");
      I.B_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, E0.I_2.a(TextStyles.primaryStyle, 0L, n0.c_2.G(9), null, null, 0L, 0L, null, null, 16777213), composer, 0, 3120, 55294);
      w.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(companion, 4));
      // Fraction is progressAt(time) when a programme exists and 0.0 otherwise; the indicator
      // fills the width and gets 2.5 as its third argument.
      MusicComponents.AccentIndicator(currentProgramme != null ? currentProgramme.progressAt(this.time) : 0.0f, androidx.compose.foundation.layout.a_2.f(companion, 1.0f), (float) 2.5d, 0L, composer, 432, 8);
      // The two p(true) calls close the column and then the row, in reverse of opening; dropping
      // either unbalances the nesting.
      composer.p(true);
      composer.p(true);
    } else {
      composer.O();
    }
    // The shared unit value is returned on both the render and the skip paths.
    return t3.n_2.a;
  }
}
