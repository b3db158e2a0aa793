/*
 * Coroutine context element registered under ExceptionHandlerKey, so a context that includes it
 * uses it as the exception handler; it keeps the ImageLoader it was built with.
 */
package app.image;

import R3.CoroutineExceptionHandler;
import R3.ExceptionHandlerKey;

public final class LoaderErrorHandler extends
        z3.AbstractContextElement
        implements CoroutineExceptionHandler {

    public final ImageLoader loader;

    public LoaderErrorHandler(ImageLoader loader) {
        // The key passed to the superclass is the one the coroutine context uses to find this
        // element as its exception handler.
        super(ExceptionHandlerKey.INSTANCE);
        this.loader = loader;
    }

    @Override
    public void handleException(Throwable throwable, z3.CoroutineContext context) {
        // Exceptions are ignored.
    }

}
