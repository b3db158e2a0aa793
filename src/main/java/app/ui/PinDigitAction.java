/*
 * Reacts to one keypad key by editing the pin state and, once it holds four characters, either
 * validating it against the "pin" preference or running the two-entry setup. pin, error and
 * firstEntry are state holders shared with the screen: pin is the text typed so far, error marks a
 * failed attempt, and firstEntry keeps the first setup entry until the confirmation arrives.
 * onDone runs only after a successful check or a stored new PIN.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.List;

import app.settings.Preferences;

/** Keypad press handler for PIN entry: "<" deletes the last digit, other
 * keys append one. At four digits it checks the stored PIN, or in setup
 * mode asks for the PIN twice and stores it when both entries match. */
public final class PinDigitAction implements F3.a_2 {
    public final F3.a_2 onDone;
    public final L.c0_2 error;
    public final String key;
    public final L.c0_2 pin;
    public final MainViewModel viewModel;
    public final boolean setup;
    public final L.c0_2 firstEntry;

    public PinDigitAction(String key, L.c0_2 pin, boolean setup, MainViewModel viewModel, F3.a_2 onDone, L.c0_2 error, L.c0_2 firstEntry) {
        this.key = key;
        this.pin = pin;
        this.setup = setup;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.error = error;
        this.firstEntry = firstEntry;
    }

    @Override
    public final Object b() {
        String key = this.key;
        L.c0_2 pin = this.pin;

        L.c0_2 error = this.error;
        CharSequence current;
        boolean isBackspace = G3.k_2.a(key, "<");
        if (isBackspace) {
            List sections = HomeScreenKt.sections;
            String valueString = (String) pin.getValue();
            pin.setValue(O3.l_2.l0(1, valueString));
        } else {
            List sections = HomeScreenKt.sections;
            current = (String) pin.getValue();

            int length = current.length();
            boolean is4gt = length < 4;
            // Keys pressed when four characters are already present are ignored. Example: "123"
            // plus "4" becomes "1234" and is checked at once.
            if (is4gt) {
                String valueString = (String) pin.getValue();
                pin.setValue(valueString + key);
                // Any accepted key clears a previous error.
                error.setValue(Boolean.FALSE);

                String pinValue = (String) pin.getValue();
                int newLength = pinValue.length();
                boolean is4eq = newLength == 4;
                if (is4eq) {
                    boolean setup = this.setup;
                    if (setup) {
                        String firstEntered = (String) firstEntry.getValue();
                        // A null firstEntry marks the first setup round: the four digits move to
                        // firstEntry and pin empties for the confirmation.
                        if (firstEntered == null) {
                            firstEntry.setValue((String) pin.getValue());
                            pin.setValue("");
                        } else {
                            Object objPin = pin.getValue();

                            String val2 = (String) objPin;
                            boolean equal = firstEntered.equals(val2);
                            if (equal) {
                                Preferences settings = viewModel.settings;
                                String confirmed = (String) pin.getValue();
                                ((SharedPreferences) settings.prefs).edit()
                                        .putString("pin", confirmed != null ? Preferences.encodePin(confirmed) : null)
                                        .apply();
                                onDone.b();
                            } else {
                                // On mismatch both entries reset, so setup restarts from the first
                                // entry rather than retrying only the confirmation.
                                firstEntry.setValue(null);
                                pin.setValue("");
                                error.setValue(Boolean.TRUE);
                            }
                        }
                    } else {
                        Preferences settingsValidate = viewModel.settings;
                        Object pinActual = pin.getValue();

                        String entered = (String) pinActual;
                        boolean valid = G3.k_2.a(((SharedPreferences) settingsValidate.prefs).getString("pin", null),
                                Preferences.encodePin(entered));
                        if (valid) {
                            onDone.b();
                        } else {
                            // A wrong PIN clears the typed digits so the next four keys start a
                            // new attempt.
                            pin.setValue("");
                            error.setValue(Boolean.TRUE);
                        }
                    }
                }
            }
        }
        return t3.n_2.a;
    }
}
