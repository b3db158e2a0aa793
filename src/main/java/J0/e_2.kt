package J0

import app.ui.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * The settings' "apply code" action: redeems an activation code with the licence panel and applies
 * the licence it answers with. A refusal is shown as the panel words it.
 */
class e_2(
    private val vm: MainViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.busy.value = true
        try {
            val license = vm.licenseManager.postJson("/api/v1/device/redeem", JSONObject().put("code", code.trim()))
            MainViewModel.applyPanelData(vm, license, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vm.toastMessage.value = e.message
        } finally {
            vm.busy.value = false
        }
    }
}
