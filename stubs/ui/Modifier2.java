// Readable alias of androidx.compose.ui.Modifier; every X.o_2 modifier is one.
package ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
