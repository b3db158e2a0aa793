// R8-outlined data-class hashCode and toString steps.
package app.util;

public final class DataClassHelpers {
    private DataClassHelpers() {}

    public static int hashAppend(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }

    public static String appendAndClose(StringBuilder builder, Object value, String close) { return builder.append(value).append(close).toString(); }
}
