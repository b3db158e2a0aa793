// Readable alias of an androidx.compose.foundation.layout arrangement; every w.b_2 arrangement is one.
package layouts;

public interface Spacing {
}
