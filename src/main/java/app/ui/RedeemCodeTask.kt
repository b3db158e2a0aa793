package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The settings' "apply code" action: redeems an activation code with the licence panel and applies
 * the licence it answers with (MainViewModel.redeemResultHandler).
 */
class RedeemCodeTask(
    private val vm: MainViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.redeemResultHandler { vm.redeemCode(code) }
}
