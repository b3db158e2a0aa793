/*
 * Wraps a child media source and publishes a MaskingTimeline in place of the child's timeline, so
 * players can create periods before the child has reported any timeline. Until then, createPeriod
 * keeps the new MaskingMediaPeriod as pendingPeriod and starts child preparation. The first
 * onSourceTimelineChanged swaps in the real timeline, resolves the pending start position and only
 * then creates the child period. Period uids are translated both ways between
 * MaskingTimeline.MASKING_PERIOD_UID and the timeline's replaced uid. The flags prepared,
 * childPrepared and hasRealTimeline record how far this sequence has gone, and resetSourceInternal
 * rewinds the first two.
 */
package app.playback.source;

import android.util.Pair;

import app.player.timeline.MediaItem;
import app.player.timeline.Period;
import app.player.timeline.Timeline;
import app.player.timeline.Window;

import upstream.Allocator;

import util.Assertions;

public final class MaskingMediaSource extends BaseMediaSource {
    /**
     * True only when lazy preparation was requested and the child is single-window; then
     * preparation waits for the first createPeriod instead of prepareSourceInternal.
     */
    public final boolean useLazyPreparation;
    /**
     * Scratch objects reused by every timeline query here, so their contents are overwritten on
     * each call.
     */
    public final Window window;
    public final Period period;
    public MaskingTimeline currentTimeline;
    public MaskingMediaPeriod pendingPeriod;
    /**
     * Set by the first onSourceTimelineChanged; decides whether createPeriod builds the child
     * period at once or defers it.
     */
    public boolean prepared;
    /**
     * Guards prepareChildSource so that createPeriod and prepareSourceInternal together start it
     * at most once per preparation.
     */
    public boolean childPrepared;
    /**
     * Once true, timeline rebuilds keep the existing replaced uids instead of reinstalling the
     * placeholder uids.
     */
    public boolean hasRealTimeline;

    public MaskingMediaSource(MediaSource mediaSource, boolean lazyPreparation) {
        super(mediaSource);
        this.useLazyPreparation = lazyPreparation && mediaSource.isSingleWindow();
        this.window = new Window();
        this.period = new Period();
        // A child-provided initial timeline is wrapped with null replaced uids, so uids pass
        // through untranslated; otherwise a placeholder with the fixed window and period uids
        // stands in.
        Timeline initialTimeline = mediaSource.getInitialTimeline();
        if (initialTimeline != null) {
            this.currentTimeline = new MaskingTimeline(initialTimeline, null, null);
            this.hasRealTimeline = true;
        } else {
            MediaItem mediaItem = mediaSource.getMediaItem();
            Object singleWindowUid = Window.SINGLE_WINDOW_UID;
            this.currentTimeline = new MaskingTimeline(new PlaceholderTimeline(mediaItem), singleWindowUid, MaskingTimeline.MASKING_PERIOD_UID);
        }
    }

    @Override
    public final MaskingMediaPeriod createPeriod(MediaPeriodId mediaPeriodId, Allocator allocator, long startPositionUs) {
        MaskingMediaPeriod maskingMediaPeriod = new MaskingMediaPeriod(mediaPeriodId, allocator, startPositionUs);
        // A new period must not already be bound to a source before the child is attached to it.
        Assertions.checkArgument(maskingMediaPeriod.mediaSource == null);
        maskingMediaPeriod.mediaSource = this.childSource;
        if (this.prepared) {
            Object replacedPeriodUid = this.currentTimeline.replacedPeriodUid;
            Object periodUid = mediaPeriodId.periodUid;
            // Only the placeholder uid is mapped to the real period uid, and only once the
            // timeline actually replaced it.
            if (replacedPeriodUid != null && periodUid.equals(MaskingTimeline.MASKING_PERIOD_UID)) {
                periodUid = this.currentTimeline.replacedPeriodUid;
            }
            maskingMediaPeriod.createPeriod(mediaPeriodId.copyWithPeriodUid(periodUid));
        } else {
            // Only one period can be pending; a second call before preparation overwrites the
            // first.
            this.pendingPeriod = maskingMediaPeriod;
            if (!this.childPrepared) {
                this.childPrepared = true;
                prepareChildSource();
            }
        }
        return maskingMediaPeriod;
    }

