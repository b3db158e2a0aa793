package app.playback;

import B1.SeekParameters;

/** A period of media that can be prepared, have its tracks selected and be seeked. */
public interface MediaPeriod  extends SequenceableLoader {

    /**
     * Returns the position actually used, which can differ from positionUs.
     */
    long selectTracks(Q1.TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams,
                      boolean[] streamResetFlags, long positionUs);

    /**
     * Lets a seek snap to a nearby point that the given SeekParameters allow.
     */
    long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters);

    /**
     * Completion is reported through callback.onPeriodPrepared.
     */
    void prepare(MediaPeriodCallback callback, long positionUs);

    void maybeThrowPrepareError();

    long readDiscontinuity();

    long seekToUs(long positionUs);

    void discardBuffer(long positionUs);

    TrackGroupArray getTrackGroups();
}
