/*
 * Forwards the stored PlayerActivity and track type to LazyItemSource.TrackSelectionPanel, with
 * the composer cast from the first argument. The stored flags are ORed with 1 and passed through
 * L.d_2.X. The second argument is only checked by getClass(), which throws if it is null.
 */
package app.player.ui2;

import com.obretro.app.play.PlayerActivity;

import app.license.LazyItemSource;

public final class PlayerSectionContent implements F3.e_2 {
    public final PlayerActivity item;
    public final int action;
    public final int trackType;

    public PlayerSectionContent(PlayerActivity playerActivity, int trackType, int changed) {
        this.item = playerActivity;
        this.trackType = trackType;
        this.action = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        PlayerActivity playerActivity = this.item;
        LazyItemSource.TrackSelectionPanel(playerActivity, this.trackType, (L.p_2) obj, L.d_2.X(this.action | 1));
        return t3.n_2.a;
    }
}