    public final boolean resolvePendingPosition(long timeUs) {
        MaskingMediaPeriod maskingMediaPeriod = this.pendingPeriod;
        // Requires pendingPeriod to be non-null; returns false when its uid is absent from the
        // current timeline, leaving the override unchanged.
        int indexOfPeriod = this.currentTimeline.getIndexOfPeriod(maskingMediaPeriod.id.periodUid);
        if (indexOfPeriod == -1) {
            return false;
        }
        MaskingTimeline maskingTimeline = this.currentTimeline;
        Period period = this.period;
        maskingTimeline.getPeriod(indexOfPeriod, period, false);
        long durationUs = period.durationUs;
        // When a duration is known, positions at or past the end are clamped to the last
        // microsecond. For example, duration 10_000_000 and time 12_000_000 give 9_999_999, and
        // duration 0 gives max(0, -1) = 0.
        if (durationUs != -9223372036854775807L && timeUs >= durationUs) {
            timeUs = Math.max(0L, durationUs - 1);
        }
        maskingMediaPeriod.preparePositionOverrideUs = timeUs;
        return true;
    }

    @Override
    public final void releasePeriod(MediaPeriod mediaPeriod) {
        MaskingMediaPeriod maskingMediaPeriod = (MaskingMediaPeriod) mediaPeriod;
        MediaPeriod childPeriod = maskingMediaPeriod.mediaPeriod;
        // A period still waiting on the first timeline has no child period to release.
        if (childPeriod != null) {
            MediaSource mediaSource = maskingMediaPeriod.mediaSource;
            mediaSource.getClass();
            mediaSource.releasePeriod(childPeriod);
        }
        // Clearing this stops a later timeline change from creating a child period for a released
        // period.
        if (mediaPeriod == this.pendingPeriod) {
            this.pendingPeriod = null;
        }
    }

    @Override
    public final void releaseSourceInternal() {
    }

    @Override
    public final void resetSourceInternal() {
        // hasRealTimeline and currentTimeline survive a reset, so the next timeline keeps the same
        // uid mapping.
        this.prepared = false;
        this.childPrepared = false;
        super.resetSourceInternal();
    }

    @Override
    public final void setMediaItem(MediaItem mediaItem) {
        boolean realTimeline = this.hasRealTimeline;
        MaskingTimeline maskingTimeline = this.currentTimeline;
        Object replacedWindowUid = maskingTimeline.replacedWindowUid;
        Object replacedPeriodUid = maskingTimeline.replacedPeriodUid;
        // With a real timeline the replaced uids are kept, so existing period ids still resolve;
        // without one a fresh placeholder carries the new item.
        if (realTimeline) {
            this.currentTimeline = new MaskingTimeline(new OverrideTimeline(this.currentTimeline.timeline, mediaItem), replacedWindowUid, replacedPeriodUid);
        } else {
            Object singleWindowUid = Window.SINGLE_WINDOW_UID;
            this.currentTimeline = new MaskingTimeline(new PlaceholderTimeline(mediaItem), singleWindowUid, MaskingTimeline.MASKING_PERIOD_UID);
        }
        this.childSource.setMediaItem(mediaItem);
    }

    @Override
    public final MediaPeriodId updateMediaPeriodId(MediaPeriodId mediaPeriodId) {
        Object periodUid = mediaPeriodId.periodUid;
        Object replacedPeriodUid = this.currentTimeline.replacedPeriodUid;
        // Inverse of the mapping in createPeriod: the real replaced uid is reported outward as the
        // placeholder uid that the masking timeline exposes.
        if (replacedPeriodUid != null && replacedPeriodUid.equals(periodUid)) {
            periodUid = MaskingTimeline.MASKING_PERIOD_UID;
        }
        return mediaPeriodId.copyWithPeriodUid(periodUid);
    }

