package model;

/** The kind of a catalogue tab of the home shell: movies or series. */
public enum ContentType {
    MOVIE,
    SERIES
}
