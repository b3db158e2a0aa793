package app.ui;

/** Click on a key of the PIN keypad (PinDigitAction): enters the digit, and checks or sets the PIN at four digits. */
public final class KeypadCellLambdaHolder implements F3.a_2 {
    public final PinDigitAction body;

    public KeypadCellLambdaHolder(String key, L.c0_2 pin, boolean setup, MainViewModel vm, F3.a_2 onDone, L.c0_2 error,
            L.c0_2 firstEntry) {
        this.body = new PinDigitAction(key, pin, setup, vm, onDone, error, firstEntry);
    }

    @Override
    public final Object b() {
        return body.b();
    }
}
