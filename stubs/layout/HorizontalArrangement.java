// Readable alias of androidx.compose.foundation.layout.Arrangement.Horizontal; every w.b_2 arrangement is one.
package layout;

public interface HorizontalArrangement {
}
