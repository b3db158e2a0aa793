/*
 * Lookup table from JsonToken ordinals to the case numbers 1 to 6 of a switch over JsonToken;
 * tokens not listed, such as END_ARRAY or NAME, map to 0.
 */
package app.content;

import android.util.JsonToken;

/** Maps JsonToken ordinals to switch case indexes. */
public abstract class TokenSwitchMap {
    public static final int[] $SwitchMap$android$util$JsonToken;

    static {
        // Sized from JsonToken.values() at class load; each entry is guarded by NoSuchFieldError,
        // so a constant absent from the platform's JsonToken leaves 0 instead of failing
        // initialisation.
        int[] cases = new int[JsonToken.values().length];
        try {
            cases[JsonToken.BEGIN_ARRAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[JsonToken.BEGIN_OBJECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[JsonToken.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[JsonToken.NUMBER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cases[JsonToken.BOOLEAN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            cases[JsonToken.NULL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$util$JsonToken = cases;
    }
}
