package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import app.player.ui2.DelayedCallback
import model.MediaSelection

/**
 * Runs [block] as the body of a suspend lambda the runtime invoked with [continuation] (the
 * coroutine of a LaunchedEffect or launch): returns its result, or COROUTINE_SUSPENDED when it
 * suspends.
 */
@Suppress("UNCHECKED_CAST")
internal fun runSuspend(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Focuses the code dialog's first control. */
class CodeFocusEffect(private val focusRequester: c0.o_2, completion: Any?) : EffectBlock() {
    override suspend fun run() = DelayedCallback(focusRequester.real).run()
}

/** Focuses the exit dialog's first button. */
class ExitFocusEffect(private val focusRequester: c0.o_2, completion: Any?) : EffectBlock() {
    override suspend fun run() = DelayedCallback(focusRequester.real).run()
}

/** Focuses the PIN form. */
class FormFocusEffect(private val focusRequester: c0.o_2, completion: Any?) : EffectBlock() {
    override suspend fun run() = DelayedCallback(focusRequester.real).run()
}

/** Focuses the notice dialog's button. */
class NoticeFocusEffect(private val focusRequester: c0.o_2, completion: Any?) : EffectBlock() {
    override suspend fun run() = DelayedCallback(focusRequester.real).run()
}

/** Hides the toast message 3 s after it appeared, unless another message replaced it meanwhile. */
class MessageEffect(private val vm: MainViewModel, private val message: L.c0_2, completion: Any?) : F3.e_2 {
    override fun i(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        val shown = message.value as String?
        if (shown != null) {
            delay(3_000)
            if (vm.message.value == shown) vm.message.value = null
        }
        kotlin.Unit
    }
}

/** Effect keyed on the home shell's selection; the selection needs no further work when it changes. */
class SelectionHandler(private val selection: MediaSelection?, completion: Any?) : F3.e_2 {
    override fun i(scope: Any?, continuation: Any?): Any? = kotlin.Unit
}

/** Keeps [now] at the current time, updated at each full minute (the header clock). */
class ClockTicker(private val now: Any?, completion: Any?) : functions.Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        @Suppress("UNCHECKED_CAST")
        val state = now as MutableState<Any?>
        while (true) {
            val time = System.currentTimeMillis()
            state.value = time
            delay(60_000 - time % 60_000)
        }
        @Suppress("UNREACHABLE_CODE")
        kotlin.Unit
    }
}

/** Loads the panel data of plan [planId] (MainViewModel.loadStateCoroutine). */
class LoadStateCoroutine(private val vm: MainViewModel, private val planId: Int, completion: Any?) : F3.e_2 {
    override fun i(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        vm.loadStateCoroutine(planId)
        kotlin.Unit
    }
}

/** Signs in with e-mail and password (MainViewModel.loginCoroutine), ending as redeem does. */
class LoginCoroutine(
    private val vm: MainViewModel,
    private val email: String,
    private val password: String,
    completion: Any?,
) : F3.e_2 {
    override fun i(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        vm.redeemResultHandler { vm.loginCoroutine(email, password) }
    }
}

/** Signs this device out of the account (MainViewModel.logoutCoroutine), ending as redeem does. */
class ViewModelCoroutine(private val vm: MainViewModel, completion: Any?) : F3.e_2 {
    override fun i(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        vm.redeemResultHandler { vm.logoutCoroutine() }
    }
}

/** Base of the effect blocks (F3.Function2 suspend lambdas) written here: the runtime's invoke runs [run]. */
abstract class EffectBlock : F3.Function2 {
    protected abstract suspend fun run()

    override fun i(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        run()
        kotlin.Unit
    }
}
