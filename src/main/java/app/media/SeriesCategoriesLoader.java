/*
 * Coroutine body that requests SERIES categories from an XtreamClient and turns any thrown error
 * into an empty list. create copies source into a new instance and keeps the first argument in
 * result; invoke uses it and runs invokeSuspend with Unit.
 */
package app.media;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SeriesCategoriesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    public SeriesCategoriesLoader(XtreamClient source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        ResultKt.throwOnFailure(result);
        P3.v_2 scope = (P3.v_2) this.result;
        try {
            outcome = this.source.getCategories(ItemKind.SERIES);
        } catch (Throwable error) {
            outcome = ResultKt.createFailure(error);
        }
        // Errors and an empty source look the same to callers: both produce an empty list, and the
        // error is discarded after createFailure wraps it.
        return outcome instanceof Result.Failure ? EmptyList.INSTANCE : outcome;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SeriesCategoriesLoader) create((P3.v_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SeriesCategoriesLoader loader = new SeriesCategoriesLoader(source, continuation);
        loader.result = obj;
        return loader;
    }

    public final XtreamClient source;
}
