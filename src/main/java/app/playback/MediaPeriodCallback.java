package app.playback;

/** Callback for {@link MediaPeriod} preparation. */
public interface MediaPeriodCallback extends SequenceableLoaderCallback {

    /**
     * Called when the media period has been prepared.
     *
     * @param mediaPeriod The prepared media period.
     */
    void onPeriodPrepared(MediaPeriod mediaPeriod);
}
