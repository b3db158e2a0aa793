/*
 * Continuation state for ImageFetcher.send: the fields keep values across suspension points, and
 * label records the resume point.
 */
package app.ui.assets;

import android.graphics.Bitmap;

import coroutines.ContinuationImpl;

import loading.CacheKey;
import loading.Options;

public final class FetchContinuation extends ContinuationImpl {
    public Bitmap bitmap;
    public CacheKey cacheKey;
    public Options options;
    public ImageFetcher owner;
    public FetchJob target;
    public Object result;
    public int label;

    public final ImageFetcher imageFetcher;

    public FetchContinuation(ImageFetcher imageFetcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.imageFetcher = imageFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label while its lower bits are kept, and then send is re-entered
        // with this continuation and null and 0 arguments.
        this.label |= Integer.MIN_VALUE;
        return ImageFetcher.send(this.imageFetcher, null, 0, this);
    }
}
