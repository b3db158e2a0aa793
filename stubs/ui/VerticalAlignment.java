// Readable alias of androidx.compose.ui.Alignment.Vertical; every X.g alignment is one.
package ui;

public interface VerticalAlignment {
}
