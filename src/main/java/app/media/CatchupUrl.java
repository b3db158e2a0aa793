package app.media;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/** The catch-up URL of a past programme. */
public final class CatchupUrl {
    private CatchupUrl() {
    }

    /**
     * The URL that replays programme of channel: the channel's catch-up template filled with the
     * programme's times, or else the Xtream timeshift URL of client; null when there is neither.
     * timezone is the server's time zone id for the timeshift path ("" for the device's zone).
     */
    public static String catchupUrl(PlaylistItem channel, Programme programme, XtreamClient client, String timezone) {
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        long j = programme.start;
        long j2 = programme.stop;
        String str2 = channel.catchupSource;
        if (!str2.trim().isEmpty()) {
            // Fill the channel's catch-up URL template with the programme's times in seconds
            long j3 = 1000;
            long j4 = j / j3;
            long j5 = j2 / j3;
            long j6 = currentTimeMillis / j3;
            Locale locale = Locale.US;
            DateFormat simpleDateFormat = new SimpleDateFormat("yyyy MM dd HH mm ss", locale);
            // The split date parts are formatted in UTC, so {H} and the other fields
            // do not depend on the device time zone.
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            String format = simpleDateFormat.format(new Date(j));
            List<String> parts = Arrays.asList(format.split(" "));
            str = str2.replace("{utc}", String.valueOf(j4)).replace("${start}", String.valueOf(j4)).replace("{utcend}", String.valueOf(j5)).replace("${end}", String.valueOf(j5)).replace("{lutc}", String.valueOf(j6)).replace("${now}", String.valueOf(j6)).replace("${timestamp}", String.valueOf(j6)).replace("{duration}", String.valueOf(j5 - j4));
            long j7 = j6 - j4;
            // {offset} is the seconds elapsed since the programme began; it is
            // negative for a programme that has not started yet.
            str = str.replace("${offset}", String.valueOf(j7)).replace("{offset}", String.valueOf(j7)).replace("{Y}", parts.get(0)).replace("{m}", parts.get(1)).replace("{d}", parts.get(2)).replace("{H}", parts.get(3)).replace("{M}", parts.get(4)).replace("{S}", parts.get(5));
        } else if (client != null && !channel.streamId.isEmpty()) {
            String str3 = channel.streamId;
            // The duration is capped at the current time, so a programme still running
            // asks only for what has aired so far.
            long min = Math.min(j2, currentTimeMillis);
            Locale locale2 = Locale.US;
            DateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd:HH-mm", locale2);
            // The server's time zone, when not blank, is used for the timeshift path; otherwise
            // the device zone applies.
            if (!timezone.trim().isEmpty()) {
                simpleDateFormat2.setTimeZone(TimeZone.getTimeZone(timezone));
            }
            long j8 = (min - j) / 60000;
            // At least one minute is requested; a 30-second span would otherwise yield
            // 0.
            if (j8 < 1) {
                j8 = 1;
            }
            String format2 = simpleDateFormat2.format(new Date(j));
            // The credentials are path segments here, so their URL-encoded forms are used.
            str = client.baseUrl + "/timeshift/" + client.encodedUsername + "/" + client.encodedPassword + "/" + j8 + "/" + format2 + "/" + str3 + ".ts";
        } else {
            str = null;
        }
        return str;
    }
}
