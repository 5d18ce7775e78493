/*
 * Suspends once on collector.p's a call, passing delayMs as the first argument when start is true
 * and as the second when it is false, with 0L in the other slot, then returns unit. k builds a new
 * instance through m and runs o on it. label records which call was made, so a resumption at 1 or
 * 2 finishes at once.
 */
package unnamed

@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class DelayLambda(
    val start: Boolean,
    val collector: DelayHolder,
    val delayMs: Long,
    completion: ContinuationRef?,
) : BaseSuspendLambda(2, completion), Lambda2 {

    var label: Int = 0

    override fun k(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScopeBase
        return (m(completion as ContinuationRef, coroutineScope) as DelayLambda).o(UnitObject.a)
    }

    override fun m(completion: ContinuationRef, value: Any?): ContinuationRef = DelayLambda(start, collector, delayMs, completion)

    override fun o(result: Any?): Any? {
        when (label) {
            0 -> {
                ml1.R(result)
                val dispatcher = collector.p
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (!start) {
                    // The label is set before the call, so a resumed run skips the call.
                    label = 1
                    if (dispatcher.a(0L, delayMs, this) === suspended) return suspended
                } else {
                    label = 2
                    if (dispatcher.a(delayMs, 0L, this) === suspended) return suspended
                }
            }
            1, 2 -> ml1.R(result)
            else -> {
                CheckErrors.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitObject.a
    }
}
