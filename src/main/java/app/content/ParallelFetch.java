/*
 * Loads one content kind from an Xtream client as a Triple of that kind, its category list and its
 * stream list. The two requests run one after the other in the same body, categories first, and
 * each is guarded on its own. A failed stream request still returns the categories already
 * fetched, and the reverse also holds. A failure in either call becomes Kotlin's empty list.
 */
package app.content;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

import app.iptv.ChannelKind;
import app.ui.ComposeHelpers;
import kotlin.Result;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ParallelFetch extends SuspendLambda implements Function2 {
    public Object scope;
    public final ChannelKind type;
    public final XtreamClient client;

    @Override
    @NotNull
    public final Continuation create(Object value, @NotNull Continuation continuation) {
        // The copy carries the same kind and client, so every run fetches the same data.
        ParallelFetch parallelFetch = new ParallelFetch(this.type, this.client, continuation);
        parallelFetch.scope = value;
        return parallelFetch;
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ParallelFetch) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        XtreamClient xtreamClient = this.client;
        ChannelKind channelKind = this.type;
        ComposeHelpers.throwOnFailure(obj);
        Serializable categories;
        try {
            categories = xtreamClient.getCategories(channelKind);
        } catch (Throwable th) {
            categories = ComposeHelpers.createFailure(th);
        }
        Serializable emptyList = EmptyList.INSTANCE;
        if (categories instanceof Result.Failure) {
            // Only the failed call is replaced, so when categories fail but streams succeed, the
            // result pairs an empty category list with the real streams.
            categories = emptyList;
        }
        Serializable streams;
        try {
            streams = xtreamClient.getStreams(channelKind);
        } catch (Throwable th) {
            streams = ComposeHelpers.createFailure(th);
        }
        Serializable streamsOrEmpty = !(streams instanceof Result.Failure) ? streams : emptyList;
        // The kind goes in the Triple's first slot so that each result names the kind it belongs
        // to, for example LIVE.
        return new Triple(channelKind, categories, streamsOrEmpty);
    }

    public ParallelFetch(@NotNull ChannelKind channelKind, @NotNull XtreamClient xtreamClient, @org.jetbrains.annotations.Nullable Continuation continuation) {
        type = channelKind;
        client = xtreamClient;
        super(2, continuation);
    }
}
