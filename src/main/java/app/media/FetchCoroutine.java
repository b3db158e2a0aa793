/*
 * Coroutine body that loads the short EPG for one playlist item by calling
 * XtreamClient.getShortEpg with the item's streamId. invoke builds a fresh instance bound to the
 * given scope through create and runs it straight through. Any throwable from that call is caught
 * and replaced by an empty list, so the caller receives either the client's result or EmptyList.
 */
package app.media;

import app.license.StreamScreensKt;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object scope;
  public final XtreamClient client;
  public final PlaylistItem item;

  public FetchCoroutine(XtreamClient xtreamClient, PlaylistItem playlistItem, Continuation continuation) {
    super(2, continuation);
    this.client = xtreamClient;
    this.item = playlistItem;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    FetchCoroutine fetchCoroutine = (FetchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
    return fetchCoroutine.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // Each run gets its own instance carrying the same client and item, so the scope field is
    // never shared between runs.
    FetchCoroutine fetchCoroutine = new FetchCoroutine(this.client, this.item, continuation);
    fetchCoroutine.scope = obj;
    return fetchCoroutine;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    StreamScreensKt.throwOnFailure(obj);
    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
    Object epgResult;
    try {
      epgResult = this.client.getShortEpg(this.item.streamId);
    } catch (Throwable th) {
      epgResult = kotlin.ResultKt.createFailure(th);
    }
    EmptyList emptyList = EmptyList.INSTANCE;
    // The caught throwable is first wrapped as a failure and then swapped for EmptyList, so an
    // exception from getShortEpg yields an empty list instead of propagating.
    if (epgResult instanceof Result.Failure) {
      epgResult = emptyList;
    }
    return epgResult;
  }
}
