// Readable alias of androidx.compose.ui.layout.ContentScale; every Scalings value is one.
package measure

import androidx.compose.ui.layout.ContentScale

interface Scaling : ContentScale
