/*
 * Checked exception holding a message and an integer code in public fields.
 */
package app.content;

public final class XtreamException extends Exception {
	public final int code;
	public final String message;

	public XtreamException(String message, int code) {
		super(message);
		this.code = code;
		this.message = message;
	}
}
