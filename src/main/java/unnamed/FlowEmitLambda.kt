package unnamed

/**
 * Emits an interaction for [start] to the node's interaction source, when it has one;
 * [index] selects what is emitted.
 */
@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class FlowEmitLambda(
    val collector: m0,
    val start: dg3,
    completion: cj0?,
    val index: Int,
) : rb4(2, completion), xh1 {

    var label: Int = 0

    override fun k(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as qk0
        return (m(completion as cj0, coroutineScope) as FlowEmitLambda).o(ou4.a)
    }

    override fun m(completion: cj0, value: Any?): cj0 = FlowEmitLambda(collector, start, completion, index)

    override fun o(result: Any?): Any? {
        when (label) {
            0 -> {
                ml1.R(result)
                val source = collector.F
                if (source != null) {
                    // Indexes 0 and 1 wrap start in cg3, index 2 emits start itself, and any other
                    // index wraps it in eg3.
                    val interaction: Any = when (index) {
                        0, 1 -> cg3(start)
                        2 -> start
                        else -> eg3(start)
                    }
                    // The label is set before the emit so that a suspended emit resumes at label 1
                    // rather than emitting again.
                    label = 1
                    val outcome = source.a(interaction, this)
                    if (outcome === rk0.COROUTINE_SUSPENDED) return outcome
                }
            }
            1 -> ml1.R(result)
            else -> {
                wz.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return ou4.a
    }
}
