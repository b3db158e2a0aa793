package app.ui;

/** A licence state as the home screen reads it; see LicenseState. */
public interface HomeState extends GateState {
}
