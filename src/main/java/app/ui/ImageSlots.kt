package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.media.PlaylistItem

/** The loading slot of MusicComponents.NetworkImage: the image's area in the tile colour until the image arrives. */
class LoadingContent(private val kind: Int, private val selected: Boolean) : F3.g {
    override fun f(scope: Any?, state: Any?, composer: Any?, changed: Any?): Any? {
        L.compose(composer as Composer) {
            Box(Modifier.fillMaxSize().background(Color(Palette.surfaceFocused.toULong())))
        }
        return t3.n_2.a
    }
}

/**
 * Placeholder of a channel logo without image: the initials of the channel's name on the gradient
 * picked for the name (MusicComponents.initials and gradientFor), in text sized to the tile.
 */
class LogoPlaceholder(private val item: PlaylistItem, private val size: Float) : F3.f_2 {
    override fun h(scope: Any?, composer: Any?, changed: Any?): Any? {
        val brush = MusicComponents.gradientFor(item.name).real
        val initials = MusicComponents.initials(item.name)
        L.compose(composer as Composer) {
            Box(Modifier.fillMaxSize().background(brush), contentAlignment = Alignment.Center) {
                Text(initials, color = Color.White, fontWeight = FontWeight.Bold, fontSize = (size / 2.8f).sp, maxLines = 1)
            }
        }
        return t3.n_2.a
    }
}

/** Pointer input of a tappable card: calls onClick on every tap. */
class TapHandler(private val onClick: kotlin.jvm.functions.Function0<*>, completion: Any?) : F3.e_2 {
    override fun i(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        (scope as PointerInputScope).detectTapGestures(onTap = { onClick.invoke() })
        kotlin.Unit
    }
}
