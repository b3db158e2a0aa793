// Readable alias of an androidx.compose.ui alignment type; every X.g alignment is one.
package composeui;

public interface VerticalAlign {
}
