/*
 * Timeline with one window and one period that stands in until a child source reports its real
 * timeline. The window carries the media item, is flagged as a placeholder and gives no real
 * timing values, and the period's uid is MaskingTimeline.MASKING_PERIOD_UID.
 */
package app.playback.source;

import app.player.timeline.AdPlaybackState;
import app.player.timeline.MediaItem;
import app.player.timeline.Period;
import app.player.timeline.Timeline;
import app.player.timeline.Window;

public final class PlaceholderTimeline extends Timeline {

    public final MediaItem mediaItem;

    public PlaceholderTimeline(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        // Identity comparison: only that exact object maps to index 0, and any other uid, even an
        // equal one, gives -1.
        return uid == MaskingTimeline.MASKING_PERIOD_UID ? 0 : -1;
    }

    @Override
    public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
        Object uid = null;
        // Id and uid stay null unless setIds is true; the period index is ignored.
        Integer id = setIds ? 0 : null;
        if (setIds) {
            uid = MaskingTimeline.MASKING_PERIOD_UID;
        }
        period.set(id, uid, 0, -9223372036854775807L, 0L, AdPlaybackState.NONE, true);
        return period;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        return MaskingTimeline.MASKING_PERIOD_UID;
    }

    @Override
    public final Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        Object singleWindowUid = Window.SINGLE_WINDOW_UID;
        // The index and projection arguments are ignored, so every call fills the window
        // identically.
        window.set(this.mediaItem, null, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, false, true, null, 0L, -9223372036854775807L, 0, 0L);
        window.isPlaceholder = true;
        return window;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }
}
