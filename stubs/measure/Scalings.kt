// Readable alias of androidx.compose.ui.layout.ContentScale.Companion (fill = Crop, fit = Fit); ContentScales handing on to the real ones.
package measure

import androidx.compose.ui.layout.ContentScale

object Scalings {
    private class Of(real: ContentScale) : Scaling, ContentScale by real

    @JvmField val fill: Scaling = Of(ContentScale.Crop)
    @JvmField val fit: Scaling = Of(ContentScale.Fit)
}
