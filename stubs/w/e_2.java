// Minified androidx.compose.foundation.layout.Arrangement.Horizontal; every w.b_2 arrangement is one.
package w;

public interface e_2 {
}
