// R8-outlined data-class hashCode and toString steps (the same helper as HashCodes): combine is (hash + value.hashCode()) * multiplier.
package app.util;

public final class Hashing {
    private Hashing() {}

    public static int combine(int hash, int multiplier, String value) { return HashCodes.accumulate(hash, multiplier, value); }

    public static String appendAndBuild(StringBuilder sb, String value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
