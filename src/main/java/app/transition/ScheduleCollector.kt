package app.transition

import androidx.compose.runtime.snapshotFlow
import app.animation.Animator

// Passes every snapshot change of the animator's value on to the given state.
suspend fun N.p0_2.scheduleCollector(animator: Animator, state: N.c0_2) {
    // Emits only when the value changes; collection runs until cancelled.
    snapshotFlow { animator.currentValue }.collect { value ->
        animator.applyValue(this, state, value)
    }
}
