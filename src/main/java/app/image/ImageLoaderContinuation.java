/*
 * Continuation object for the suspending ImageLoader.load: each resumption stores the delivered
 * result, sets the top bit of stateBits, and calls load again with this object. The remaining
 * fields are slots that load can read and write between calls.
 */
package app.image;

import android.graphics.Bitmap;

public final class ImageLoaderContinuation extends
        B3.ContinuationImpl {
    public final ImageLoader outerLoader;
    public int stateBits;

    public Object rawResult;
    public ImageLoader imageLoader;
    public X2.ImageRequest request;
    public X2.ImageTarget target;
    public ImageResult result;
    public Bitmap bitmap;

    public ImageLoaderContinuation(ImageLoader loader,
            B3.ContinuationImpl cont) {
        super(cont);
        this.outerLoader = loader;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        this.stateBits |= 0x80000000;
        return ImageLoader.load(this.outerLoader, null, 0, this);
    }
}
