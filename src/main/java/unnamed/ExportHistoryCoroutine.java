/*
 * A coroutine body with two variants chosen by kind, sharing six untyped capture fields. Kind 0
 * finishes a history export: it stores the exported string in a state holder and calls the done
 * callback, or, when there is no string, clears a flag and shows a short toast. Kind 1 checks that
 * a transition has reached its target, then marks pending back-stack entries complete and prunes a
 * string-to-float table. invoke goes through create in both kinds, so each run works on a fresh
 * copy bound to the given completion.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import com.lorvania.astronia.R;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ExportHistoryCoroutine extends SuspendLambdaBase implements Function2 {
    /**
     * Selects which body runs. create passes it on, so a copy keeps the same variant.
     */
    public final int kind;
    /**
     * The field types depend on kind. For 0, value is the exported string, onDone a
     * BooleanProvider, context a Context, resources a Resources, and result and flow ValueHolders.
     * For 1, value is a TransitionHolder, onDone a NavigationHost, context a DrawingContext,
     * resources a StringFloatMap, and flow a ComposeBackStackNavigator.
     */
    public final StateValue result;
    public final Object flow;
    public final Object onDone;
    public final Object value;
    public final Object context;
    public final Object resources;

    public ExportHistoryCoroutine(Object value, Object onDone, Object context, Object resources, StateValue result, Object flow, CoroutineContextHolder completion, int kind) {
        // Arity 2 matches invoke(scope, completion).
        super(2, completion);
        this.kind = kind;
        this.value = value;
        this.onDone = onDone;
        this.context = context;
        this.resources = resources;
        this.result = result;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        CoroutineScopeHandle scope = (CoroutineScopeHandle) arg1;
        CoroutineContextHolder completion = (CoroutineContextHolder) arg2;
        // Both kinds take the same path: copy through create, run the body once with Unit, and
        // return Unit without suspending.
        if (this.kind == 0) {
            ExportHistoryCoroutine coroutine = (ExportHistoryCoroutine) create(completion, scope);
            Unit unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
        } else {
            ExportHistoryCoroutine coroutine = (ExportHistoryCoroutine) create(completion, scope);
            Unit unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
        }
    }

    @Override
    public final CoroutineContextHolder create(CoroutineContextHolder completion, Object ownerScope) {
        if (this.kind == 0) {
            // These casts check that the captures have the types each kind expects. A mismatch
            // fails here with ClassCastException before the body runs.
            return new ExportHistoryCoroutine((String) this.value, (BooleanProvider) this.onDone, (Context) this.context, (Resources) this.resources, (ValueHolder) this.result, (ValueHolder) this.flow, completion, 0);
        } else {
            return new ExportHistoryCoroutine((TransitionHolder) this.value, (NavigationHost) this.onDone, (DrawingContext) this.context, (StringFloatMap) this.resources, this.result, (ComposeBackStackNavigator) this.flow, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object awaitResults) {
        if (this.kind == 0) {
            // Rethrows if the resumed value carries a failure, so the body does not run after an
            // error.
            ResultUtils.throwOnFailure(awaitResults);

            String exportedJson = (String) this.value;
            // Null means there is nothing to export. In that case the flag goes false and a short
            // toast (duration 0) is shown instead of calling onDone.
            if (exportedJson != null) {
                ((ValueHolder) this.result).setValue(exportedJson);
                ((BooleanProvider) this.onDone).invoke();
            } else {
                ((ValueHolder) this.flow).setValue(Boolean.FALSE);
                Toast.makeText((Context) this.context, ((Resources) this.resources).getString(R.string.no_history_to_export), 0).show();
            }
        } else {
            ResultUtils.throwOnFailure(awaitResults);

            TransitionHolder dialogState = (TransitionHolder) this.value;
            Object currentState = dialogState.transition.getCurrentState();
            ObservableValue targetState = dialogState.targetState;
            // Proceeds only when the transition's current state equals its target, and either the
            // host's back stack has no current entry or the target equals the captured entry.
            if (CommonUtils.areEqual(currentState, targetState.getValue())
                    && ((DrawingContext) ((NavigationHost) this.onDone).controller.currentEntry.peek() == null
                    || CommonUtils.areEqual(targetState.getValue(), (DrawingContext) this.context))) {

                Iterable items = (List) this.result.getValue();
                MutableBackStack navigator = (ComposeBackStackNavigator) this.flow;
                // result holds the list of entries, and each one is reported complete to the
                // navigator's state.
                for (DrawingContext item : (Iterable<DrawingContext>) items) {
                    navigator.getState().markTransitionComplete(item);
                }

                // drop every entry whose key is not the target entry's id
                StringFloatMap mappingTable = (StringFloatMap) this.resources;
                // Each metadata long packs eight one-byte slot markers, and a byte below 128 marks
                // an occupied slot. The last word is not scanned as a group of its own.
                long[] metadata = mappingTable.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int i = 0;
                    while (true) {
                        long packed = metadata[i];
                        // The expression equals the full 0x80 mask only when every byte has its
                        // high bit set and its low bit clear. Such a group holds no occupied slot
                        // and is skipped without looking at it.
                        if ((~packed << 7 & packed & 0x8080808080808080L) != -9187201950435737472L) {
                            // Groups before lastGroup scan all 8 slots and lastGroup scans 7. For
                            // example, with 3 metadata words lastGroup is 1, so group 0 scans 8
                            // slots and group 1 scans 7.
                            int bitOffset = 8 - (~(i - lastGroup) >>> 31);
                            for (int currentOffset = 0; currentOffset < bitOffset; currentOffset++) {
                                if ((packed & 0xffL) < 128L) {
                                    int bit = (i << 3) + currentOffset;
                                    Object objKey = mappingTable.keys[bit];
                                    float objValue = mappingTable.values[bit];
                                    // Every occupied slot whose key differs from the target's id
                                    // is removed, so at most the entry keyed by that id is left.
                                    if (!CommonUtils.areEqual((String) objKey, ((DrawingContext) targetState.getValue()).id)) {
                                        mappingTable.size--;

                                        // mark the slot as deleted
                                        long[] cb = mappingTable.metadata;
                                        int capacity = mappingTable.capacity;
                                        int word = bit >> 3;
                                        int mask2 = (bit & 7) << 3;
                                        // Sets the slot's byte to 254 in its own word, and stores
                                        // that same word at a second index computed from bit and
                                        // capacity.
                                        cb[(bit - 7 & capacity) + (capacity & 7) >> 3] = cb[word] = cb[word] & ~(255L << mask2)
                                                | 254L << mask2;
                                        // Clearing the key drops its reference; the float value is
                                        // left where it is.
                                        mappingTable.keys[bit] = null;
                                    }
                                }
                                // Shifts the next slot's marker byte into the low eight bits.
                                packed >>= 8;
                            }

                            // A group of fewer than 8 slots is lastGroup, so the scan stops after
                            // it.
                            if (bitOffset != 8)
                                break;
                        }
                        if (i == lastGroup)
                            break;
                        i++;
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }
}
