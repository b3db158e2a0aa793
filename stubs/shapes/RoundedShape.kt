// Readable alias of androidx.compose.foundation.shape.RoundedCornerShape; every B.d_2 shape is one.
package shapes

interface RoundedShape : graphics.SurfaceShape
