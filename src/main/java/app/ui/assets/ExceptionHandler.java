/*
 * Coroutine exception handler built on EmptyContext and tied to an ImageFetcher. handleException
 * does nothing with the throwable itself; its only call is getClass on the fetcher, which throws
 * NullPointerException if the fetcher is null.
 */
package app.ui.assets;

import contexts.AbstractExceptionHandler;
import contexts.CoroutineContext;

import exceptions.EmptyContext;
import exceptions.ExceptionKey;

public final class ExceptionHandler extends AbstractExceptionHandler implements ExceptionKey {

    public final ImageFetcher fetcher;

    public ExceptionHandler(ImageFetcher imageFetcher) {
        super(EmptyContext.INSTANCE);
        this.fetcher = imageFetcher;
    }

    @Override
    public final void handleException(Throwable throwable, CoroutineContext coroutineContext) {
        this.fetcher.getClass();
    }
}
