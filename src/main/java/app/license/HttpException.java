/*
 * IOException subtype that keeps the numeric HTTP status, with message "HTTP " plus that code.
 */
package app.license;

import java.io.IOException;

public final class HttpException extends IOException {
    public final int code;

    public HttpException(int code) {
        super("HTTP " + code);
        this.code = code;
    }
}
