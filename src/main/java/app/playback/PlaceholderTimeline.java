package app.playback;

public final class PlaceholderTimeline extends u1.Timeline {

    public final u1.MediaItem mediaItem;

    public PlaceholderTimeline(u1.MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public int getWindowCount() {
        return 1;
    }

    @Override
    public u1.Window getWindow(int windowIndex, u1.Window window, long defaultPositionProjectionUs) {
        // The window index is ignored. Every time field is the unknown sentinel and the default
        // position is 0.
        window.b(
                mediaItem,
                /* manifest= */ null,
                /* presentationStartTimeMs= */ -9223372036854775807L,
                /* windowStartTimeMs= */ -9223372036854775807L,
                /* elapsedRealtimeEpochOffsetMs= */ -9223372036854775807L,
                /* isSeekable= */ false,
                /* isDynamic= */ true,
                /* liveConfiguration= */ null,
                /* defaultPositionUs= */ 0L,
                /* durationUs= */ -9223372036854775807L,
                0,
                /* positionInFirstPeriodUs= */ 0L);
        window.isPlaceholder = true;
        return window;
    }

    @Override
    public int getPeriodCount() {
        return 1;
    }

    @Override
    public u1.Period getPeriod(int periodIndex, u1.Period period, boolean setIds) {
        // The id and uid are filled only when setIds is true; otherwise both are null.
        period.set(
                setIds ? 0 : null,
                setIds ? TimelineHolder.PLACEHOLDER_PERIOD_UID : null,
                /* windowIndex= */ 0,
                /* durationUs= */ -9223372036854775807L,
                /* positionInWindowUs= */ 0,
                u1.AdPlaybackState.NONE,
                /* isPlaceholder= */ true);
        return period;
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        // The check uses identity, not equals, so only the exact shared placeholder object maps to
        // index 0. Every other uid gives -1.
        return uid == TimelineHolder.PLACEHOLDER_PERIOD_UID ? 0 : -1;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        // There is only one period, so every index returns the same placeholder uid.
        return TimelineHolder.PLACEHOLDER_PERIOD_UID;
    }
}
