/*
 * Runs as a coroutine body that asks the Xtream client for the LIVE categories and returns that
 * list, or Kotlin's empty list when the call throws, so the caller never sees an exception from
 * this lookup. Each start goes through invoke, which builds a fresh copy holding the same client
 * and then runs that copy's body once.
 */
package app.content;

import org.jetbrains.annotations.NotNull;

import app.iptv.ChannelKind;
import app.ui.ComposeHelpers;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LiveStatusCheck extends SuspendLambda implements Function2 {
    public Object scope;
    public final XtreamClient client;

    @Override
    @NotNull
    public final Continuation create(Object value, @NotNull Continuation continuation) {
        // A new instance is made for each run because the body's state lives in the lambda object
        // itself; the scope argument is kept in the copy's field.
        LiveStatusCheck liveStatusCheck = new LiveStatusCheck(this.client, continuation);
        liveStatusCheck.scope = value;
        return liveStatusCheck;
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LiveStatusCheck) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        ComposeHelpers.throwOnFailure(obj);
        XtreamClient xtreamClient = this.client;
        Object categories;
        try {
            categories = xtreamClient.getCategories(ChannelKind.LIVE);
        } catch (Throwable th) {
            categories = ComposeHelpers.createFailure(th);
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        // Any Throwable, whether a network or a parse error, ends up as a Result.Failure here and
        // is replaced by EmptyList.INSTANCE, so a failed lookup and a server with no live
        // categories look the same to the caller.
        return categories instanceof Result.Failure ? emptyList : categories;
    }

    public LiveStatusCheck(@NotNull XtreamClient xtreamClient, @org.jetbrains.annotations.Nullable Continuation continuation) {
        client = xtreamClient;
        // Arity 2 matches Function2, whose two arguments are the scope and the continuation passed
        // to invoke.
        super(2, continuation);
    }
}
