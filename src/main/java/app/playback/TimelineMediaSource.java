/*
 * Wraps a MediaSource and exposes a timeline before the wrapped source has reported one. That
 * early timeline is either the source's initial timeline or a PlaceholderTimeline with placeholder
 * uids. A period created before any timeline arrives is kept as pendingPeriod. When
 * onSourceInfoRefreshed delivers the first real timeline, the pending period gets a new start
 * position and its placeholder uid is swapped for the real period uid. After that, createPeriod
 * maps placeholder uids to the real uid, and resolvePeriodId maps the real uid back. All state
 * sits in mutable fields, so calls must come from one thread in source-lifecycle order.
 */
package app.playback;

import B1.ReplacedMediaItemTimeline;

import android.util.Pair;

public final class TimelineMediaSource extends BaseMediaSource {

    public final u1.Window reusableWindow;
    public final u1.Period reusablePeriod;
    public final boolean placeholderAllowed;

    public TimelineHolder timelineHolder;
    public TimelineMediaPeriod pendingPeriod;
    public boolean timelineSet;
    public boolean prepareRequested;
    public boolean hasInitialTimeline;

    public TimelineMediaSource(MediaSource mediaSource, boolean placeholderAllowed) {
        super(mediaSource);
        // Placeholders are used only when the caller allows them and the wrapped source reports
        // that it can use them.
        this.placeholderAllowed = placeholderAllowed && mediaSource.canUsePlaceholder();
        reusableWindow = new u1.Window();
        reusablePeriod = new u1.Period();
        u1.Timeline initialTimeline = mediaSource.getInitialTimeline();
        if (initialTimeline != null) {
            // An initial timeline comes with null uids, so the uid mapping in createPeriod and
            // resolvePeriodId never applies to it.
            timelineHolder = new TimelineHolder(initialTimeline, /* windowUid= */ null, /* periodUid= */ null);
            hasInitialTimeline = true;
        } else {
            u1.MediaItem mediaItem = mediaSource.getMediaItem();
            timelineHolder = new TimelineHolder(
                    new PlaceholderTimeline(mediaItem), u1.Window.PLACEHOLDER_UID, TimelineHolder.PLACEHOLDER_PERIOD_UID);
        }
    }

    @Override
    public void prepareSourceInternal() {
        // Without placeholders, refreshSourceInfo is called right away. With placeholders, that
        // call waits until the first createPeriod.
        if (!placeholderAllowed) {
            prepareRequested = true;
            refreshSourceInfo();
        }
    }

    @Override
    public TimelineMediaPeriod createPeriod(ApiClient id, R1.Allocator allocator, long startPositionUs) {
        TimelineMediaPeriod period = new TimelineMediaPeriod(id, allocator, startPositionUs);
        // A new period must not already be bound to a source before it is bound to the wrapped
        // one.
        x1.Assertions.checkState(period.mediaSource == null);
        period.mediaSource = mediaSource;
        if (timelineSet) {
            Object oldPeriodUid = id.periodUid;
            // Once a real timeline is set, an id that asks for the placeholder uid is switched to
            // the real period uid. Any other uid is kept as given.
            Object newPeriodUid =
                    timelineHolder.periodUid != null && oldPeriodUid.equals(TimelineHolder.PLACEHOLDER_PERIOD_UID)
                            ? timelineHolder.periodUid
                            : id.periodUid;
            period.setPeriodId(id.withPeriodUid(newPeriodUid));
        } else {
            // Before any timeline arrives, the newest period becomes the pending one that
            // onSourceInfoRefreshed will adjust. The refresh is requested at most once until the
            // next reset.
            pendingPeriod = period;
            if (!prepareRequested) {
                prepareRequested = true;
                refreshSourceInfo();
            }
        }
        return period;
    }

    @Override
    public void maybeThrowSourceInfoRefreshError() {
    }

    @Override
    public void releasePeriod(MediaPeriod mediaPeriod) {
        TimelineMediaPeriod period = (TimelineMediaPeriod) mediaPeriod;
        // The inner period may not have been created yet, so it is released only if it exists.
        if (period.mediaPeriod != null) {
            period.mediaSource.releasePeriod(period.mediaPeriod);
        }
        // Clearing this stops a later timeline refresh from repositioning a released period.
        if (mediaPeriod == pendingPeriod) {
            pendingPeriod = null;
        }
    }

    @Override
    public void resetSourceInternal() {
        // Clearing both flags makes the next prepare or createPeriod request a refresh again.
        // hasInitialTimeline is kept, so uids from the earlier timeline are kept too.
        prepareRequested = false;
        timelineSet = false;
        super.resetSourceInternal();
    }

    @Override
    public void updateMediaItem(u1.MediaItem mediaItem) {
        // With a real timeline already present, its media item is replaced and its uids are kept.
        // Otherwise a new placeholder is built around the new item. In both cases the item is then
        // passed on to the wrapped source.
        if (hasInitialTimeline) {
            TimelineHolder previous = this.timelineHolder;
            ReplacedMediaItemTimeline replacingTimeline =
                    new ReplacedMediaItemTimeline(timelineHolder.timeline, mediaItem);
            this.timelineHolder = new TimelineHolder(
                    replacingTimeline, previous.windowUid, previous.periodUid);
        } else {
            this.timelineHolder = new TimelineHolder(
                    new PlaceholderTimeline(mediaItem),
                    u1.Window.PLACEHOLDER_UID,
                    TimelineHolder.PLACEHOLDER_PERIOD_UID);
        }
        mediaSource.updateMediaItem(mediaItem);
    }

