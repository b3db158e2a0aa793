/*
 * Opens playback for either a list of episodes or a single channel; the episode constructor sets
 * kind 0 and the channel constructor sets kind 1. For episodes it converts the whole list into
 * Channel objects and opens the player at the chosen episode's position. For a channel it calls
 * openItem on the stored view model with the context.
 */
package app.screens;

import android.content.Context;

import app.auth.MainViewModel;
import app.iptv.Channel;
import app.iptv.ChannelKind;
import app.iptv.Episode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaylistReorderAction implements H3.a_2 {

    public final int kind;
    public final Object source;
    public final Object target;
    public final Context context;


    public PlaylistReorderAction(List list, Episode episode, MainViewModel mainViewModel, Context context) {
        this.kind = 0;
        this.source = list;
        this.target = episode;
        this.context = context;
    }

    public PlaylistReorderAction(MainViewModel model, Context ctx, Channel channel) {
        kind = 1;
        this.source = model;
        this.context = ctx;
        this.target = channel;
    }

    @Override
    public final Object a() {
        switch (kind) {
                case 0 -> {
                        Episode episode = (Episode) target;
                        List list = (List) source;
                        int iIndexOf = list.indexOf(episode);
                        // indexOf compares with equals. An episode not in the list yields -1,
                        // which is clamped so that playback starts at the first entry.
                        if (iIndexOf < 0) {
                            iIndexOf = 0;
                        }
                            List episodes = list;
                            int length = w3.n_2.T(episodes);
                            ArrayList channels = new ArrayList(length);
                            Iterator<Episode> iter = episodes.iterator();

                        // Each episode becomes a series channel with an "EP:" prefixed id
                        while (iter.hasNext()) {
                            Episode episode2 = iter.next();
                            // Channels are added in list order, so the index found above still
                            // points at the same episode; the episode at position 2 opens channel
                            // 2.
                            channels.add(new Channel("EP:".concat(episode2.id), episode2.title, episode2.image, "", episode2.url, ChannelKind.SERIES, null, episode2.id,
                                    null, null, null, 0, null, 8000));
                        }
                        // openPlayer is static, so this path reaches the player through context,
                        // the converted list and the start index alone.
                        MainViewModel.openPlayer(context, channels, iIndexOf);
                    }
                default ->
                    ((MainViewModel) source).openItem(context, (Channel) target);
        }
        return v3.n_2.a;
    }
}
