/*
 * After 400 ms, enqueues a Coil load for each non-blank URL at sizePx square, bypassing the memory
 * cache.
 */
package app.screens

import android.content.Context
import coil.imageLoader
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.size.Dimension
import coil.size.Size
import kotlinx.coroutines.delay

private suspend fun scheduleWorkRequests(context: Context, urls: List<String>, sizePx: Int) {
    delay(400L)
    val imageLoader = context.imageLoader
    // Blank URLs are filtered out before building requests.
    for (url in urls.asSequence().mapNotNull { it.takeIf(String::isNotBlank) }.toList()) {
        val request = ImageRequest.Builder(context)
            .data(url)
            .size(Size(Dimension.Pixels(sizePx), Dimension.Pixels(sizePx)))
            .memoryCachePolicy(CachePolicy.DISABLED)
            .build()

        // Fire-and-forget: enqueue does not wait for completion.
        imageLoader.enqueue(request)
    }
}