    @Override
    public ApiClient resolvePeriodId(ApiClient id) {
        Object oldPeriodUid = id.periodUid;
        // This reverses the mapping in createPeriod. If the real period uid is P, an id carrying P
        // comes back with the placeholder uid, and any other uid is returned unchanged.
        Object newPeriodUid =
                timelineHolder.periodUid != null && timelineHolder.periodUid.equals(oldPeriodUid)
                        ? TimelineHolder.PLACEHOLDER_PERIOD_UID
                        : oldPeriodUid;
        return id.withPeriodUid(newPeriodUid);
    }

    @Override
    public void onSourceInfoRefreshed(u1.Timeline newTimeline) {
        ApiClient newPeriodId = null;
        // After the first timeline, later timelines keep the existing uids. The pending period's
        // saved position is checked again against the new period duration.
        if (timelineSet) {
            timelineHolder =
                    new TimelineHolder(newTimeline, timelineHolder.windowUid, timelineHolder.periodUid);
            if (pendingPeriod != null) {
                long newPeriodPositionUs = pendingPeriod.pendingPositionUs;
                updatePeriodPosition(newPeriodPositionUs);
            }
        } else if (newTimeline.isEmpty()) {
            timelineHolder =
                    hasInitialTimeline
                            ? new TimelineHolder(
                                    newTimeline, timelineHolder.windowUid, timelineHolder.periodUid)
                            : new TimelineHolder(
                                    newTimeline,
                                    u1.Window.PLACEHOLDER_UID,
                                    TimelineHolder.PLACEHOLDER_PERIOD_UID);
        } else {
            newTimeline.getWindow(/* windowIndex= */ 0, reusableWindow);
            long defaultPositionUs = reusableWindow.defaultPositionUs;
            Object windowUid = reusableWindow.uid;
            long windowPositionUs;
            if (pendingPeriod != null) {
                // This turns the pending period's position into window time using the old holder.
                // Example: the placeholder window default is 0 and the pending period sits at 0
                // with offset 0, so windowPositionUs is 0. That equals the old default, so it
                // becomes the new default, for example 5000000.
                Object periodUid = pendingPeriod.id.periodUid;
                timelineHolder.getPeriodByUid(periodUid, reusablePeriod);
                windowPositionUs = reusablePeriod.positionInWindowUs + pendingPeriod.windowOffsetUs;
                timelineHolder.getWindow(0, reusableWindow, 0);
                // A pending period at the old default position moves to the new default position.
                if (windowPositionUs == reusableWindow.defaultPositionUs) {
                    windowPositionUs = defaultPositionUs;
                }
            } else {
                windowPositionUs = defaultPositionUs;
            }
            // Converts the chosen window-0 position into the period that contains it and the
            // position inside that period.
            Pair<Object, Long> periodPosition =
                    newTimeline.getPeriodPositionUs(reusableWindow, reusablePeriod, 0, windowPositionUs);
            Object periodUid = periodPosition.first;
            long periodPositionUs = periodPosition.second;
            // Only a source that had no earlier timeline adopts the real window and period uids.
            // Otherwise the existing uids are kept.
            timelineHolder =
                    hasInitialTimeline
                            ? new TimelineHolder(newTimeline, timelineHolder.windowUid, timelineHolder.periodUid)
                            : new TimelineHolder(newTimeline, windowUid, periodUid);
            if (pendingPeriod != null) {
                // The id is rewritten only if the pending period's uid resolves in the new holder;
                // updatePeriodPosition returns false when it does not.
                boolean updatedPendingPeriod = updatePeriodPosition(periodPositionUs);
                if (updatedPendingPeriod) {
                    ApiClient tempId = pendingPeriod.id;
                    Object oldPeriodUid = tempId.periodUid;
                    Object newPeriodUid =
                            timelineHolder.periodUid != null
                                    && oldPeriodUid.equals(TimelineHolder.PLACEHOLDER_PERIOD_UID)
                                    ? timelineHolder.periodUid
                                    : oldPeriodUid;
                    newPeriodId = tempId.withPeriodUid(newPeriodUid);
                }
            }
        }
        // Every later refresh takes the first branch and keeps the uids settled here.
        hasInitialTimeline = true;
        timelineSet = true;
        // Listeners are told about the new timeline before the pending period gets its rewritten
        // id.
        notifySourceInfoRefreshed(timelineHolder);
        if (newPeriodId != null) {
            pendingPeriod.setPeriodId(newPeriodId);
        }
    }

    /**
     * Requires a non-null pendingPeriod. Example: if the period duration is 10000000 and the
     * projection is 12000000, the saved position becomes 9999999. Returns false and changes
     * nothing when the period uid is not in the current holder.
     */
    public boolean updatePeriodPosition(long defaultPositionProjectionUs) {
        TimelineMediaPeriod mediaPeriod = pendingPeriod;
        int periodIndex = timelineHolder.getIndexOfPeriod(mediaPeriod.id.periodUid);
        if (periodIndex == -1) {
            return false;
        }
        timelineHolder.getPeriod(periodIndex, reusablePeriod, /* setIds= */ false);
        long periodDurationUs = reusablePeriod.durationUs;
        // Keep the position inside the period when its duration is known.
        mediaPeriod.pendingPositionUs =
                periodDurationUs != -9223372036854775807L && defaultPositionProjectionUs >= periodDurationUs
                        ? Math.max(0L, periodDurationUs - 1L)
                        : defaultPositionProjectionUs;
        return true;
    }
}
