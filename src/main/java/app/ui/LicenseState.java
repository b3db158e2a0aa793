package app.ui;

import app.license.License;

/**
 * State of the panel licence as the view model holds it (MainViewModel.licenseState). The screens
 * see the same objects as GateState and HomeState: LoadingState, NoPanelState, UnreachableState and
 * ReadyState.
 */
public interface LicenseState {
    /** Activation with the panel is running. */
    LicenseState Loading = LoadingState.INSTANCE;

    /** No panel is configured, so no licence is needed before content loads. */
    LicenseState Required = NoPanelState.INSTANCE;

    /** The licence the panel returned; offline marks one restored from the cache. */
    static LicenseState Ready(License license, boolean offline) {
        return new ReadyState(license, offline);
    }

    /** The panel refused or could not be reached; message says why. The gate shows it as UnreachableState. */
    static LicenseState Error(String message) {
        return new UnreachableState(message);
    }

    /** The state of LicenseState.Required. */
    final class NoPanelState implements HomeState {
        public static final NoPanelState INSTANCE = new NoPanelState();

        private NoPanelState() {
        }

        @Override
        public String toString() {
            return "Required";
        }
    }
}
