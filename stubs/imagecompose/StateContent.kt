// Readable alias of coil.compose's contentOf(loading, success, error) lambda; draws the slot for the painter's state through the real SubcomposeAsyncImageScope and SubcomposeAsyncImageContent.
@file:Suppress("UNCHECKED_CAST")

package imagecompose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import coil.compose.AsyncImagePainter.State
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope

/** loading, success and error are composable slots `SubcomposeAsyncImageScope.(state) -> Unit` (Function4 after the Compose compiler). */
class StateContent(
    loadingSlot: Function4<SubcomposeAsyncImageScope, State.Loading, Composer, Int, Any?>?,
    successSlot: Function4<SubcomposeAsyncImageScope, State.Success, Composer, Int, Any?>?,
    errorSlot: Function4<SubcomposeAsyncImageScope, State.Error, Composer, Int, Any?>?,
) : (SubcomposeAsyncImageScope, Composer, Int) -> Unit {
    private val loading = loadingSlot as (@Composable SubcomposeAsyncImageScope.(State.Loading) -> Unit)?
    private val success = successSlot as (@Composable SubcomposeAsyncImageScope.(State.Success) -> Unit)?
    private val error = errorSlot as (@Composable SubcomposeAsyncImageScope.(State.Error) -> Unit)?

    private val content: @Composable SubcomposeAsyncImageScope.() -> Unit = {
        var draw = true
        when (val state = painter.state) {
            is State.Loading -> if (loading != null) { loading.invoke(this, state); draw = false }
            is State.Success -> if (success != null) { success.invoke(this, state); draw = false }
            is State.Error -> if (error != null) { error.invoke(this, state); draw = false }
            is State.Empty -> {}
        }
        if (draw) SubcomposeAsyncImageContent()
    }

    override fun invoke(scope: SubcomposeAsyncImageScope, composer: Composer, changed: Int) {
        (content as (SubcomposeAsyncImageScope, Composer, Int) -> Unit).invoke(scope, composer, changed)
    }
}
