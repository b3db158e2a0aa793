/*
 * Turns a stored pair of objects into one zero-argument action chosen by kind. The actions are a
 * swipe that steps channels, redeeming an entered code, opening the player on one channel, writing
 * a chosen kind or server id into a state holder, and opening the source's update link. The
 * constructor fixes first, kind and second, and a() casts them to the types the chosen case
 * expects, so each caller must pair kind with matching objects. Every case returns the shared
 * v3.n_2.a value.
 */
package app.player.ui;

import N.X0_2;
import N.c0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.auth.MainViewModel;
import app.auth.RedeemCodeRequest;
import app.auth.SourceState;
import app.content.PanelConfig;
import app.content.PanelServer;
import app.iptv.Channel;
import app.iptv.ChannelKind;

import com.obretro.app.player.PlayerActivity;

import java.util.List;

public final class ActionHandler implements H3.a_2 {
    public final int kind;
    /**
     * Its type depends on kind: an I3.s_2 holder for 0, the view model for 1 and 5, a Context for
     * 2, a ChannelKind for 3 and a PanelServer for 4.
     */
    public final Object first;
    /**
     * Its type depends on kind: the PlayerActivity for 0, a c0_2 state holder for 1, 3 and 4, a
     * Channel for 2 and a Context for 5.
     */
    public final Object second;

    public ActionHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // This starts at +1 so a left swipe steps forward; only a right swipe rewrites it to -1.
        int delta = 1;
        v3.n_2 unit = v3.n_2.a;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.kind) {
            case 0:
                {
                    // Horizontal swipe beyond the threshold switches to the neighbouring channel
                    float offset = ((I3.s_2) obj2).j;
                    PlayerActivity activity = (PlayerActivity) obj;
                    // For example, offset -150 switches by +1 and offset 150 by -1. Any offset
                    // from -120 to 120 inclusive, or NaN, returns without switching.
                    if (offset < -120.0f) {
                        int startIndex = PlayerActivity.START_INDEX;
                    } else {
                        if (!(offset > 120.0f)) {
                            return unit;
                        }
                        int startIndex = PlayerActivity.START_INDEX;
                        delta = -1;
                    }
                    activity.switchChannel(delta);
                    return unit;
                }
            case 1:
                {
                    X0_2 codeState = (c0_2) obj;
                    // A request is built only when Q3.k_2.z0 returns false for the entered text.
                    if (!Q3.k_2.z0((String) codeState.getValue())) {
                        String value = (String) codeState.getValue();
                        MainViewModel viewModel = (MainViewModel) obj2;
                        I3.k_2.e(value, "code");
                        viewModel.refreshIfIdle(new RedeemCodeRequest(viewModel, value, null));
                    }
                    return unit;
                }
            case 2:
                {
                    // The player opens at position 0 of the list that m1.j_2.y builds from this
                    // one channel.
                    List list = m1.j_2.y((Channel) obj);
                    MainViewModel.openPlayer((Context) obj2, list, 0);
                    return unit;
                }
            case 3:
                ((c0_2) obj).setValue((ChannelKind) obj2);
                return unit;
            case 4:
                {
                    // serverId is an Integer and is written as it is, so a null id goes into the
                    // state unchanged.
                    Integer serverId = ((PanelServer) obj2).serverId;
                    ((c0_2) obj).setValue(serverId);
                    return unit;
                }
            default:
                {
                    MainViewModel viewModel = (MainViewModel) obj2;
                    Context context = (Context) obj;
                    I3.k_2.e(context, "context");
                    PanelConfig config = MainViewModel.sourceOf((SourceState) viewModel.contentState.getValue());
                    // When the current content state yields no config, the action does nothing.
                    if (config != null) {
                        String updateUrl = config.updateUrl;
                        // Relative paths are resolved against the base site
                        try {
                            // Any exception from building or starting the view intent is caught,
                            // so a link that cannot be opened does not propagate to the caller.
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(Q3.r_2.m0(updateUrl, "/", false) ? Q3.k_2.L0("https://portal.example", '/') + updateUrl : updateUrl)).addFlags(268435456));
                        } catch (Exception exception) {
                            // The URL is rebuilt with the same expression, so epgStatus receives
                            // the exact string that failed to open.
                            String s = Q3.r_2.m0(updateUrl, "/", false) ? Q3.k_2.L0("https://portal.example", '/') + updateUrl : updateUrl;
                            viewModel.epgStatus.g(s);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * This fixes kind 2 and puts context and channel where case 2 reads them; the view model
     * argument is not kept.
     */
    public ActionHandler(MainViewModel viewModel, Context context, Channel track) {
        kind = 2;
        this.first = context;
        this.second = track;
    }

}
