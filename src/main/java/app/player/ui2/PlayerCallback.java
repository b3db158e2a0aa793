/*
 * Runs one of six no-argument actions picked by kind, with the four Object slots holding different
 * types per kind. The actions are a swipe check that may switch channels, playing a channel with a
 * programme, selecting a live channel by position, unlocking a live category, storing a new
 * CommandAction, and starting a login. Slots are cast only when their case runs, so the
 * constructor arguments must fit the kind.
 */
package app.player.ui2;

import L.c0_2;

import android.content.Context;

import com.obretro.app.play.PlayerActivity;

import java.util.List;

import app.ui.CommandAction;
import app.ui.LoginCoroutine;
import app.ui.MainViewModel;
import app.media.Category;
import app.media.ItemKind;
import app.media.PlaylistItem;
import app.media.Programme;
import app.license.LazyItemSource;

public final class PlayerCallback implements F3.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object extra;
    public final Object extra2;

    public PlayerCallback(Object target, Object argument, Object extra, Object extra2, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
        this.extra2 = extra2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // A horizontal swipe wider than a sixth of the view switches the channel.
                if (((G3.t_2) this.target).k == 1 && ((PlayerActivity) this.argument).isLiveStream() && ((PlayerActivity) this.argument).playlist.size() > 1 && Math.abs(((G3.s_2) this.extra).k) > (((int) (((p0.C_2) this.extra2).G >> 32)) / 6.0f)) {
                    PlayerActivity playerActivity = (PlayerActivity) this.argument;
                    // The threshold is the upper 32 bits of extra2's G divided by 6. With 1920
                    // there, it is 320, so a k of -400 passes and switches by +1, while any
                    // passing k of 0 or more switches by -1.
                    playerActivity.switchChannel(!(((G3.s_2) this.extra).k < 0.0f) ? -1 : 1);
                }
                ((PlayerActivity) this.argument).playbackRate = -1.0f;
                break;
            case 1:
                ((MainViewModel) this.target).playChannel((Context) this.argument, (PlaylistItem) this.extra, (Programme) this.extra2);
                break;
            case 2:
                List list = (List) this.target;
                int index = list.indexOf((PlaylistItem) this.argument);
                // indexOf gives -1 when the item is not in the list, so selection falls back to
                // the first channel.
                if (index < 0) {
                    index = 0;
                }
                LazyItemSource.selectLiveChannel(index, (Context) this.extra2, list, (MainViewModel) this.extra);
                break;
            case 3:
                ((MainViewModel) this.target).unlockCategory(ItemKind.LIVE, (String) this.argument);
                ((c0_2) this.extra).setValue((String) this.argument);
                ((c0_2) this.extra2).setValue(null);
                break;
            case 4:
                ((c0_2) this.extra2).setValue(new CommandAction((MainViewModel) this.target, (ItemKind) this.argument, (Category) this.extra, 10));
                break;
            default:
                // Login starts only when the flag in argument is false and O3.l_2.t0 returns false
                // for both the email in extra and the password in extra2. Otherwise nothing
                // happens.
                if (!((Boolean) ((c0_2) this.argument).getValue()).booleanValue() && !O3.l_2.t0((String) ((c0_2) this.extra).getValue()) && !O3.l_2.t0((String) ((c0_2) this.extra2).getValue())) {
                    MainViewModel viewModel = (MainViewModel) this.target;
                    String email = (String) ((c0_2) this.extra).getValue();
                    String password = (String) ((c0_2) this.extra2).getValue();
                    viewModel.launch(new LoginCoroutine(viewModel, email, password, null));
                }
                break;
        }
        return t3.n_2.a;
    }
}
