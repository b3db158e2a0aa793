// The project's track-chip click lambda (R8 placed it in O3): selects a TrackOption of the given track type (1 audio, 3 text)
// as PlayerActivity.getTracks listed it: VLC ids through LibVLC's setAudioTrack/setSpuTrack, ExoPlayer "group:track" ids
// (or "off") through the player's track selection parameters.
package O3;

import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;
import app.player.ui2.TrackOption;
import app.player.ui2.VlcSession;
import com.obretro.app.play.PlayerActivity;
import org.videolan.libvlc.MediaPlayer;

public final class g implements F3.a_2 {
    public final PlayerActivity activity;
    public final int kind;
    public final TrackOption option;

    public g(PlayerActivity activity, int kind, TrackOption option) {
        this.activity = activity;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object b() {
        if (activity.isUsingVlc()) {
            VlcSession session = activity.vlcPlayer;
            MediaPlayer mediaPlayer = session != null ? session.mediaPlayer : null;
            Integer id = s_2.h0(option.id);
            if (mediaPlayer != null && id != null) {
                if (kind == 1) mediaPlayer.setAudioTrack(id);
                else mediaPlayer.setSpuTrack(id);
            }
            return t3.n_2.a;
        }
        y1.z_2 controller = activity.exoPlayer;
        if (controller == null) return t3.n_2.a;
        ExoPlayer player = controller.real;
        TrackSelectionParameters.Builder builder = player.getTrackSelectionParameters().buildUpon();
        if (option.id.equals("off")) {
            builder.setTrackTypeDisabled(kind, true);
        } else {
            int colon = option.id.indexOf(':');
            int groupIndex = Integer.parseInt(option.id.substring(0, colon));
            int trackIndex = Integer.parseInt(option.id.substring(colon + 1));
            Tracks.Group group = player.getCurrentTracks().getGroups().get(groupIndex);
            builder.setTrackTypeDisabled(kind, false).setOverrideForType(new TrackSelectionOverride(group.getMediaTrackGroup(), trackIndex));
        }
        player.setTrackSelectionParameters(builder.build());
        return t3.n_2.a;
    }
}
