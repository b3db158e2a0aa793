/*
 * Click handler that sets the two states read by SettingsScreenContent. Mode 0 turns enabledState
 * on with SourceType.XTREAM, while the other modes turn it off and pick XTREAM, M3U_URL or
 * M3U_FILE.
 */
package app.screens;

import app.iptv.SourceType;

public final class SourceTypeSelector implements H3.a_2 {
    public final int mode;

    public SourceTypeSelector(N.c0_2 enabledState, N.c0_2 sourceTypeState, int mode) {
        this.mode = mode;
        this.enabledState = enabledState;
        this.sourceTypeState = sourceTypeState;
    }

    public final N.c0_2 enabledState;
    public final N.c0_2 sourceTypeState;

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                enabledState.setValue(true);
                sourceTypeState.setValue(SourceType.XTREAM);
                break;
            case 1:
                enabledState.setValue(false);
                sourceTypeState.setValue(SourceType.XTREAM);
                break;
            case 2:
                enabledState.setValue(false);
                sourceTypeState.setValue(SourceType.M3U_URL);
                break;
            // Mode 3 and every unlisted value, such as 7 or -1, land here and select M3U_FILE.
            default:
                enabledState.setValue(false);
                sourceTypeState.setValue(SourceType.M3U_FILE);
                break;
        }
        return v3.n_2.a;
    }
}
