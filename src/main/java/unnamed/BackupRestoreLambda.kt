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
    completion: cj0?,
) : rb4(2, completion), xh1 {

    /**
     * Variant 1 carries its own success flag, toast text and restored count, which become plurals
     * quantity, message and callback argument.
     */
    constructor(
        success: Boolean,
        context: Context,
        count: Int,
        message: String,
        callback: xh1,
        completion: cj0?,
    ) : this(1, success, context, message, count, callback, completion)

    constructor(source: vt2, press: dg3, success: Boolean, node: m0, completion: cj0?) :
        this(0, success, source, press, 0, node, completion)

    constructor(state: tu2, success: Boolean, source: vt2?, completion: cj0?) :
        this(4, success, source, null, 0, state, completion)

    constructor(success: Boolean, node: x32, spec: ca1, block: wj1, completion: cj0?) :
        this(2, success, node, spec, 0, block, completion)

    constructor(animatable: xf, success: Boolean, spec: v64, onEnd: hh1, completion: cj0?) :
        this(3, success, animatable, spec, 0, onEnd, completion)

    override fun k(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as qk0
        val continuation = completion as cj0
        return when (variant) {
            1 -> {
                val lambda = m(continuation, coroutineScope) as BackupRestoreLambda
                val unit = ou4.a
                lambda.o(unit)
                unit
            }
            else -> (m(continuation, coroutineScope) as BackupRestoreLambda).o(ou4.a)
        }
    }

    /**
     * Each variant rebuilds a fresh instance from the captured fields, so every invocation starts
     * at label 0 with the same captures.
     */
    override fun m(completion: cj0, value: Any?): cj0 = when (variant) {
        0 -> BackupRestoreLambda(target as vt2, message as dg3, success, callback as m0, completion)
        1 -> BackupRestoreLambda(success, target as Context, count, message as String, callback as xh1, completion)
        2 -> BackupRestoreLambda(success, target as x32, message as ca1, callback as wj1, completion)
        3 -> BackupRestoreLambda(target as xf, success, message as v64, callback as hh1, completion)
        else -> BackupRestoreLambda(callback as tu2, success, target as vt2?, completion)
    }

    override fun o(result: Any?): Any? {
        val unit = ou4.a
        val suspended = rk0.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val press = message as dg3
                val label = count
                // Labels 0 and 1 share the emit step. Label 1 resumes after the delay, and label 2
                // resumes after the emit.
                if (label == 0 || label == 1) {
                    ml1.R(result)
                    if (label == 0) {
                        val delayMillis = e90.a
                        // The label is set before suspending so that resumption skips the delay
                        // and goes straight to the emit.
                        count = 1
                        if (ra.u(delayMillis, this) === suspended) return suspended
                    }
                    val source = target as vt2
                    count = 2
                    if (source.a(press, this) === suspended) return suspended
                } else if (label == 2) {
                    ml1.R(result)
                } else {
                    wz.m("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val node = callback as m0
                // The emitted press is stored in U on success and in Q otherwise. This runs only
                // after the emit has returned.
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
                // On success the count chooses the plural form and also fills the placeholder, for
                // example a count of 3 gives the plural text with 3. On failure the caller's
                // message is shown as given.
                val msg = if (success) {
                    appContext.resources.getQuantityString(R.plurals.restore_success, count, count)
                } else {
                    message as String
                }
                // Success messages stay on screen longer than failure messages.
                Toast.makeText(appContext, msg, if (success) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
                (callback as xh1).k(success, count)
                return unit
            }
            2 -> {
                val node = target as x32
                val label = count
                when (label) {
                    0 -> ml1.R(result)
                    // Labels 1 and 2 check their result inside the try block, so a failed
                    // resumption still reaches the release in the catch.
                    1, 2 -> {}
                    else -> {
                        wz.m("call to 'resume' before 'invoke' with coroutine")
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
                        val spec = message as ca1
                        val block = callback as wj1
                        count = 2
                        // The label is raised to 2 before this call, so resumption goes straight
                        // to the release of the node.
                        if (xf.c(node.p, 1.0f, spec, v32(block, node, 0), this, 4) === suspended) return suspended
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
                    val animatable = target as xf
                    // Success animates to 1 and failure animates to 0. The end callback runs only
                    // after the animation returns.
                    val target = if (success) 1.0f else 0.0f
                    val spec = message as v64
                    count = 1
                    if (xf.c(animatable, target, spec, null, this, 12) === suspended) return suspended
                } else if (label == 1) {
                    ml1.R(result)
                } else {
                    wz.m("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                (callback as hh1).a()
                return unit
            }
            else -> {
                var state = callback as tu2
                val label = count
                if (label == 0) {
                    ml1.R(result)
                    // When the state holds no press there is nothing to emit. The method returns
                    // without touching the state.
                    val press = state.value as dg3? ?: return unit
                    val source = target as vt2?
                    val interaction = if (success) eg3(press) else cg3(press)
                    if (source != null) {
                        // The state is saved in message so that the label-1 resumption can clear
                        // the same state object.
                        message = state
                        count = 1
                        if (source.a(interaction, this) === suspended) return suspended
                    }
                } else if (label == 1) {
                    state = message as tu2
                    ml1.R(result)
                } else {
                    wz.m("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The state is cleared even when the source is null, in which case the interaction
                // is never emitted.
                state.value = null
                return unit
            }
        }
    }
}
