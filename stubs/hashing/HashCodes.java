// R8-outlined data-class hashCode step: (hash + value.hashCode()) * multiplier.
package hashing;

public final class HashCodes {
    private HashCodes() {}

    public static int combine(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }
}
