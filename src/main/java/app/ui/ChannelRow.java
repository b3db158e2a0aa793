package app.ui;

/**
 * What MainViewModel.screen shows about background work: idle (DownloadIdle, the same object as
 * NoState) or an update download (the DownloadState classes).
 */
public interface ChannelRow {
    /** Nothing is loading. */
    ChannelRow DownloadIdle = NoState.INSTANCE;

    /**
     * The licence state set while activation runs again (LicenseState.Loading); the retry action
     * puts it into the view model before it calls ensureEpg.
     */
    LicenseState INSTANCE = LicenseState.Loading;
}
