// Readable alias of androidx.compose.material3.TextKt (I.B_2); the same text() as material.Text.
package material;

public final class TextLabel extends Text {
    private TextLabel() {}
}
