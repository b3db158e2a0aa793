/*
 * Builds the per-index content for a list of playlist items, with variant choosing between two
 * layouts. Each call reads items.get(index), so the index must lie within the list. Variant 0, set
 * by the constructor taking a PlaylistIndex, draws an ItemHeader with a ContextAction; variant 1,
 * set by the constructor taking a second list, draws a TrackCard of size 104 with a
 * DeferredAction. In both, the click action is kept through K() and d0() and rebuilt only when a
 * captured value reports a change or nothing is stored yet.
 */
package app.ui.items;

import android.content.Context;

import app.media.PlaylistIndex;
import app.media.PlaylistItem;
import app.ui.MainViewModel;
import app.ui.MusicComponents;
import app.ui2.MediaUiKt;

import java.util.List;

public final class ListLambdas extends G3.l_2 implements F3.g {
  public final int variant;
  public final List items;
  public final MainViewModel viewModel;
  public final Context context;
  /**
   * Holds a PlaylistIndex in variant 0 and a List in variant 1; f casts it to match the variant.
   */
  public final Object other;

  public ListLambdas(List items, MainViewModel viewModel, PlaylistIndex playlistIndex, Context context) {
    // Passes 4 to the superclass, the same as f's argument count.
    super(4);
    this.variant = 0;
    this.items = items;
    this.viewModel = viewModel;
    this.other = playlistIndex;
    this.context = context;
  }

  public ListLambdas(List items, MainViewModel viewModel, Context context, List otherItems) {
    super(4);
    this.variant = 1;
    this.items = items;
    this.viewModel = viewModel;
    this.context = context;
    this.other = otherItems;
  }

  @Override
  public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    switch (this.variant) {
      case 0: {
        x.c_2 itemScope = (x.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller left bits 6 clear, 4 is added if f(itemScope) reports a change and 2
        // otherwise; bits 48 are filled the same way for index with 32 or 16.
        if ((changed & 6) == 0) {
          dirty = changed | (composer.f(itemScope) ? 4 : 2);
        } else {
          dirty = changed;
        }
        if ((changed & 48) == 0) {
          dirty |= composer.d(index) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 147) == 146 && composer.B()) {
          // Reached when dirty masked by 147 equals 146, which needs bits 2, 16 and 128 set and
          // bit 1 clear, e.g. 2|16|128; a reported change adds 4 or 32 instead of 2 or 16, so the
          // mask no longer matches.
          composer.O();
          return t3.n_2.a;
        }
        PlaylistItem item = (PlaylistItem) this.items.get(index);
        // The two T() calls with fixed keys are closed by the two p(false) calls below, inner one
        // first.
        composer.T(-586703969);
        composer.T(-1542946061);
        PlaylistIndex playlistIndex = (PlaylistIndex) this.other;
        MainViewModel currentViewModel = this.viewModel;
        boolean invalid = composer.h(playlistIndex) | composer.h(currentViewModel) | composer.h(this.context) | composer.f(item);
        Object cached = composer.K();
        // Rebuilt when any of playlistIndex, viewModel, context or item reports a change, or when
        // K() returned the L.l_2.a marker; the single | keeps every check evaluated.
        if (invalid || cached == L.l_2.a) {
          cached = new ContextAction(this.context, item, playlistIndex, currentViewModel);
          composer.d0(cached);
        }
        composer.p(false);
        // The same cached instance is passed as the header action across calls while its inputs
        // stay unchanged.
        MediaUiKt.ItemHeader(currentViewModel, item, (F3.a_2) cached, composer, 0);
        composer.p(false);
        return t3.n_2.a;
      }
      default: {
        x.c_2 itemScope = (x.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
          dirty = changed | (composer.f(itemScope) ? 4 : 2);
        } else {
          dirty = changed;
        }
        if ((changed & 48) == 0) {
          dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.B()) {
          composer.O();
          return t3.n_2.a;
        }
        PlaylistItem item = (PlaylistItem) this.items.get(index);
        composer.T(344257133);
        // Fixed card size passed to TrackCard together with an empty string and false.
        float size = 104;
        composer.T(1396579289);
        MainViewModel currentViewModel = this.viewModel;
        // Same invalidation as variant 0, over viewModel, context, the second list and item.
        boolean invalid = composer.h(currentViewModel) | composer.h(this.context) | composer.h((List) this.other) | composer.f(item);
        Object cached = composer.K();
        if (invalid || cached == L.l_2.a) {
          cached = new DeferredAction(1, this.context, (List) this.other, item, currentViewModel);
          composer.d0(cached);
        }
        composer.p(false);
        MusicComponents.TrackCard(item, size, "", false, null, null, (F3.a_2) cached, composer, 432, 56);
        composer.p(false);
        return t3.n_2.a;
      }
    }
  }
}
