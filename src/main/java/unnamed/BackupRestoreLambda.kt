/*
 * Runs one of five coroutine bodies chosen by variant, with its captured values held in target,
 * message, callback and success. Variant 0 waits the tap indication delay, emits a press and
 * stores it in the node's U or Q. Variant 2 animates node.p toward 1.0f and calls node.d(false)
 * when it finishes or fails. Variant 3 animates to 1.0f or 0.0f and then calls onEnd. Variant 4
 * emits a release or cancel for the press held in state and then clears it. k gets a fresh copy
 * from m and runs o on it, and count serves as the resume label in every suspending body.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.lorvania.astronia.R

/**
 * Merged suspend lambda; [variant] selects which coroutine body [o] runs.
 * Variant 1 shows the restore result toast and reports it to the callback.
 */
@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class BackupRestoreLambda private constructor(
    val variant: Int,
    val success: Boolean,
    val target: Any?,
    var message: Any?,
    // Restored item count for variant 1, coroutine label for the others.
    var count: Int,
    val callback: Any?,
    completion: ContinuationRef?,
) : BaseSuspendLambda(2, completion), Lambda2 {

    /**
     * Variant 1 stores the context in target and the string in message, and count keeps the
     * restored count rather than a label.
     */
    constructor(
        success: Boolean,
        context: Context,
        count: Int,
        message: String,
        callback: Lambda2,
        completion: ContinuationRef?,
    ) : this(1, success, context, message, count, callback, completion)

    /**
     * Variants 0, 2, 3 and 4 start count at 0, so o enters at its first step.
     */
    constructor(source: MutableInteractionSource, press: Press, success: Boolean, node: AbstractClickableNode, completion: ContinuationRef?) :
        this(0, success, source, press, 0, node, completion)

    /**
     * Variant 4 keeps the state in callback; message starts null and holds the state across a
     * suspension.
     */
    constructor(state: RuntimeMutableState, success: Boolean, source: MutableInteractionSource?, completion: ContinuationRef?) :
        this(4, success, source, null, 0, state, completion)

    constructor(success: Boolean, node: LazyLayoutItemAnimation, spec: FiniteAnimationSpec, block: LayerChangeCallback, completion: ContinuationRef?) :
        this(2, success, node, spec, 0, block, completion)

    constructor(animatable: Animatable, success: Boolean, spec: AnimationSpec, onEnd: Lambda0, completion: ContinuationRef?) :
        this(3, success, animatable, spec, 0, onEnd, completion)

    /**
     * For variant 1 the unit value is returned in place of o's result, but that body never
     * suspends and itself returns unit, so both branches give the same value.
     */
    override fun k(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScopeBase
        val continuation = completion as ContinuationRef
        return when (variant) {
            1 -> {
                val lambda = m(continuation, coroutineScope) as BackupRestoreLambda
                val unit = UnitObject.a
                lambda.o(unit)
                unit
            }
            else -> (m(continuation, coroutineScope) as BackupRestoreLambda).o(UnitObject.a)
        }
    }

    /**
     * The scope value is ignored; the copy keeps every captured value and takes the new
     * completion, so variant 1 keeps its count and the others restart at label 0.
     */
    override fun m(completion: ContinuationRef, value: Any?): ContinuationRef = when (variant) {
        0 -> BackupRestoreLambda(target as MutableInteractionSource, message as Press, success, callback as AbstractClickableNode, completion)
        1 -> BackupRestoreLambda(success, target as Context, count, message as String, callback as Lambda2, completion)
        2 -> BackupRestoreLambda(success, target as LazyLayoutItemAnimation, message as FiniteAnimationSpec, callback as LayerChangeCallback, completion)
        3 -> BackupRestoreLambda(target as Animatable, success, message as AnimationSpec, callback as Lambda0, completion)
        else -> BackupRestoreLambda(callback as RuntimeMutableState, success, target as MutableInteractionSource?, completion)
    }

    override fun o(result: Any?): Any? {
        val unit = UnitObject.a
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val press = message as Press
                val label = count
                // Label 0 first waits the delay and then emits; label 1 resumes after the delay
                // and goes straight to the emit.
                if (label == 0 || label == 1) {
                    ml1.R(result)
                    if (label == 0) {
                        val delayMillis = TapIndicationDelay.a
                        count = 1
                        if (CoroutineDelay.u(delayMillis, this) === suspended) return suspended
                    }
                    val source = target as MutableInteractionSource
                    // Label 2 is set before the emit, so the resumption skips both the delay and
                    // the emit.
                    count = 2
                    if (source.a(press, this) === suspended) return suspended
                } else if (label == 2) {
                    ml1.R(result)
                } else {
                    CheckErrors.m("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val node = callback as AbstractClickableNode
                // success decides whether the press lands in U or in Q.
                if (success) {
                    node.U = press
                } else {
                    node.Q = press
                }
                return unit
            }
            1 -> {
                val appContext = target as Context
                ml1.R(result)
                val msg = if (success) {
                    // count is passed twice: it selects the plural form and fills the number, so
                    // count 3 uses the form for 3 and shows 3.
                    appContext.resources.getQuantityString(R.plurals.restore_success, count, count)
                } else {
                    message as String
                }
                // Success shows the toast for the long duration, failure for the short one.
                Toast.makeText(appContext, msg, if (success) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
                (callback as Lambda2).k(success, count)
                return unit
            }
            2 -> {
                val node = target as LazyLayoutItemAnimation
                val label = count
                // Only label 0 handles the result here; labels 1 and 2 handle it inside the try,
                // so they are covered by the release in the catch.
                when (label) {
                    0 -> ml1.R(result)
                    1, 2 -> {}
                    else -> {
                        CheckErrors.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The node is released whether the animation completes or fails.
                try {
                    if (label == 2) {
                        ml1.R(result)
                    } else {
                        if (label == 1) {
                            ml1.R(result)
                        } else if (success) {
                            count = 1
                            if (node.p.e(this, 0.0f) === suspended) return suspended
                        }
                        val spec = message as FiniteAnimationSpec
                        val block = callback as LayerChangeCallback
                        count = 2
                        if (Animatable.c(node.p, 1.0f, spec, ItemFadeInBlock(block, node, 0), this, 4) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    node.d(false)
                    throw e
                }
                node.d(false)
                return unit
            }
            3 -> {
                val label = count
                if (label == 0) {
                    ml1.R(result)
                    val animatable = target as Animatable
                    // success selects the end value: 1.0f when true, 0.0f when false.
                    val target = if (success) 1.0f else 0.0f
                    val spec = message as AnimationSpec
                    count = 1
                    if (Animatable.c(animatable, target, spec, null, this, 12) === suspended) return suspended
                } else if (label == 1) {
                    ml1.R(result)
                } else {
                    CheckErrors.m("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                (callback as Lambda0).a()
                return unit
            }
            else -> {
                var state = callback as RuntimeMutableState
                val label = count
                if (label == 0) {
                    ml1.R(result)
                    // When state holds no press, the body returns without emitting anything and
                    // without clearing state.
                    val press = state.value as Press? ?: return unit
                    val source = target as MutableInteractionSource?
                    val interaction = if (success) PressRelease(press) else PressCancel(press)
                    // With no source, nothing is emitted and the state is cleared at once.
                    if (source != null) {
                        // The state is saved in message so the label 1 resumption can read it
                        // back.
                        message = state
                        count = 1
                        if (source.a(interaction, this) === suspended) return suspended
                    }
                } else if (label == 1) {
                    state = message as RuntimeMutableState
                    ml1.R(result)
                } else {
                    CheckErrors.m("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                state.value = null
                return unit
            }
        }
    }
}
