/*
 * Immutable record of one playlist entry of a given ItemKind, holding its URL, logo, stream id,
 * EPG id, catalogue metadata, catch-up settings, and user agent and referrer strings. Every string
 * field is checked non-null on construction, so absent values are held as empty strings and absent
 * numbers as zero; PlaylistJson relies on this when it omits such fields on write and restores
 * them on read. Equality and hashing cover all nineteen fields.
 */
package app.media;

import app.util.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistItem {
  /**
   * Identity used elsewhere in this package: IndexBuildCoroutine files this key in its EPG-id and
   * name maps.
   */
  public final String key;
  /**
   * Also indexed after XmltvParser.normalizeChannelName, so items whose normalized names are the
   * same share one map entry.
   */
  public final String name;
  /**
   * PlaylistJson.readItem falls back to LIVE when the stored kind name is missing or unknown.
   */
  public final ItemKind kind;
  public final String categoryId;
  public final String url;
  public final String logo;
  /**
   * Passed as-is to XtreamClient.getShortEpg by FetchCoroutine; empty when absent.
   */
  public final String streamId;
  public final int number;
  /**
   * Matched case-insensitively, since IndexBuildCoroutine lower-cases it with Locale.ROOT; a blank
   * value keeps the item out of the EPG-id map.
   */
  public final String epgId;
  public final String rating;
  /**
   * Zero when absent; PlaylistJson writes it only when non-zero.
   */
  public final long added;
  public final String year;
  public final String plot;
  public final String genre;
  /**
   * Only a positive value turns on hasCatchup; zero and negatives both count as no catch-up.
   */
  public final int catchupDays;
  public final String catchupSource;
  public final String userAgent;
  public final String referrer;
  public final String extension;

  public PlaylistItem(String key, String name, ItemKind kind, String categoryId, String url, String logo, String streamId, int number, String epgId, String rating, long added, String year, String plot, String genre, int catchupDays, String catchupSource, String userAgent, String referrer, String extension) {
    // The checks fail fast on null for all sixteen strings and kind; number, added and catchupDays
    // are primitives and need none.
    Intrinsics.checkNotNullParameter(key, "key");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(kind, "kind");
    Intrinsics.checkNotNullParameter(categoryId, "categoryId");
    Intrinsics.checkNotNullParameter(url, "url");
    Intrinsics.checkNotNullParameter(logo, "logo");
    Intrinsics.checkNotNullParameter(streamId, "streamId");
    Intrinsics.checkNotNullParameter(epgId, "epgId");
    Intrinsics.checkNotNullParameter(rating, "rating");
    Intrinsics.checkNotNullParameter(year, "year");
    Intrinsics.checkNotNullParameter(plot, "plot");
    Intrinsics.checkNotNullParameter(genre, "genre");
    Intrinsics.checkNotNullParameter(catchupSource, "catchupSource");
    Intrinsics.checkNotNullParameter(userAgent, "userAgent");
    Intrinsics.checkNotNullParameter(referrer, "referrer");
    Intrinsics.checkNotNullParameter(extension, "extension");
    this.key = key;
    this.name = name;
    this.kind = kind;
    this.categoryId = categoryId;
    this.url = url;
    this.logo = logo;
    this.streamId = streamId;
    this.number = number;
    this.epgId = epgId;
    this.rating = rating;
    this.added = added;
    this.year = year;
    this.plot = plot;
    this.genre = genre;
    this.catchupDays = catchupDays;
    this.catchupSource = catchupSource;
    this.userAgent = userAgent;
    this.referrer = referrer;
    this.extension = extension;
  }

  public final boolean hasCatchup() {
    return this.catchupDays > 0;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PlaylistItem)) {
      return false;
    }
    PlaylistItem playlistItem = (PlaylistItem) obj;
    // kind is compared by identity, which is exact for enum constants; all other fields are
    // compared by value.
    return Intrinsics.areEqual(this.key, playlistItem.key) && Intrinsics.areEqual(this.name, playlistItem.name) && this.kind == playlistItem.kind && Intrinsics.areEqual(this.categoryId, playlistItem.categoryId) && Intrinsics.areEqual(this.url, playlistItem.url) && Intrinsics.areEqual(this.logo, playlistItem.logo) && Intrinsics.areEqual(this.streamId, playlistItem.streamId) && this.number == playlistItem.number && Intrinsics.areEqual(this.epgId, playlistItem.epgId) && Intrinsics.areEqual(this.rating, playlistItem.rating) && this.added == playlistItem.added && Intrinsics.areEqual(this.year, playlistItem.year) && Intrinsics.areEqual(this.plot, playlistItem.plot) && Intrinsics.areEqual(this.genre, playlistItem.genre) && this.catchupDays == playlistItem.catchupDays && Intrinsics.areEqual(this.catchupSource, playlistItem.catchupSource) && Intrinsics.areEqual(this.userAgent, playlistItem.userAgent) && Intrinsics.areEqual(this.referrer, playlistItem.referrer) && Intrinsics.areEqual(this.extension, playlistItem.extension);
  }

  @Override
  public final int hashCode() {
    // Fields are folded in declaration order with 31 as the multiplier; ints such as number and
    // catchupDays are added directly before the next multiply.
    int head = HashCodes.accumulate(this.key.hashCode() * 31, 31, this.name);
    int middle = HashCodes.accumulate(HashCodes.accumulate((HashCodes.accumulate(HashCodes.accumulate(HashCodes.accumulate(HashCodes.accumulate((this.kind.hashCode() + head) * 31, 31, this.categoryId), 31, this.url), 31, this.logo), 31, this.streamId) + this.number) * 31, 31, this.epgId), 31, this.rating);
    // The long is reduced to an int by XOR of its high and low halves, as Long.hashCode does; for
    // example 1L << 32 gives 0x100000001 XOR 1 shifted, which truncates to 1.
    long added = this.added;
    int tail = HashCodes.accumulate(HashCodes.accumulate(HashCodes.accumulate((HashCodes.accumulate(HashCodes.accumulate(HashCodes.accumulate((middle + (int) (added ^ added >>> 32)) * 31, 31, this.year), 31, this.plot), 31, this.genre) + this.catchupDays) * 31, 31, this.catchupSource), 31, this.userAgent), 31, this.referrer);
    // extension is added last without a further multiply by 31.
    return this.extension.hashCode() + tail;
  }

  @Override
  public final String toString() {
    return "Item(key=" + this.key + ", name=" + this.name + ", kind=" + this.kind + ", categoryId=" + this.categoryId + ", url=" + this.url + ", logo=" + this.logo
        + ", streamId=" + this.streamId + ", number=" + this.number + ", epgId=" + this.epgId + ", rating=" + this.rating + ", added=" + this.added + ", year="
        + this.year + ", plot=" + this.plot + ", genre=" + this.genre + ", catchupDays=" + this.catchupDays + ", catchupSource=" + this.catchupSource + ", userAgent="
        + this.userAgent + ", referrer=" + this.referrer + ", extension=" + this.extension + ")";
  }

  // Bits of defaultsMask select which trailing arguments take their default values.
  public PlaylistItem(String key, String name, ItemKind kind, String categoryId, String url, String logo, String streamId, int number, String epgId, String rating, long added, String year, String plot, String genre, int catchupDays, String catchupSource, String userAgent, String referrer, String extension, int defaultsMask) {
    // Bits 64 through 262144 (1 << 6 to 1 << 18) cover the 7th to 19th arguments, streamId to
    // extension, while lower bits are ignored, so key to logo always come from the caller; mask
    // 320 = 64 + 256 replaces streamId and epgId with "".
    this(key, name, kind, categoryId, url, logo, (defaultsMask & 64) != 0 ? "" : streamId, (defaultsMask & 128) != 0 ? 0 : number, (defaultsMask & 256) != 0 ? "" : epgId, (defaultsMask & 512) != 0 ? "" : rating, (defaultsMask & 1024) != 0 ? 0L : added, (defaultsMask & 2048) != 0 ? "" : year, (defaultsMask & 4096) != 0 ? "" : plot, (defaultsMask & 8192) != 0 ? "" : genre, (defaultsMask & 16384) != 0 ? 0 : catchupDays, (32768 & defaultsMask) != 0 ? "" : catchupSource, (65536 & defaultsMask) != 0 ? "" : userAgent, (131072 & defaultsMask) != 0 ? "" : referrer, (defaultsMask & 262144) != 0 ? "" : extension);
  }
}
