/*
 * Seven screen sections, whose declaration order fixes each constant's ordinal.
 */
package app.auth;

public enum Section {
    LIVE,
    GUIDE,
    MOVIES,
    SERIES,
    RADIO,
    FAVORITES,
    SEARCH
}
