package app.ui;

/** A licence state as the account gate (SettingsScreen.showLicenseGate) reads it; see LicenseState. */
public interface GateState extends LicenseState {
}
