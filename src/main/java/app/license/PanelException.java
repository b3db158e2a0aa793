/*
 * Checked exception whose message is the panel's error text or an "HTTP <code>" line.
 */
package app.license;

public final class PanelException extends Exception {
    public PanelException(String message) {
        super(message);
    }
}
