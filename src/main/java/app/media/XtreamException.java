/*
 * Checked exception that carries only a message.
 */
package app.media;

public final class XtreamException extends Exception {
    public XtreamException(String message) {
        super(message);
    }
}
