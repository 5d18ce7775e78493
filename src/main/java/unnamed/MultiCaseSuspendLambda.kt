/*
 * Runs one of several suspend lambda bodies through a single resumable state machine. A
 * constructor stores the captured values in the slots first to fifth and fixes caseIndex. k asks m
 * for a fresh copy bound to its receiver, then starts that copy by calling o with UnitObject.a. o
 * picks the body by caseIndex and the resume step by label. Before each suspension, a body saves
 * the locals it needs afterwards back into the same slots. The bodies drive text input sessions,
 * text field focus and bring-into-view, history export, playlist loading, back-gesture progress,
 * an image interceptor chain, a recomposer run, a seekable transition, a change-emitting flow and
 * tap gestures.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.nio.charset.Charset
import java.util.concurrent.CancellationException

// Several suspend lambdas share this class; caseIndex selects the body that runs.
@Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class MultiCaseSuspendLambda : BaseSuspendLambda, Lambda2 {
    /**
     * This is the resume point. Each body sets it before a suspending call, so the next call to o
     * continues after that call. Values a body does not handle end at CheckErrors.m.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and copied unchanged by m. The values 0 to 9 each have their own
     * branch in o. Any other value, including the 10 set by the tap constructor, takes the else
     * branches of k, m and o.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The slots first to fourth are both captured arguments and saved locals, and what each one
     * holds depends on caseIndex. For example, before body 7 suspends it overwrites first with the
     * CoroutineJob and second with the ObserverHandle, so its resume step can read them back.
     */
    @JvmField
    var second: Any? = null

    /**
     * In body 9, m places the FlowEmitter receiver here, and emitChangedValues rewrites this slot
     * with that collector before every suspension.
     */
    @JvmField
    var fourth: Any? = null

    @JvmField
    var third: Any? = null

    /**
     * Unlike the other slots, this one is never reassigned after construction, so every body reads
     * its last captured argument from it. Body 9 calls the producer stored here again after each
     * signal.
     */
    @JvmField
    val fifth: Any?

    @JvmField
    var first: Any? = null

    /**
     * Tap-gesture body. first stays null until m stores the receiving scope there. The block is
     * kept in fourth and the callback in third, and o passes them to TapAndPressBlock in that
     * swapped order.
     */
    constructor(
        host: PointerInputScope?,
        block: Lambda3?,
        callback: Lambda1?,
        config: TapGestureConfig?,
        completion: ContinuationRef?,
    ) : super(2, completion) {
        caseIndex = 10
        second = host
        fourth = block as BaseSuspendLambda?
        third = callback
        fifth = config
    }

    /**
     * Body 9 captures only the producer. The collector arrives later as the receiver, and m puts
     * it in fourth.
     */
    constructor(
        producer: Lambda0?,
        completion: ContinuationRef?,
    ) : super(2, completion) {
        caseIndex = 9
        fifth = producer
    }

    /**
     * Body 8 keeps the target in first and uses second and third only as saved state while it
     * waits on the mutex.
     */
    constructor(
        transitionState: SeekableTransitionState?,
        target: Any?,
        tracker: ComposeTransition?,
        completion: ContinuationRef?,
    ) : super(2, completion) {
        caseIndex = 8
        fourth = transitionState
        first = target
        fifth = tracker
    }

    /**
     * Leaves first and second null. m uses this form for bodies 4 and 7, and body 7 then sets
     * first to its receiving scope.
     */
    constructor(
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: ContinuationRef?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * m uses this form for bodies 0 and 5, which both get their receiver in first afterwards.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: ContinuationRef?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * m uses this form for bodies 1, 2, 3 and 6, which never read the receiver.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: ContinuationRef?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Each call runs on a new instance, so its label and saved slots start fresh. For bodies 0 and
     * 9 the value o returns is dropped, and the caller always sees COROUTINE_SUSPENDED. Every
     * other body returns o's value, which is the final result when nothing suspended.
     */
    override fun k(
        receiver: Any?,
        continuation: Any?,
    ): Any? = when (caseIndex) {
        // Body 0 never finishes normally, so k reports a suspension no matter what o returned.
        0 -> {
            val suspendLambda = m(continuation as ContinuationRef, receiver as CoroutineScopeBase) as MultiCaseSuspendLambda
            suspendLambda.o(UnitObject.a)
            CoroutineSingletons.COROUTINE_SUSPENDED
        }
        // The receiver is cast to FlowSource, and m stores it in first, where body 5 collects it
        // as the back-event flow.
        5 -> {
            (m(continuation as ContinuationRef, receiver as FlowSource) as MultiCaseSuspendLambda).o(
                UnitObject.a
            )
        }
        // The FlowEmitter receiver becomes the collector that emitChangedValues emits into.
        9 -> {
            (m(continuation as ContinuationRef, receiver as FlowEmitter) as MultiCaseSuspendLambda).o(
                UnitObject.a
            )
            CoroutineSingletons.COROUTINE_SUSPENDED
        }
        else -> {
            (m(continuation as ContinuationRef, receiver as CoroutineScopeBase) as MultiCaseSuspendLambda).o(
                UnitObject.a
            )
        }
    }

    /**
     * Copies this instance's captured slots, with the same casts, into a new instance that has the
     * given completion and the same caseIndex. The receiver value is stored in first for bodies 0,
     * 5, 7 and the fallback, and in fourth for body 9. Bodies 1, 2, 3, 4, 6 and 8 ignore it. A
     * cast fails right away if a slot holds the wrong type.
     */
    override fun m(
        completion: ContinuationRef,
        value: Any?,
    ): ContinuationRef = when (caseIndex) {
        0 -> MultiCaseSuspendLambda(
            second as PlatformTextInputNode,
            third as Lambda1?,
            fourth as LegacyTextInputSession,
            fifth as PlatformTextInputService,
            completion,
            0
        ).also { it.first = value }
        1 -> MultiCaseSuspendLambda(
            first as LegacyTextFieldState,
            second as RuntimeMutableState,
            third as TextInputObserver,
            fourth as TextFieldPart,
            fifth as ImeOptions,
            completion,
            1
        )
        2 -> MultiCaseSuspendLambda(
            first as BringIntoViewRequester,
            second as TextFieldValue,
            third as LegacyTextFieldState,
            fourth as TextLayoutResultProxy,
            fifth as OffsetMapping,
            completion,
            2
        )
        3 -> MultiCaseSuspendLambda(
            first as Context,
            second as Lambda0,
            third as Resources,
            fourth as RuntimeMutableState,
            fifth as RuntimeMutableState,
            completion,
            3
        )
        4 -> MultiCaseSuspendLambda(third as Context, fourth as PlaylistSource, fifth as RuntimeMutableState, completion, 4)
        5 -> MultiCaseSuspendLambda(
            second as ComposeNavigator,
            third as RuntimeMutableState,
            fourth as SimpleFloatState,
            fifth as RuntimeMutableState,
            completion,
            5
        ).also { it.first = value }
        6 -> MultiCaseSuspendLambda(
            first as ImageRequest,
            second as ImageLoaderConfig,
            third as SizeResolver,
            fourth as EventListener,
            fifth as Bitmap?,
            completion,
            6
        )
        7 -> MultiCaseSuspendLambda(third as Recomposer, fourth as ParentFrameClock, fifth as RecomposeBlock, completion, 7).also {
            it.first = value
        }
        // The transition constructor sets caseIndex 8 itself and passes the target in first
        // through without a cast.
        8 -> MultiCaseSuspendLambda(fourth as SeekableTransitionState, first, fifth as ComposeTransition, completion)
        9 -> MultiCaseSuspendLambda(fifth as Lambda0, completion).also { it.fourth = value }
        else -> MultiCaseSuspendLambda(
            second as PointerInputScope,
            fourth as Lambda3,
            third as Lambda1,
            fifth as TapGestureConfig,
            completion
        ).also { it.first = value }
    }

    /**
     * Every body branches on label. 0 means a first run, and each higher value resumes right after
     * the suspending call that set it. Each branch calls ml1.R(result) before it uses result, and
     * a body assigns label before it makes the call that may suspend.
     */
    override fun o(result: Any?): Any? {
        when (this.caseIndex) {
            0 -> {
                val session = this.fourth as LegacyTextInputSession
                val node = this.second as PlatformTextInputNode
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Body 0 never completes normally. On resume, ml1.R rethrows a failed result, and
                // a normal result is turned into NothingValueException. Either way session.c is cleared before the
                // error propagates.
                val failure: Throwable = if (label != 0) {
                    if (label != 1) {
                        CheckErrors.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ml1.R(result)
                        throw NothingValueException()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ml1.R(result)
                    // first holds the receiving scope, which m stored when k ran.
                    val scope = first as CoroutineScopeBase
                    val view: View = node.p
                    val inputHandler = LegacyTextInputHandler(view)
                    val request = TextInputRequest(node.p, TextInputServiceAdapter(this.fifth as PlatformTextInputService), inputHandler)
                    // BuildersKt.E is called with the scope and a d0 built from the session and
                    // the handler only when StylusHandwriting.a is set.
                    if (StylusHandwriting.a) {
                        BuildersKt.E(scope, null, d0(session, inputHandler, null, 3), 3)
                    }
                    val callback = third as Lambda1?
                    callback?.b(request)
                    // The request is published on the session before node.a may suspend. It stays
                    // visible for the whole wait, and every exit path then clears it.
                    session.c = request
                    try {
                        label = 1
                        // A throw from node.a is caught and reaches the same cleanup and rethrow
                        // as a failed resume.
                        node.a(request, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                session.c = null
                throw failure
            }
            1 -> {
                val state = first as LegacyTextFieldState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ml1.R(result)
                        // TextInputSessions.C(state) runs on every exit of body 1: a failure before suspending,
                        // a failure on resume, and normal completion.
                        try {
                            val source = second as RuntimeMutableState
                            // The flow comes from a SnapshotFlow over the captured state and
                            // passes through FlowStateUtils.X. The collector forwards the state,
                            // observer, part and options to InputSessionCollector.
                            val flow = FlowStateUtils.X(SnapshotFlow(source, 7))
                            val collector = InputSessionCollector(state, third as TextInputObserver, fourth as TextFieldPart, fifth as ImeOptions, 1)
                            label = 1
                            // If collection finishes without suspending, control falls through to
                            // the final TextInputSessions.C call and Unit.
                            if (flow.a(collector, this) == suspended) return suspended
                        } catch (e: Throwable) {
                            TextInputSessions.C(state)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            ml1.R(result)
                        } catch (e: Throwable) {
                            TextInputSessions.C(state)
                            throw e
                        }
                    }
                    else -> {
                        CheckErrors.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                TextInputSessions.C(state)
                return UnitObject.a
            }
            2 -> {
                val unit = UnitObject.a
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ml1.R(result)
                        val requester = first as BringIntoViewRequester
                        val textValue = second as TextFieldValue
                        val textStyle = (third as LegacyTextFieldState).a
                        val layout = (fourth as TextLayoutResultProxy).a
                        val offsetMapping = fifth as OffsetMapping
                        label = 1
                        // The start of the selection in textValue.b is mapped through
                        // offsetMapping.d. For text of length 5, an offset of 2 uses layout.b(2),
                        // an offset of 5 uses layout.b(4), and empty text with offset 0 uses the
                        // fallback rect.
                        val offset = offsetMapping.d(TextRange.e(textValue.b))
                        // Offsets inside the text use their own rect. An offset at the end uses
                        // the previous character's rect. Empty text falls back to a width-1 rect
                        // at the origin, built from the low 32 bits of TextDelegate.b; for example, low
                        // bits of 20 give ComposeRect(0, 0, 1, 20).
                        val rect = if (offset < layout.a.a.q.length) {
                            layout.b(offset)
                        } else if (offset != 0) {
                            layout.b(offset - 1)
                        } else {
                            val size = TextDelegate.b(textStyle.b, textStyle.g, textStyle.h)
                            ComposeRect(
                                0.0f,
                                0.0f,
                                1.0f,
                                (size and 4294967295L).toInt().toFloat()
                            )
                        }
                        val outcome = requester.a(
                            rect,
                            this
                        )
                        // Only a suspension is passed up. Any other value from requester.a ends
                        // the body with Unit.
                        if ((if (outcome == suspended) suspended else unit) == suspended) return suspended
                    }
                    1 -> ml1.R(result)
                    else -> {
                        CheckErrors.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            3 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ml1.R(result)
                        // The history JSON is built here on the calling thread, before the switch
                        // to MainDispatcher.a. ExportHistoryCoroutine receives it together with
                        // all five captured values.
                        val resolved = HistoryBackup.historyJson(
                            first as Context
                        )
                        val dispatcher = MainDispatcher.a
                        val task = ExportHistoryCoroutine(
                            resolved,
                            second as Lambda0,
                            first as Context,
                            third as Resources,
                            fourth as RuntimeMutableState,
                            fifth as RuntimeMutableState,
                            null,
                            0
                        )
                        // Body 3 does its work in ExportHistoryCoroutine, run through BuildersKt.P with MainDispatcher.a; resuming only
                        // checks the result.
                        label = 1
                        // When BuildersKt.P does not suspend, label 1 is never resumed and the
                        // body returns Unit straight away.
                        if (BuildersKt.P(dispatcher, task, this) == suspended) return suspended
                    }
                    1 -> ml1.R(result)
                    else -> {
                        CheckErrors.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitObject.a
            }
            4 -> {
                var state = fifth as RuntimeMutableState
                val context = third as Context
                val source = fourth as PlaylistSource
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val stream: InputStream
                val parsed: Any?
                when (label) {
                    0 -> {
                        ml1.R(result)
                        val url = source.a
                        val link = source.a
                        // Links that start with http or https go to PlaylistLoader as the link
                        // itself, run through BuildersKt.P on DispatchersRef.r. Local links are
                        // read first and their text is passed to the loader instead.
                        if (url.startsWith("http", false) || link.startsWith("https", false)) {
                            label = 1
                            val loaded = BuildersKt.P(
                                DispatchersRef.r,
                                PlaylistLoader(link, null, 1),
                                this
                            )
                            // When the load finishes without suspending, the result is handled
                            // inline in the same way as a label 1 resume.
                            if (loaded == suspended) return suspended
                            val outcome = loaded as PlaylistResult
                            if (outcome is PlaylistResult.Success) {
                                state.setValue(
                                    outcome.channels
                                )
                            }
                            return UnitObject.a
                        }
                        if (!link.startsWith("file://", false) && !link.startsWith("content://", false)) {
                            return UnitObject.a
                        }
                        val uri = Uri.parse(link)
                        // A null stream from the content resolver also ends the body quietly, with
                        // state untouched.
                        stream = context.contentResolver.openInputStream(uri) ?: return UnitObject.a
                        try {
                            val charset: Charset = Charsets.UTF_8
                            val reader = InputStreamReader(stream, charset)
                            // The whole file is read into one string on the current thread, with
                            // UTF-8 and a buffer of 8192 chars, before the loader runs.
                            val text = sl1.E(BufferedReader(reader, 8192))
                            // The stream and the state are saved so that a label 2 resume can
                            // still reach both of them.
                            first = stream
                            second = state
                            label = 2
                            parsed = BuildersKt.P(
                                DispatchersRef.r,
                                PlaylistLoader(text, null, 0),
                                this
                            )
                            if (parsed == suspended) return suspended
                        } catch (e: Throwable) {
                            // After the stream is opened, every exit passes it to vx1.C, with the
                            // thrown error on failure or null on success.
                            vx1.C(stream, e)
                            throw e
                        }
                    }
                    1 -> {
                        ml1.R(result)
                        // Only a Success updates state; any other outcome is ignored.
                        val outcome = result as PlaylistResult
                        if (outcome is PlaylistResult.Success) {
                            state.setValue(outcome.channels)
                        }
                        return UnitObject.a
                    }
                    // Resuming from the local-file load restores state and stream from the saved
                    // slots.
                    2 -> {
                        state = second as RuntimeMutableState
                        stream = first as InputStream
                        try {
                            ml1.R(result)
                        } catch (e: Throwable) {
                            vx1.C(stream, e)
                            throw e
                        }
                        parsed = result
                    }
                    else -> {
                        CheckErrors.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Parsing failures are passed to vx1.C with the stream before they propagate, the
                // same as load failures.
                try {
                    val outcome = parsed as PlaylistResult
                    if (outcome is PlaylistResult.Success) {
                        state.setValue(outcome.channels)
                    }
                } catch (e: Throwable) {
                    vx1.C(stream, e)
                    throw e
                }
                vx1.C(stream, null)
                return UnitObject.a
            }
            5 -> {
                val progress = fourth as SimpleFloatState
                val inProgress = fifth as RuntimeMutableState
                val navigator = second as ComposeNavigator
                val backStack = third as RuntimeMutableState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val current: NavEntry?
                when (label) {
                    0 -> {
                        ml1.R(result)
                        val events = first as FlowSource
                        // Runs only when the back stack holds more than one entry. For a stack [A,
                        // B, C], progress is set to 0, navigator.g gets C and then B, and current
                        // becomes C. With a single entry current is null, but the events are still
                        // collected.
                        current = if ((backStack.getValue() as List<*>).size > 1) {
                            progress.h(0.0f)
                            val last = (
                                backStack.getValue() as List<*>
                            ).lastOrNull() as NavEntry
                            navigator.g(last)
                            navigator.g(
                                (backStack.getValue() as List<*>)[(backStack.getValue() as List<*>).size - 2] as NavEntry
                            )
                            last
                        } else {
                            null
                        }
                        try {
                            val collector = BackProgressCollector(
                                backStack,
                                inProgress,
                                progress,
                                5
                            )
                            // current is saved in first so that the finishing step can use it
                            // after a resume.
                            first = current
                            label = 1
                            if (events.a(
                                    collector,
                                    this
                                ) == suspended
                            ) return suspended
                        } catch (e: CancellationException) {
                            if ((backStack.getValue() as List<*>).size > 1) {
                                inProgress.setValue(false)
                            }
                            return UnitObject.a
                        }
                    }
                    1 -> {
                        current = first as NavEntry?
                        try {
                            ml1.R(result)
                        } catch (e: CancellationException) {
                            if ((backStack.getValue() as List<*>).size > 1) {
                                inProgress.setValue(false)
                            }
                            return UnitObject.a
                        }
                    }
                    else -> {
                        CheckErrors.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached when collection ends normally. The stack size is checked again, because
                // the collector may have changed backStack.
                try {
                    if ((backStack.getValue() as List<*>).size > 1) {
                        inProgress.setValue(false)
                        // This call reads current with !!, so it relies on the stack having had
                        // more than one entry when collection started.
                        navigator.e(current!!, false)
                    }
                } catch (e: CancellationException) {
                    if ((backStack.getValue() as List<*>).size > 1) {
                        inProgress.setValue(false)
                    }
                }
                return UnitObject.a
            }
            6 -> {
                when (label) {
                    0 -> {
                        ml1.R(result)
                        // A non-null Bitmap in fifth only sets a flag for RealInterceptorChain. The result of
                        // loader.c is returned as it is, whether it suspends or not.
                        val source = first as ImageRequest
                        // The chain starts at index 0 with the request as both its initial and
                        // current request. The list comes from ImageLoaderConfig.h, and the last
                        // argument is true only when fifth holds a Bitmap.
                        val loader = RealInterceptorChain(
                            source,
                            (second as ImageLoaderConfig).h,
                            0,
                            source,
                            third as SizeResolver,
                            fourth as EventListener,
                            (fifth as Bitmap?) != null
                        )
                        label = 1
                        return loader.c(
                            source,
                            this
                        )
                    }
                    // The resumed value of loader.c is the body's final result.
                    1 -> {
                        ml1.R(result)
                        return result
                    }
                    else -> {
                        CheckErrors.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            7 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val job: CoroutineJob
                val registration: ObserverHandle
                val failure: Throwable? = if (label == 0) {
                    ml1.R(result)
                    // The job is looked up from the context of the receiving scope, which m stored
                    // in first.
                    job = JobLookup.m(
                        (first as CoroutineScopeBase).r()
                    )
                    val recomposer = third as Recomposer
                    // All the checks and the claim of recomposer.d happen under recomposer.c. An
                    // error thrown here leaves o before any registration exists.
                    synchronized(recomposer.c) {
                        val error = recomposer.e
                        if (error != null) {
                            throw error
                        }
                        if (recomposer.u.getValue() as RecomposerState <= RecomposerState.ShuttingDown) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.d = job
                        if (recomposer.y() != null) {
                            ComposeRuntimeErrors.a("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    // Registers a SnapshotApplyObserver for this recomposer. The cleanup below
                    // calls i() on the handle whether the runner finishes or fails.
                    registration = SnapshotStatics.o(SnapshotApplyObserver(17, third as Recomposer))
                    val snapshot = (third as Recomposer).y
                    // Adds the snapshot to the shared set with a compare-and-set retry loop.
                    do {
                        // The set links each key to its neighbours through OrderedSetLinks. A key already
                        // present is left as is. An empty set becomes a single-entry set.
                        // Otherwise the old last key's link points on to the snapshot, and the
                        // snapshot becomes the new last.
                        val running = Recomposer.z
                        val currentSet = running.getValue() as PersistentOrderedSet
                        var previous: Any? = currentSet
                        val empty = g21.b0
                        val entries = currentSet.r
                        val next: Any?
                        if (entries.containsKey(snapshot)) {
                            next = previous
                        } else if (currentSet.isEmpty()) {
                            // Worked example: adding S to an empty set gives an entry S linked to
                            // (empty, empty) and a set whose first and last keys are both S.
                            // Adding S to {A} rewrites A's link to point on to S and adds S with A
                            // as its previous key.
                            val added = entries.a(snapshot, OrderedSetLinks(empty, empty))
                            next = PersistentOrderedSet(snapshot, snapshot, added)
                        } else {
                            val lastKey = currentSet.q
                            val link = entries.get(lastKey)!! as OrderedSetLinks
                            val added = entries.a(lastKey, OrderedSetLinks(link.a, snapshot)).a(snapshot, OrderedSetLinks(lastKey, empty))
                            next = PersistentOrderedSet(currentSet.p, snapshot, added)
                        }
                        // When the snapshot is already present, the same set instance comes back
                        // and the loop ends without a compare-and-set.
                        if (previous === next) {
                            break
                        }
                        val placeholder = vx1.n
                        if (previous == null) {
                            previous = placeholder
                        }
                    } while (!running.n(previous, next))
                    try {
                        val owner = third as Recomposer
                        // D() is read under owner.c, and the observers are then walked without the
                        // lock held.
                        val composers = synchronized(owner.c) {
                            owner.D()
                        }
                        val size = composers.size
                        // Composers are copied under owner.c and walked outside the lock. Every
                        // RecomposeScopeImpl observer with a target is passed to its target's s.
                        for (i in 0..<size) {
                            for (element in (composers[i] as CompositionImpl).u.r) {
                                val observer = if (element is RecomposeScopeImpl) element else null
                                if (observer != null) {
                                    val target = observer.a
                                    if (target != null) {
                                        target.s(observer, null)
                                    }
                                }
                            }
                        }
                        val task =
                            RecomposeRunner(fourth as ParentFrameClock, fifth as RecomposeBlock, null, 20)
                        // The job and the registration replace the scope and the unused second
                        // slot, so a label 1 resume can run the same cleanup.
                        first = job
                        second = registration
                        label = 1
                        if (BuildersKt.t(task, this) == suspended) return suspended
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (label != 1) {
                        CheckErrors.m("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    registration = second as ObserverHandle
                    job = first as CoroutineJob
                    try {
                        ml1.R(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Cleanup runs whether RecomposeRunner finished or failed. recomposer.d is cleared only if it
                // still holds this job, so a later runner's job is left alone.
                registration.i()
                val recomposer = third as Recomposer
                synchronized(recomposer.c) {
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    if (recomposer.y() != null) {
                        ComposeRuntimeErrors.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                // Called with the same snapshot y that was added to Recomposer.z above.
                SnapshotStatics.h((third as Recomposer).y)
                if (failure != null) {
                    throw failure
                }
                return UnitObject.a
            }
            8 -> {
                // Body 8 labels: 1 after acquiring the mutex, 2 after animating, 3 after SeekableTransitionState.t, 4
                // after SeekableTransitionState.r, and 5 after SeekableTransitionState.s, which is the final step.
                val threshold = SeekableTransitionState.t
                val unit = UnitObject.a
                val tracker = fifth as ComposeTransition
                var velocity = SeekableTransitionState.s
                val target = first
                val transitionState = fourth as SeekableTransitionState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                // A label 5 resume only resets the fraction with z(0) and finishes.
                if (state == 5) {
                    ml1.R(result)
                    transitionState.z(0.0f)
                    return unit
                }
                if (state != 0 && state != 1 && state != 2 && state != 3 && state != 4) {
                    CheckErrors.m("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 4) {
                    ml1.R(result)
                } else {
                    if (state == 3) {
                        ml1.R(result)
                    } else {
                        var reachedTarget = false
                        if (state == 2) {
                            ml1.R(result)
                        } else {
                            val mutex: CoroutineMutex
                            val locked: SeekableTransitionState
                            if (state == 1) {
                                locked = third as SeekableTransitionState
                                mutex = second as CoroutineMutex
                                ml1.R(result)
                            } else {
                                ml1.R(result)
                                val value = transitionState.c.getValue()
                                // When the target differs from c's current value, the state is
                                // reset: q is called, the fraction is set to 0, the tracker gets
                                // the target with time 0, and m receives the old value before c
                                // takes the target.
                                if (target!! != value) {
                                    SeekableTransitionState.q(transitionState)
                                    transitionState.z(0.0f)
                                    tracker.p(target)
                                    tracker.n(0L)
                                    transitionState.m(value)
                                    transitionState.c.setValue(target)
                                }
                                mutex = transitionState.k
                                // The mutex and the state are stored in second and third so a
                                // label 1 resume can read e and call mutex.f.
                                second = mutex
                                third = transitionState
                                label = 1
                                if (mutex.d(this) == suspended) return suspended
                                locked = transitionState
                            }
                            // e is read between acquiring the mutex and calling mutex.f(null). The
                            // finally block makes sure f runs even when the read throws.
                            val current = try {
                                locked.e
                            } finally {
                                mutex.f(null)
                            }
                            // If e already equals the target, both the animation step and SeekableTransitionState.t
                            // are skipped.
                            if (target!! == current) {
                                reachedTarget = true
                            } else {
                                second = null
                                third = null
                                label = 2
                                // Long.MIN_VALUE in m selects the frame-based path using p. Any
                                // other value calls transitionState.u.
                                val animated: Any? = if (transitionState.m == Long.MIN_VALUE) {
                                    val frames = transitionState.p
                                    g62.o(context).a(frames, this)
                                } else {
                                    transitionState.u(this)
                                }
                                if (animated == suspended) return suspended
                            }
                        }
                        if (!reachedTarget) {
                            label = 3
                            if (SeekableTransitionState.t(transitionState, this) == suspended) return suspended
                        }
                    }
                    val shown = transitionState.d
                    val fraction = transitionState.i
                    // If d already matches the target, the body returns without calling m(target)
                    // or SeekableTransitionState.s.
                    if (vx1.A(shown.getValue(), target)) {
                        return unit
                    }
                    // A fresh animation is set up only while the fraction is below 1. At fraction
                    // 1 the body goes straight on to r.
                    if (fraction.g() < 1.0f) {
                        var animation = transitionState.o
                        if (animation == null || !vx1.A(null, animation.b)) {
                            val spec = animation?.b
                            if (animation != null && spec != null) {
                                val playTime = animation.a
                                val initial = animation.e
                                var fallback = animation.f
                                if (fallback == null) {
                                    fallback = velocity
                                }
                                // When the previous animation has a spec, the starting velocity
                                // comes from spec.o, evaluated at the animation's play time with
                                // its initial vector and the threshold.
                                velocity = spec.o(playTime, initial, threshold, fallback) as AnimationVector1D
                            } else if (animation != null && animation.a != 0L) {
                                val duration = animation.g
                                // Durations are in nanoseconds. A duration of 500000000 gives 0.5
                                // seconds and a velocity of 2.0. A value of Long.MIN_VALUE falls
                                // back to transitionState.g, and a result of zero or less keeps
                                // the static velocity.
                                val seconds = (if (duration == Long.MIN_VALUE) transitionState.g else duration) / 1.0E9f
                                if (!(seconds <= 0.0f)) {
                                    velocity = AnimationVector1D(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = SeekingAnimationState()
                            }
                            val initial = animation.e
                            animation.b = null
                            animation.c = false
                            animation.d = fraction.g()
                            initial.e(0, fraction.g())
                            val total = transitionState.g
                            animation.g = total
                            animation.a = 0L
                            animation.f = velocity
                            // The remaining time is scaled by the unplayed fraction. With a
                            // fraction of 0.25 and a total of 400000000, the value passed to kn.S
                            // is 300000000.
                            animation.h = kn.S((1.0 - fraction.g()) * total)
                            transitionState.o = animation
                        }
                    }
                    second = null
                    third = null
                    label = 4
                    if (SeekableTransitionState.r(transitionState, this) == suspended) return suspended
                }
                // m receives the target before the final step s. If s completes without
                // suspending, z(0) runs inline and the label 5 resume is skipped.
                transitionState.m(target)
                label = 5
                if (SeekableTransitionState.s(transitionState, this) == suspended) return suspended
                transitionState.z(0.0f)
                return unit
            }
            9 -> return emitChangedValues(result)
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ml1.R(result)
                        val scope = first as CoroutineScopeBase
                        val host = second as PointerInputScope
                        // The fallback body runs TapAndPressBlock through BuildersKt.m with host, and resuming only
                        // checks the result.
                        val task = TapAndPressBlock(scope, fourth as Lambda3, third as Lambda1, fifth as TapGestureConfig, null)
                        label = 1
                        // If BuildersKt.m does not suspend, the body returns Unit right away.
                        if (BuildersKt.m(host, task, this) == suspended) return suspended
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
    }

    // Re-reads the producer after each change signal and emits the value when it differs from the last one.
    private fun emitChangedValues(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // The labels are 1 after the first emit, 2 while waiting on the channel, and 3 after
        // emitting a later value. The collector, observer, channel and last emitted value live in
        // fourth, second, third and first.
        val state = label
        val collector: FlowEmitter
        val observer: SnapshotFlowObserver
        val channel: ReceiveChannel
        var lastValue: Any? = null
        if (state == 0) {
            ml1.R(result)
            collector = fourth as FlowEmitter
            observer = SnapshotFlowObserver(3)
            // The channel and the observer are created once per run and then kept only in the
            // slots.
            channel = yg2.b(
                1,
                6,
                null
            )
        } else {
            if (state != 1 && state != 2 && state != 3) {
                CheckErrors.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            lastValue = first
            channel = third as ReceiveChannel
            observer = second as SnapshotFlowObserver
            collector = fourth as FlowEmitter
        }
        try {
            if (state == 0) {
                // The first value read is always emitted, with no comparison.
                lastValue = observer.p(channel, fifth as Lambda0)
                fourth = collector
                second = observer
                third = channel
                first = lastValue
                label = 1
                if (collector.g(
                        lastValue,
                        this
                    ) == suspended
                ) return suspended
            } else {
                ml1.R(result)
            }
            // Resuming at label 1 or 3 waits for the next signal before reading again. A label 2
            // resume has already received the signal, so it goes straight to the loop.
            if (state != 2) {
                fourth = collector
                second = observer
                third = channel
                first = lastValue
                label = 2
                if (channel.l(this) == suspended) return suspended
            }
            // Each signal triggers another read. A value is emitted only when vx1.A(value,
            // lastValue) is false, and first is set to that value before emitting, so a label 3
            // resume treats it as the last value.
            do {
                val value = observer.p(channel, fifth as Lambda0)
                if (!vx1.A(value, lastValue)) {
                    fourth = collector
                    second = observer
                    third = channel
                    first = value
                    label = 3
                    if (collector.g(
                            value,
                            this
                        ) == suspended
                    ) return suspended
                    lastValue = value
                }
                fourth = collector
                second = observer
                third = channel
                first = lastValue
                label = 2
            } while (channel.l(this) != suspended)
            return suspended
        } catch (e: Throwable) {
            synchronized(observer.p) {
                val firstRegistration = observer.q as StateChangeRegistration?
                if (firstRegistration != null) {
                    synchronized(firstRegistration.b) {
                        firstRegistration.c(channel)
                    }
                }
                val secondRegistration = observer.r as SecondChangeRegistration?
                if (secondRegistration != null) {
                    synchronized(secondRegistration.b) {
                        secondRegistration.c(channel)
                    }
                }
            }
            synchronized(observer.p) {
                val firstRegistration = observer.q as StateChangeRegistration?
                if (firstRegistration != null) {
                    synchronized(firstRegistration.b) {
                        firstRegistration.f.i()
                        synchronized(firstRegistration.b) {
                            firstRegistration.e = null
                            firstRegistration.c = null
                            firstRegistration.d = null
                        }
                    }
                }
                observer.q = null
                val secondRegistration = observer.r as SecondChangeRegistration?
                if (secondRegistration != null) {
                    synchronized(secondRegistration.b) {
                        secondRegistration.e.i()
                        secondRegistration.c.a()
                    }
                }
                observer.r = null
            }
            throw e
        }
    }
}
