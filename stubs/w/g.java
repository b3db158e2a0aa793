// Minified androidx.compose.foundation.layout.Arrangement.Vertical; every w.b_2 arrangement is one.
package w;

public interface g {
}
