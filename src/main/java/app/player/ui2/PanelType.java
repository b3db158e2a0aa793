/*
 * Names the player overlay panels; NONE means no panel open.
 */
package app.player.ui2;

public enum PanelType {
    NONE,
    CHANNELS,
    GUIDE,
    AUDIO,
    SUBTITLES,
    INFO
}
