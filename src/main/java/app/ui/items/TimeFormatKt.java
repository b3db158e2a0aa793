package app.ui.items;

/** Time texts of the guide and the match cards. */
public final class TimeFormatKt {
    private TimeFormatKt() {
    }

    /** The time of day of a timestamp in the device's short format (ItemScreens.formatTime). */
    public static String formatTime(long timestamp) {
        return ItemScreens.formatTime(timestamp);
    }
}
