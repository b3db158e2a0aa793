// Readable alias of coil.compose.SubcomposeAsyncImageKt (and the DefaultModelEqualityDelegate); hands on to the real SubcomposeAsyncImage.
@file:JvmName("AsyncImages")

package imagecompose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import coil.compose.DefaultModelEqualityDelegate
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageScope

/** DefaultModelEqualityDelegate */
@JvmField
val defaultEquality = ModelEquality(DefaultModelEqualityDelegate)

/**
 * SubcomposeAsyncImage(state, contentDescription = null, modifier, transform, onState, alignment, contentScale, alpha,
 * colorFilter, filterQuality, clipToBounds, content), the internal overload as specialised by R8 (content is a
 * composable `SubcomposeAsyncImageScope.() -> Unit`); the state's request,
 * loader and equality delegate go to the real public overload.
 */
@Composable
@NonRestartableComposable
@JvmName("asyncImage")
@Suppress("UNCHECKED_CAST")
fun asyncImage(
    model: ImageModel,
    modifier: Modifier,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
    onState: ((AsyncImagePainter.State) -> Unit)?,
    alignment: composeui.BoxAlign,
    contentScale: ContentScale,
    alpha: Float,
    colorFilter: ColorFilter?,
    filterQuality: Int,
    clipToBounds: Boolean,
    content: Function3<SubcomposeAsyncImageScope, Composer, Int, Any?>,
) {
    SubcomposeAsyncImage(
        model = model.request.real,
        contentDescription = null,
        imageLoader = model.loader,
        modifier = X.o_2.real(modifier),
        transform = transform,
        onState = onState,
        alignment = (alignment as X.g).alignment(),
        contentScale = contentScale,
        alpha = alpha,
        colorFilter = colorFilter,
        filterQuality = when (filterQuality) {
            0 -> FilterQuality.None
            2 -> FilterQuality.Medium
            3 -> FilterQuality.High
            else -> FilterQuality.Low
        },
        clipToBounds = clipToBounds,
        modelEqualityDelegate = model.equality.real,
        content = content as @Composable SubcomposeAsyncImageScope.() -> Unit,
    )
}
