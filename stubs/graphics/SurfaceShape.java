// Readable alias of androidx.compose.ui.graphics.Shape; every shape wrapper handed to MusicComponents.ClickableSurface is one.
package graphics;

public interface SurfaceShape extends androidx.compose.ui.graphics.Shape {
}
