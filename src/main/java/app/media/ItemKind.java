/*
 * Playlist entry kinds; isLiveOrRadio is true only for LIVE and RADIO.
 */
package app.media;

public enum ItemKind {
  LIVE,
  MOVIE,
  SERIES,
  RADIO;

  public final boolean isLiveOrRadio() {
    return this == LIVE || this == RADIO;
  }
}
