/*
 * Serves as a coroutine scope tied to a view and a TextInputObserver, and takes its context from
 * the wrapped scope. safeCollect is a suspend state machine. On first entry it builds a start
 * block from the request and a cancel handler, then passes both with the shared pending reference
 * to TextInputSessionBlock through BuildersKt.t. A resumption at label 1 goes on to the same final
 * call.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewScopeCollector(
    val view: View,
    val collector: TextInputObserver,
    val scope: CoroutineScopeBase,
) : CoroutineScopeBase {

    val pending = AtomicReference<Any?>(null)

    fun safeCollect(request: TextInputRequest, completion: ContinuationImpl) {
        // Reuse the caller's continuation when it is a resumption of this call.
        val continuation: SafeCollectContinuation
        // A set sign bit in u marks this call's own continuation; subtracting Int.MIN_VALUE clears
        // that bit and leaves the label.
        if (completion is SafeCollectContinuation && (completion.u and Int.MIN_VALUE) != 0) {
            completion.u -= Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = SafeCollectContinuation(this, completion)
        }
        val outcome = continuation.s
        val label = continuation.u
        if (label == 0) {
            ml1.R(outcome)
            val start = SafeCollectStart(request, this, 2)
            val onCancel = d0(this, null, 4)
            // The label is set before the call, so a resume lands in the label 1 branch.
            continuation.u = 1
            if (BuildersKt.t(TextInputSessionBlock(start, pending, onCancel, null), continuation) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return
            }
        } else if (label == 1) {
            ml1.R(outcome)
        } else {
            CheckErrors.m("call to 'resume' before 'invoke' with coroutine")
            return
        }
        // Reached both when the session call returns without suspending and on a resumption at
        // label 1.
        NothingValueThrower.g()
    }

    override fun r(): kotlin.coroutines.CoroutineContext = scope.r()
}
