package app.player.ui2;

import java.util.List;

import app.media.XtreamClient;

/**
 * These fields are static, so their values outlive any single activity in the process. They start
 * with index 0, an empty key and catch-up format, and startPosition -1.
 */
public abstract class PlayerState {
    public static List items = u3.s_2.k;
    public static int startIndex = 0;
    public static XtreamClient catchupSource = null;
    public static String catchupFormat = "";
    public static String playlistKey = "";
    public static long startPosition = -1;
    public static t3.g startProgramme = null;
    public static String startUrl = null;
}
