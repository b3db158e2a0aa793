/*
 * Source event listener that is also notified to release a media period.
 */
package app.playback.source;

public interface PeriodReleaseListener extends SourceEventListener {
    void releaseMediaPeriod(MediaPeriod mediaPeriod);
}
