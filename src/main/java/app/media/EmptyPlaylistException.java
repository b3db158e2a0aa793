/*
 * Checked exception with a fixed message for a playlist without channels.
 */
package app.media;

public final class EmptyPlaylistException extends Exception {
  public EmptyPlaylistException() {
    super("The playlist has no channels");
  }
}
