package unnamed

/**
 * Emits an interaction for [start] to the node's interaction source, when it has one;
 * [index] selects what is emitted.
 */
@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class FlowEmitLambda(
    val collector: AbstractClickableNode,
    val start: Press,
    completion: ContinuationRef?,
    val index: Int,
) : BaseSuspendLambda(2, completion), Lambda2 {

    var label: Int = 0

    override fun k(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScopeBase
        return (m(completion as ContinuationRef, coroutineScope) as FlowEmitLambda).o(UnitObject.a)
    }

    override fun m(completion: ContinuationRef, value: Any?): ContinuationRef = FlowEmitLambda(collector, start, completion, index)

    override fun o(result: Any?): Any? {
        when (label) {
            0 -> {
                ml1.R(result)
                val source = collector.F
                if (source != null) {
                    // Indexes 0 and 1 wrap start in PressCancel, index 2 emits start itself, and any other
                    // index wraps it in PressRelease.
                    val interaction: Any = when (index) {
                        0, 1 -> PressCancel(start)
                        2 -> start
                        else -> PressRelease(start)
                    }
                    // The label is set before the emit so that a suspended emit resumes at label 1
                    // rather than emitting again.
                    label = 1
                    val outcome = source.a(interaction, this)
                    if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) return outcome
                }
            }
            1 -> ml1.R(result)
            else -> {
                CheckErrors.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitObject.a
    }
}
