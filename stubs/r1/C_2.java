// Minified androidx.media3.common.ParserException; extends the real exception.
package r1;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;

/**
 * Only the unsupported-container-feature factory exists, unlike media3's ParserException.
 */
public final class C_2 extends ParserException {
    private C_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }

    /** createForUnsupportedContainerFeature(message) */
    public static C_2 c(String message) { return new C_2(message, null, false, C.DATA_TYPE_MEDIA); }
}
