package app.player.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs [block] as the body of a suspend lambda that the caller invoked as a plain Function2
 * (receiver, continuation): returns its result, or COROUTINE_SUSPENDED and resumes
 * [continuation] later.
 */
@Suppress("UNCHECKED_CAST")
internal fun <R> runSuspendBlock(receiver: R, continuation: Any?, block: suspend R.() -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(receiver, continuation as Continuation<Unit>)
