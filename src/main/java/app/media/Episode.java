/*
 * Immutable value for one episode: key, title, season and episode number, URL, and optional plot,
 * duration and image. Only key, title and url are checked non-null in the constructor; plot,
 * duration and image carry no check. equals compares all eight fields and hashCode combines the
 * same eight in the same order, so two episodes are equal only when every field matches.
 */
package app.media;

import app.util.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class Episode {
  public final String key;
  public final String title;
  public final int season;
  public final int number;
  public final String url;
  public final String plot;
  public final String duration;
  public final String image;

  public Episode(String key, String title, int season, int number, String url, String plot, String duration, String image) {
    Intrinsics.checkNotNullParameter(key, "key");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(url, "url");
    this.key = key;
    this.title = title;
    this.season = season;
    this.number = number;
    this.url = url;
    this.plot = plot;
    this.duration = duration;
    this.image = image;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Episode)) {
      return false;
    }
    Episode episode = (Episode) obj;
    return Intrinsics.areEqual(this.key, episode.key) && Intrinsics.areEqual(this.title, episode.title) && this.season == episode.season && this.number == episode.number && Intrinsics.areEqual(this.url, episode.url) && Intrinsics.areEqual(this.plot, episode.plot) && Intrinsics.areEqual(this.duration, episode.duration) && Intrinsics.areEqual(this.image, episode.image);
  }

  @Override
  public final int hashCode() {
    // Fields are folded in declaration order with 31 as the multiplier; the ints season and number
    // are added directly and then multiplied by 31 before the next string is folded in.
    int hash = HashCodes.accumulate(HashCodes.accumulate(HashCodes.accumulate(((HashCodes.accumulate(this.key.hashCode() * 31, 31, this.title) + this.season) * 31 + this.number) * 31, 31, this.url), 31, this.plot), 31, this.duration);
    return this.image.hashCode() + hash;
  }

  @Override
  public final String toString() {
    return "Episode(key=" + this.key + ", title=" + this.title + ", season=" + this.season + ", number=" + this.number + ", url=" + this.url + ", plot=" + this.plot + ", duration=" + this.duration + ", image=" + this.image + ")";
  }
}
