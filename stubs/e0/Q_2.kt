// Minified androidx.compose.ui.graphics.Shape; every shape wrapper (B.d_2) is one.
package e0

import androidx.compose.ui.graphics.Shape

interface Q_2 : Shape, graphics.SurfaceShape