    @Override
    public final void onSourceTimelineChanged(Timeline timeline) {
        MaskingTimeline maskingTimeline;
        long positionUs;
        MediaPeriodId newPeriodId;
        Window window = this.window;
        // Already prepared, so periods were created directly; only the pending override is
        // re-clamped against the new durations and no period is created.
        if (this.prepared) {
            MaskingTimeline previousTimeline = this.currentTimeline;
            this.currentTimeline = new MaskingTimeline(timeline, previousTimeline.replacedWindowUid, previousTimeline.replacedPeriodUid);
            MaskingMediaPeriod maskingMediaPeriod = this.pendingPeriod;
            if (maskingMediaPeriod != null) {
                resolvePendingPosition(maskingMediaPeriod.preparePositionOverrideUs);
            }
            newPeriodId = null;
        } else if (timeline.isEmpty()) {
            if (this.hasRealTimeline) {
                MaskingTimeline previousTimeline = this.currentTimeline;
                maskingTimeline = new MaskingTimeline(timeline, previousTimeline.replacedWindowUid, previousTimeline.replacedPeriodUid);
            } else {
                Object singleWindowUid = Window.SINGLE_WINDOW_UID;
                maskingTimeline = new MaskingTimeline(timeline, singleWindowUid, MaskingTimeline.MASKING_PERIOD_UID);
            }
            this.currentTimeline = maskingTimeline;
            newPeriodId = null;
        } else {
            timeline.getWindow(0, window);
            long defaultPositionUs = window.defaultPositionUs;
            Object windowUid = window.uid;
            MaskingMediaPeriod maskingMediaPeriod = this.pendingPeriod;
            if (maskingMediaPeriod != null) {
                MaskingTimeline previousTimeline = this.currentTimeline;
                Object periodUid = maskingMediaPeriod.id.periodUid;
                Period period = this.period;
                previousTimeline.getPeriodByUid(periodUid, period);
                // The pending request in window coordinates, read from the previous timeline. If
                // it equals that timeline's default, the caller only took the placeholder default,
                // so the real default replaces it. For example, placeholder default 0 with request
                // 0 becomes a real default of 5_000_000, while a request of 3_000_000 is kept.
                long windowPositionUs = period.positionInWindowUs + maskingMediaPeriod.preparePositionUs;
                this.currentTimeline.getWindow(0, window, 0L);
                positionUs = windowPositionUs == window.defaultPositionUs ? defaultPositionUs : windowPositionUs;
            } else {
                positionUs = defaultPositionUs;
            }
            // Converts the window position into the period uid and the position within that
            // period.
            Pair periodPosition = timeline.getPeriodPosition(this.window, this.period, 0, positionUs);
            Object newPeriodUid = periodPosition.first;
            long newPositionUs = ((Long) periodPosition.second).longValue();
            if (this.hasRealTimeline) {
                MaskingTimeline previousTimeline = this.currentTimeline;
                maskingTimeline = new MaskingTimeline(timeline, previousTimeline.replacedWindowUid, previousTimeline.replacedPeriodUid);
            } else {
                // First real timeline: the placeholder uids now map to window 0's uid and to the
                // period that contains the start position.
                maskingTimeline = new MaskingTimeline(timeline, windowUid, newPeriodUid);
            }
            this.currentTimeline = maskingTimeline;
            MaskingMediaPeriod pendingMaskingPeriod = this.pendingPeriod;
            // The child period is created only when the pending uid resolves in the new timeline.
            if (pendingMaskingPeriod == null || !resolvePendingPosition(newPositionUs)) {
                newPeriodId = null;
            } else {
                MediaPeriodId mediaPeriodId = pendingMaskingPeriod.id;
                Object periodUid = mediaPeriodId.periodUid;
                Object replacedPeriodUid = this.currentTimeline.replacedPeriodUid;
                if (replacedPeriodUid != null && periodUid.equals(MaskingTimeline.MASKING_PERIOD_UID)) {
                    periodUid = this.currentTimeline.replacedPeriodUid;
                }
                newPeriodId = mediaPeriodId.copyWithPeriodUid(periodUid);
            }
        }
        // Flags are set in every branch, and refreshSourceInfo publishes the timeline before the
        // child period is created below.
        this.hasRealTimeline = true;
        this.prepared = true;
        refreshSourceInfo(this.currentTimeline);
        if (newPeriodId != null) {
            MaskingMediaPeriod maskingMediaPeriod = this.pendingPeriod;
            maskingMediaPeriod.getClass();
            maskingMediaPeriod.createPeriod(newPeriodId);
        }
    }

    @Override
    public final void prepareSourceInternal() {
        // In lazy mode the child is first prepared from createPeriod.
        if (this.useLazyPreparation) {
            return;
        }
        this.childPrepared = true;
        prepareChildSource();
    }
}
