/*
 * Click handler that either delegates to a fallback, or builds a catch-up stream address for a
 * past programme and opens the player on it, or posts a message to the view model's epgStatus. The
 * address comes from the channel's catch-up template when it has one. Otherwise it comes from an
 * Xtream timeshift path when the source has that type and the channel has a stream id. A one-entry
 * playlist of kind MOVIE is built around the address and handed to MainViewModel.openPlayer at
 * index 0. When no address can be built, a resource message is posted instead.
 */
package app.screens;

import android.content.Context;

import app.auth.MainViewModel;
import app.content.XtreamClient;
import app.iptv.Catalog;
import app.iptv.Channel;
import app.iptv.ChannelKind;
import app.iptv.Programme;
import app.iptv.Source;
import app.iptv.SourceType;
import app.ui.ComposeHelpers;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class CatchupUrlAction implements H3.a_2 {
    public final boolean skipDefault;
    public final H3.a_2 fallback;
    public final boolean canPlay;
    public final MainViewModel viewModel;
    public final Context context;
    public final Channel channel;
    public final Programme programme;
    public final boolean showUnavailable;
    public final String message;

    public CatchupUrlAction(boolean z, H3.a_2 action, boolean z2, MainViewModel mainViewModel, Context context, Channel channel, Programme programme, boolean z3, String str) {
        this.skipDefault = z;
        this.fallback = action;
        this.canPlay = z2;
        this.viewModel = mainViewModel;
        this.context = context;
        this.channel = channel;
        this.programme = programme;
        this.showUnavailable = z3;
        this.message = str;
    }

    @Override
    public final Object a() {
        String str;
        // When skipDefault is set, only the fallback runs and no other field is read.
        if (this.skipDefault) {
            this.fallback.a();
        } else {
            boolean z = this.canPlay;
            MainViewModel mainViewModel = this.viewModel;
            Context context = this.context;
            U3.G_2 mutableState = mainViewModel.epgStatus;
            if (z) {
                I3.k_2.e(context, "context");
                Channel channel = this.channel;
                Programme programme = this.programme;
                String string = null;
                Source source = (Source) mainViewModel.selectedSource.getValue();
                // With no selected source nothing is opened or posted, and the method simply
                // returns v3.n_2.a.
                if (source != null) {
                    Catalog catalog = (Catalog) mainViewModel.content.getValue();
                    if (catalog != null) {
                        // The catalog title is read here but used only on the Xtream path, as a
                        // time zone id.
                        string = catalog.title;
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    long j = programme.start;
                    long j2 = programme.stop;
                    String str2 = channel.catchupSource;
                    if (str2 != null) {
                        // Fill the channel's catch-up URL template with the programme's times in seconds
                        long j3 = 1000;
                        // All template times are whole seconds. Example: start 120000 ms and stop
                        // 3720000 ms give j4 = 120 and j5 = 3720, so {duration} becomes 3600. The
                        // current time in seconds fills {lutc}, ${now} and ${timestamp}.
                        long j4 = j / j3;
                        long j5 = j2 / j3;
                        long j6 = currentTimeMillis / j3;
                        Locale locale = Locale.US;
                        DateFormat simpleDateFormat = new SimpleDateFormat("yyyy MM dd HH mm ss", locale);
                        // The date parts are formatted in UTC, so {Y} through {S} do not depend on
                        // the device zone.
                        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                        String format = simpleDateFormat.format(new Date(j));
                        I3.k_2.d(format, "format(...)");
                        // The six space-separated fields of the formatted start time map by index
                        // to {Y}, {m}, {d}, {H}, {M} and {S}.
                        List parts = Q3.k_2.D0(format, new char[]{' '});
                        str = Q3.r_2.k0(Q3.r_2.k0(Q3.r_2.k0(Q3.r_2.k0(Q3.r_2.k0(Q3.r_2.k0(Q3.r_2.k0(Q3.r_2.k0(str2, "{utc}", String.valueOf(j4)), "${start}", String.valueOf(j4)), "{utcend}", String.valueOf(j5)), "${end}", String.valueOf(j5)), "{lutc}", String.valueOf(j6)), "${now}", String.valueOf(j6)), "${timestamp}", String.valueOf(j6)), "{duration}", String.valueOf(j5 - j4));
                        // The offset is now minus start in seconds. For example, now 4000 s and
                        // start 120 s give 3880. It is negative for a programme that has not yet
                        // started.
                        long j7 = j6 - j4;
                        str = Q3.r_2.k0(Q3.r_2.k0(Q3.r_2.k0(Q3.r_2.k0(Q3.r_2.k0(Q3.r_2.k0(Q3.r_2.k0(Q3.r_2.k0(str, "${offset}", String.valueOf(j7)), "{offset}", String.valueOf(j7)), "{Y}", (String) parts.get(0)), "{m}", (String) parts.get(1)), "{d}", (String) parts.get(2)), "{H}", (String) parts.get(3)), "{M}", (String) parts.get(4)), "{S}", (String) parts.get(5));
                    } else if (source.type == SourceType.XTREAM && channel.streamId != null) {
                        XtreamClient xtreamClient = new XtreamClient(source, "ts");
                        String str3 = channel.streamId;
                        // The window ends at the earlier of stop and now, so a programme still
                        // airing is requested only up to the present.
                        long min = Math.min(j2, currentTimeMillis);
                        Locale locale2 = Locale.US;
                        DateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd:HH-mm", locale2);
                        // The formatter keeps the default zone unless the title is non-null and
                        // Q3.k_2.z0 returns false for it.
                        if (string != null && !Q3.k_2.z0(string)) {
                            simpleDateFormat2.setTimeZone(TimeZone.getTimeZone(string));
                        }
                        // The length is in whole minutes, truncated by integer division and raised
                        // to at least 1. For example, start 0, stop 7200000 and now 1800000 give
                        // 1800000 / 60000 = 30, while a start after now gives a negative value
                        // that is clamped to 1.
                        long j8 = (min - j) / 60000;
                        if (j8 < 1) {
                            j8 = 1;
                        }
                        String format2 = simpleDateFormat2.format(new Date(j));
                        // The path is server/timeshift/user/password/minutes/start/streamId.ts.
                        // The user and password pass through encodePathSegment, and the start is
                        // formatted as yyyy-MM-dd:HH-mm.
                        str = xtreamClient.serverUrl + "/timeshift/" + XtreamClient.encodePathSegment(xtreamClient.username) + "/" + XtreamClient.encodePathSegment(xtreamClient.password) + "/" + j8 + "/" + format2 + "/" + str3 + ".ts";
                    } else {
                        str = null;
                    }
                    if (str != null) {
                        // The key CU:<channel key>:<start ms> gives each programme replay its own
                        // identity. The name joins the channel name and programme title with " ·
                        // ", and the logo, category, ids, rating, user agent and referrer are
                        // copied from the channel.
                        Channel channel2 = new Channel("CU:" + channel.key + ":" + j, channel.name + " · " + programme.title, channel.logo, channel.categoryId, str, ChannelKind.MOVIE, channel.epgId, channel.streamId, channel.rating, channel.userAgent, channel.referrer, 0, null);
                        MainViewModel.openPlayer(context, ComposeHelpers.singletonListOf(channel2), 0);
                        return v3.n_2.a;
                    }
                    // Reached when the channel has no template and the Xtream path does not apply.
                    // The message text comes from the view model's app context.
                    mutableState.g(mainViewModel.getAppContext().getString(2131492894));
                }
            } else if (this.showUnavailable) {
                mutableState.g(context.getString(2131492894));
            } else {
                mutableState.g(this.message);
            }
            return v3.n_2.a;
        }
        return v3.n_2.a;
    }
}
