/*
 * The two kinds a Source can be; Source.equals compares them by identity.
 */
package app.media;

public enum SourceType {
    XTREAM,
    M3U
}
