/*
 * Builds a table once, at class load, that maps each JsonToken ordinal to a case number: 1 for
 * BEGIN_ARRAY, 2 for BEGIN_OBJECT, 3 for NULL, 4 for BOOLEAN and 0 for any other token.
 */
package app.media;

import android.util.JsonToken;

public abstract class JsonTokenSwitchMap {
    public static final int[] $SwitchMap$android$util$JsonToken;

    static {
        int[] map = new int[JsonToken.values().length];
        // Each store is guarded so that a constant missing from the runtime enum leaves its slot
        // at 0 instead of failing class initialization.
        try {
            map[JsonToken.BEGIN_ARRAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[JsonToken.BEGIN_OBJECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[JsonToken.NULL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[JsonToken.BOOLEAN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$util$JsonToken = map;
    }
}
