/*
 * Adapts a Kotlin two-argument function to BiFunction so AndroidCompat.mergeInto can hand it to
 * ConcurrentHashMap.merge, which calls apply with the existing and the new list for a key already
 * present.
 */
package app.media;

import java.util.List;
import java.util.function.BiFunction;

import app.functions.ChannelKeyFactory;
import kotlin.jvm.functions.Function2;

public final class MergeFunction implements BiFunction {
  public final int variant;
  public final Function2 function;

  public MergeFunction(Function2 function, int variant) {
    this.variant = variant;
    this.function = function;
  }

  @Override
  public final Object apply(Object first, Object second) {
    switch (this.variant) {
      case 0:
        // The wrapped function is cast to ChannelKeyFactory, so any other Function2 fails with
        // ClassCastException on the first merge.
        return (List) ((ChannelKeyFactory) this.function).invoke(first, second);
      default:
        return (List) ((ChannelKeyFactory) this.function).invoke(first, second);
    }
  }
}
