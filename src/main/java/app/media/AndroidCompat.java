/*
 * Static helpers that each wrap one platform or map call: a crypto pattern with zero encrypted and
 * zero skipped blocks, a system pointer icon looked up by a fixed type, and a list merge into a
 * ConcurrentHashMap.
 */
package app.media;

import android.content.Context;
import android.media.MediaCodec;
import android.view.PointerIcon;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AndroidCompat {
  public static MediaCodec.CryptoInfo.Pattern emptyCryptoPattern() {
    return new MediaCodec.CryptoInfo.Pattern(0, 0);
  }

  public static PointerIcon systemPointerIcon(Context context) {
    return PointerIcon.getSystemIcon(context, 1000);
  }

  public static void mergeInto(ConcurrentHashMap concurrentHashMap, String key, ArrayList arrayList, MergeFunction mergeFunction) {
    // When key is absent the list is stored as given; otherwise mergeFunction receives the
    // existing list and this one, and its result replaces the entry.
    concurrentHashMap.merge(key, arrayList, mergeFunction);
  }
}
