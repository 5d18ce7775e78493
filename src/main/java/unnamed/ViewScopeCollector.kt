package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewScopeCollector(
    val view: View,
    val collector: zh4,
    val scope: qk0,
) : qk0 {

    val pending = AtomicReference<Any?>(null)

    fun safeCollect(request: q62, completion: dj0) {
        // Reuse the caller's continuation when it is a resumption of this call.
        val continuation: hd
        // The high bit of u marks a resumption. It is cleared here so that the label logic sees
        // the plain step number.
        if (completion is hd && (completion.u and Int.MIN_VALUE) != 0) {
            completion.u -= Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = hd(this, completion)
        }
        val outcome = continuation.s
        val label = continuation.u
        if (label == 0) {
            ml1.R(outcome)
            // Only one registration can be pending at a time, through the shared AtomicReference.
            val start = wa(request, this, 2)
            val onCancel = d0(this, null, 4)
            continuation.u = 1
            if (nx.t(lc(start, pending, onCancel, null), continuation) === rk0.COROUTINE_SUSPENDED) {
                return
            }
        } else if (label == 1) {
            ml1.R(outcome)
        } else {
            wz.m("call to 'resume' before 'invoke' with coroutine")
            return
        }
        // The call falls through here after label 1 too, so this runs once the collection has
        // completed.
        op0.g()
    }

    override fun r(): ik0 = scope.r()
}
