// Minified androidx.compose.animation.EnterExitTransitionKt (fadeIn/fadeOut with their default arguments); hands on to the real functions.
@file:JvmName("s_2")

package p

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/** fadeIn() */
fun a(): EnterTransition = fadeIn()

/** fadeOut() */
fun b(): ExitTransition = fadeOut()
