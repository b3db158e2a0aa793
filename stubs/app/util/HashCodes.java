// R8-outlined data-class hashCode step: (hash + value.hashCode()) * multiplier.
package app.util;

public final class HashCodes {
    private HashCodes() {}

    public static int accumulate(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }
}
