/*
 * Runs one animation against an AnimatedValue and returns a FrameResult. It first sets the owner's
 * velocity, target and running flag, then applies every frame to a separate end state, noting
 * whether applyFrame ever reports a bound. The owner's finish() runs on both normal completion and
 * cancellation.
 */
package app.animation

import app.frames.FrameResult
import kotlinx.coroutines.CancellationException

suspend fun runAnimation(
    owner: AnimatedValue,
    initialVelocity: Any?,
    animation: Animation,
    startTime: Long,
    block: ((AnimatedValue) -> Unit)?
): FrameResult {
    try {
        owner.state.velocity = owner.converter.toVector(initialVelocity)
        owner.targetState.value = animation.targetValue
        owner.runningState.value = true
        val current = owner.state
        // Frames are applied to this MotionState, and the result returns it. It is built from the
        // owner's current value, velocity, frame time and running flag, with Long.MIN_VALUE as its
        // fifth argument.
        val endState = MotionState(
            current.converter,
            current.valueState.value,
            copyVector(current.velocity),
            current.lastFrameTime,
            Long.MIN_VALUE,
            current.isRunning
        )
        var hitBound = false
        runFrames(endState, animation, startTime) { frame ->
            if (owner.applyFrame(frame, endState)) {
                hitBound = true
            }
            block?.invoke(owner)
        }
        // 1 when a bound was hit, 2 when the animation finished normally.
        val reason = if (hitBound) 1 else 2
        owner.finish()
        return FrameResult(endState, reason, 9)
    } catch (ce: CancellationException) {
        // Cancellation also calls finish() before it is rethrown.
        owner.finish()
        throw ce
    }
}
