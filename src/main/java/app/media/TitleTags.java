/*
 * A static initializer runs once when the class loads and compiles three patterns. They match a
 * 2–6 character leading tag before a colon, pipe or dash, a 2–6 letter bracketed leading tag, and
 * a trailing quality marker.
 */
package app.media;

import java.util.HashMap;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public abstract class TitleTags {
    public static final int flags = 0;

    static {
        u3.y_2.u(new String[]{"AR", "FR", "EN", "UK", "US", "USA", "DE", "ES", "IT", "NL", "PT", "TR", "MA", "DZ", "TN", "LB", "EG", "SA", "KSA", "AE", "UAE", "QA", "KW", "OM", "BH", "IQ", "SY", "JO", "PS", "LY", "SD", "MR", "YE", "CA", "BE", "CH", "AF", "IN", "PK", "RU", "PL", "GR", "SE", "NO", "DK", "FI", "RO", "AL", "KU", "IR", "VIP", "MULTI", "ARAB", "ARABIC", "4K"});
        Intrinsics.checkNotNullExpressionValue(Pattern.compile("^\\W*([A-Za-z0-9]{2,6})\\W*[:|\\-\u2013]\\s*"), "compile(...)");
        Intrinsics.checkNotNullExpressionValue(Pattern.compile("^\\s*[\\[(|]\\s*([A-Za-z]{2,6})\\s*[])|]\\s*"), "compile(...)");
        // Flag value 66 combines CASE_INSENSITIVE and UNICODE_CASE, so lowercase "hd" or "Hevc"
        // also match.
        Intrinsics.checkNotNullExpressionValue(Pattern.compile("[\\s\\-|]*\\(?\\b(UHD|4K|FHD|HD|SD|HEVC|H265|H\\.265|50\\s?FPS|60\\s?FPS|RAW|LQ|HQ)\\b\\)?\\s*$", 66), "compile(...)");
        new HashMap();
    }
}
