package app.player.ui2;

import java.util.List;

import app.media.XtreamClient;

/**
 * These fields are static, so their values outlive any single activity in the process. They start
 * with index 0, an empty URL and title, and lastPosition -1.
 */
public abstract class PlayerState {
    public static List channels = u3.s_2.k;
    public static int selectedIndex = 0;
    public static XtreamClient selectedChannel = null;
    public static String currentUrl = "";
    public static String currentTitle = "";
    public static long lastPosition = -1;
    public static t3.g playbackState = null;
    public static String errorMessage = null;
}
