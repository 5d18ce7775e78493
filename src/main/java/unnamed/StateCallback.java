/*
 * A single Callback whose branch field selects one of nineteen numbered cases, 0 through 18, or a
 * default case, each one a small self-contained action. operand and context are the two captured
 * values, and each case casts them to its own types, so they must match the branch chosen at
 * construction. Several cases register something right away and return a DeferredAction that
 * carries the same two objects and a numeric code. Case 11 builds a nested branch-9 StateCallback
 * for drawing. Case 0, the largest, collects video track qualities from player Tracks, labels and
 * deduplicates them, chooses a selection, and publishes them into the view model's UI state.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableListIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class StateCallback implements Callback {
    /**
     * Fixed at construction, and it picks the case that invoke runs.
     */
    public final int branch;

    public final Object operand;
    public final Object context;

    public StateCallback(StateSource source, TrackGroupHolder operandValue, MutableValueHolder contextValue) {
        branch = 10;
        this.operand = operandValue;
        this.context = contextValue;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.branch) {
            case 0: {
                VideoPlayer player = (VideoPlayer) this.operand;
                PlayerViewModel viewModel = (PlayerViewModel) this.context;
                Tracks result = (Tracks) o;
                result.getClass();
                MediaPlayer mediaPlayer = player.player;
                VideoQuality selected = null;

                // Without a player, nothing is computed or emitted.
                if (mediaPlayer != null) {
                    TrackSelectionParameters trackSelectionParameters = mediaPlayer.getTrackSelectionParameters();
                    trackSelectionParameters.getClass();

                    ArrayList qualities = new ArrayList();

                    ImmutableList groups = result.getGroups();

                    UnmodifiableListIterator iterator = groups.listIterator(0);
                    iterator.getClass();

                    while (iterator.hasNext()) {
                        Tracks.Group group = (Tracks.Group) iterator.next();

                        if (group.getType() == C.TRACK_TYPE_VIDEO) {
                            int length = group.length;

                            for (int i = 0; i < length; i++) {
                                // Only video-group tracks that the player reports as handled are
                                // considered.
                                if (group.getTrackSupport(i) == C.FORMAT_HANDLED) {
                                    Format format = group.getTrackFormat(i);
                                    format.getClass();

                                    String id = format.id;

                                    // A missing id is replaced by width, height and bitrate, for
                                    // example 1920x1080@4000000.
                                    if (id == null) {
                                        id = format.width + "x" + format.height + "@" + format.bitrate;
                                    }

                                    VideoQuality quality = new VideoQuality(
                                            format.width, format.height,
                                            format.bitrate,
                                            format.pixelWidthHeightRatio,
                                            id,
                                            ""
                                    );

                                    // Tracks with no positive width, height or bitrate are
                                    // dropped, which covers media3's NO_VALUE of -1 in all three.
                                    if (quality.height > 0 || quality.width > 0 || quality.bitrate > 0) {
                                        qualities.add(quality);
                                    }

                                    // selected ends up as the last selected handled track, even
                                    // one that the previous check dropped.
                                    if (group.isTrackSelected(i)) {
                                        selected = quality;
                                    }
                                }
                            }
                        }
                    }

                    // Groups entries by groupKey(), and LinkedHashMap keeps the order in which
                    // keys were first seen.
                    LinkedHashMap map = new LinkedHashMap();

                    for (Object item : qualities) {
                        VideoQuality quality = (VideoQuality) item;
                        String key = quality.groupKey();

                        Object existing = map.get(key);

                        if (existing == null) {
                            existing = new ArrayList();
                            map.put(key, existing);
                        }

                        ((List) existing).add(item);
                    }

                    ArrayList labelledQualities = new ArrayList();

                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        List value = (List) entry.getValue();

                        ArrayList aspectPairs = new ArrayList(
                                IterablesKt.collectionSizeOrDefault(value, 10)
                        );

                        for (Object item : value) {
                            VideoQuality quality = (VideoQuality) item;

                            // A height of 0 or less leaves aspect at 0, which later gives an empty
                            // label.
                            float aspect = 0f;
                            if (quality.height > 0) {
                                aspect = (quality.width * quality.pixelRatio) / quality.height;
                            }

                            String label;

                            // The bands do not overlap: 16:9 covers 1.67 to 1.87, 4:3 covers 1.18
                            // to 1.48, and 21:9 covers 2.23 to 2.43. For example, 1920x1080 gives
                            // 1.778, so "16:9", and 2560x1080 gives 2.370, so "21:9".
                            if (Math.abs(aspect - 1.77f) < 0.1f) {
                                label = "16:9";
                            } else if (Math.abs(aspect - 1.33f) < 0.15f) {
                                label = "4:3";
                            } else if (Math.abs(aspect - 2.33f) < 0.1f) {
                                label = "21:9";
                            } else if (aspect > 0f) {
                                // Any other positive ratio is printed with two decimals, such as
                                // "1.00:1" for 1080x1080. Locale.US keeps the decimal point a dot.
                                label = String.format(Locale.US, "%.2f:1", new Object[]{aspect});
                            } else {
                                label = "";
                            }

                            aspectPairs.add(new Pair(quality, label));
                        }

                        ArrayList aspectLabels = new ArrayList(
                                IterablesKt.collectionSizeOrDefault(aspectPairs, 10)
                        );

                        for (Object pairObj : aspectPairs) {
                            aspectLabels.add((String) ((Pair) pairObj).second);
                        }

                        ArrayList nonEmptyLabels = new ArrayList();

                        for (Object labelObj : aspectLabels) {
                            String label = (String) labelObj;
                            if (label.length() > 0) {
                                nonEmptyLabels.add(labelObj);
                            }
                        }

                        // Aspect labels are only attached when the group mixes several aspect ratios
                        if (CollectionHelpersKt.distinctSet(new LinkedHashSet(nonEmptyLabels)).size() > 1) {
                            ArrayList updated = new ArrayList(
                                    IterablesKt.collectionSizeOrDefault(aspectPairs, 10)
                            );

                            for (Object pairObj : aspectPairs) {
                                Pair pair = (Pair) pairObj;
                                VideoQuality p = (VideoQuality) pair.first;
                                String label = (String) pair.second;

                                // Entries with an empty label are kept as they are, and only
                                // labelled ones are rebuilt with their label.
                                if (label.length() > 0) {
                                    p = new VideoQuality(
                                            p.width, p.height, p.bitrate,
                                            p.pixelRatio, p.id, label
                                    );
                                }

                                updated.add(p);
                            }

                            // When all labels agree, for example all "16:9", the group keeps its
                            // original entries without labels.
                            value = updated;
                        }

                        CollectionHelpersKt.addAll(labelledQualities, value);
                    }

                    LinkedHashMap byResolution = new LinkedHashMap();

                    for (Object item : labelledQualities) {
                        VideoQuality quality = (VideoQuality) item;
                        String key;

                        // Entries for which hasLabel() is true stay keyed apart by id. The rest
                        // collapse by resolution, so 1280x720 at two bitrates forms one group.
                        if (quality.hasLabel()) {
                            key = quality.id;
                        } else {
                            key = quality.width + "x" + quality.height;
                        }

                        Object existing = byResolution.get(key);
                        if (existing == null) {
                            existing = new ArrayList();
                            byResolution.put(key, existing);
                        }

                        ((List) existing).add(item);
                    }

                    ArrayList deduped = new ArrayList(byResolution.size());

                    // Keep the highest-bitrate entry of each resolution group
                    for (Map.Entry entry : (Set<Map.Entry>) byResolution.entrySet()) {
                        List value = (List) entry.getValue();
                        Iterator candidates = value.iterator();
                        Object bestItem;

                        if (!candidates.hasNext()) {
                            bestItem = null;
                        } else {
                            bestItem = candidates.next();
                            if (candidates.hasNext()) {
                                int bestBitrate = ((VideoQuality) bestItem).bitrate;
                                do {
                                    Object item = candidates.next();
                                    int bitrate = ((VideoQuality) item).bitrate;
                                    // The strict comparison keeps the earlier entry on equal
                                    // bitrates.
                                    if (bestBitrate < bitrate) {
                                        bestItem = item;
                                        bestBitrate = bitrate;
                                    }
                                } while (candidates.hasNext());
                            }
                        }

                        VideoQuality best = (VideoQuality) bestItem;

                        if (best == null) {
                            best = (VideoQuality) CollectionHelpersKt.first(value);
                        }

                        deduped.add(best);
                    }

                    ComparatorHolder holder = new ComparatorHolder(16);
                    ComparatorAdapter adapter = new ComparatorAdapter(holder, 0);

                    // The order of the list shown to the user comes from the comparator built
                    // through ComparatorHolder and the two adapters.
                    List sorted = CollectionHelpersKt.sortedWith(
                            deduped,
                            new ComparatorAdapter(adapter, 1)
                    );

                    if (selected != null) {
                        Object matched = null;

                        Iterator sortedIterator = sorted.iterator();
                        while (sortedIterator.hasNext()) {
                            Object item = sortedIterator.next();
                            VideoQuality quality = (VideoQuality) item;

                            // Swaps the raw selected quality for the matching entry in the sorted
                            // list, so it is the same object the UI lists. If nothing matches, the
                            // raw value stays.
                            if (quality.width == selected.width &&
                                    quality.height == selected.height &&
                                    quality.bitrate == selected.bitrate) {
                                matched = item;
                                break;
                            }
                        }

                        VideoQuality match = (VideoQuality) matched;
                        if (match != null) {
                            selected = match;
                        }
                    } else {
                        selected = null;
                    }

                    boolean hasOverride = false;

                    if (!groups.isEmpty()) {
                        int groupCount = groups.size();
                        int groupIndex = 0;

                        while (groupIndex < groupCount) {
                            Object item = groups.get(groupIndex);
                            groupIndex++;

                            Tracks.Group group = (Tracks.Group) item;
                            if (group.getType() == C.TRACK_TYPE_VIDEO &&
                                    trackSelectionParameters.overrides.containsKey(group.getMediaTrackGroup())) {
                                hasOverride = true;
                                break;
                            }
                        }
                    }

                    // Without a selection override on any video group, an explicit selection is
                    // not kept, and the stored preference decides below.
                    if (!hasOverride) {
                        selected = null;
                    }

                    // Runs only when something can be picked. The stored "quality_preference", 0
                    // when unset, goes to pickPreferred, and a result is applied to the player
                    // before being marked as selected.
                    if (selected == null && !sorted.isEmpty()) {
                        AppPrefs prefs = viewModel.prefs;
                        PrefStore store = PrefStore.INSTANCE;

                        Context context = prefs.context;
                        context.getClass();

                        int qualityPreference = ((SharedPreferences) store.getPrefs(context).preferences)
                                .getInt("quality_preference", 0);

                        VideoQuality picked = VideoQualities.pickPreferred(qualityPreference, sorted);

                        if (picked != null) {
                            VideoQualities.applySelection(mediaPlayer, picked);
                            selected = picked;
                        } else {
                            selected = null;
                        }
                    }

                    StateFlowSink uiState = viewModel.uiState;

                    // The next UI state is a copy of the current value that carries the sorted
                    // list and the chosen quality.
                    uiState.emit(
                            null,
                            PlayerUiState.copy(
                                    (PlayerUiState) uiState.getValue(),
                                    false,
                                    false,
                                    0L,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    false,
                                    false,
                                    false,
                                    0,
                                    false,
                                    false,
                                    null,
                                    false,
                                    false,
                                    sorted,
                                    selected,
                                    1048575
                            )
                    );
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Attachment attachment = (Attachment) this.operand;
                BackCallbackHandler handler = (BackCallbackHandler) this.context;

                Marker marker = (Marker) o;
                // Attaching happens immediately, and the returned DeferredAction carries both
                // objects with code 8.
                attachment.attach(handler);
                return new DeferredAction(attachment, handler, 8);
            }
            case 2: {
                View view = (View) this.operand;
                BooleanProvider provider = (BooleanProvider) this.context;
                ((Boolean) o).booleanValue();

                view.getClass();
                // Feedback plays before the provider is read, and the provider's result is
                // discarded.
                view.performHapticFeedback(4);
                provider.get();
                return Unit.INSTANCE;
            }
            case 3: {
                Sink sink = (Sink) this.operand;
                ResultListener listener = (ResultListener) this.context;
                // The sink always receives the value first, and the optional listener is told only
                // when it is present.
                sink.accept(o);

                if (listener != null) {
                    listener.onResult(o);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                JobRegistry registry = (JobRegistry) this.operand;
                Throwable cause = (Throwable) this.context;
                Throwable error = (Throwable) o;

                // The error is stored and ShutDown is emitted inside the same lock, so the two
                // steps run together.
                synchronized (registry.lock) {
                    if (cause != null) {
                        if (error != null) {
                            // A CancellationException is not attached. Any other error is added as
                            // suppressed to cause, for example an IOException cause with an
                            // IllegalStateException error.
                            if (error instanceof CancellationException) {
                                error = null;
                            }

                            if (error != null) {
                                BundleUtils.addSuppressed(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }

                    // When no cause was captured, the stored error becomes null no matter what o
                    // holds.
                    registry.error = cause;
                    StateFlowSink sink = registry.sink;

                    Status status = Status.ShutDown;

                    sink.getClass();
                    sink.emit(null, status);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                StateHolder holder = (StateHolder) this.operand;
                Result previous = (Result) this.context;
                Result next = (Result) o;

                // The state receives the previous and next results together as one Pair.
                holder.state.setValue(new Pair(previous, next));
                return Unit.INSTANCE;
            }
            case 6: {
                Wrapper wrapper = (Wrapper) this.operand;
                Tracker tracker = (Tracker) this.context;

                DragEvent event = (DragEvent) o;

                // A reversed drag flips the sign, so a position of 10 becomes a delta of -10 along
                // the tracker's axis.
                float sign = event.reverse ? -1f : 1f;
                long position = event.position;

                long offset = (tracker.mode == Axis.Horizontal)
                        ? PackedOffset.withComponent(0f, 1, position)
                        : PackedOffset.withComponent(0f, 2, position);

                long delta = PackedOffset.times(sign, offset);

                Tracker target = wrapper.tracker;
                // The phase is set before either path runs, so both see phase 1.
                target.phase = 1;

                Controller controller = target.controller;

                // The controller takes the delta only when it exists and the animation can scroll
                // in either direction. Otherwise the delta is dispatched straight to the scroll
                // scope.
                if (controller != null &&
                        (target.anim.canScrollForward() || target.anim.canScrollBackward())) {
                    controller.applyDelta(delta, target.phase, target.scrollAction);
                } else {
                    target.dispatch(target.scrollScope, delta, 1);
                }

                return Unit.INSTANCE;
            }
            case 7: {
                BooleanProvider provider = (BooleanProvider) this.operand;
                Callback callback = (Callback) this.context;

                Event event = (Event) o;
                return new EventHandlerState(provider, event, callback);
            }
            case 8: {
                ((RequestDispatcher) this.operand).dispatch((Request) this.context, o);
                return Unit.INSTANCE;
            }
            case 9: {
                FeatureFlags flags = (FeatureFlags) this.operand;
                ValueHolder holder = (ValueHolder) this.context;

                Measurable measurable = (Measurable) o;
                // The layout is driven by the flags captured with case 11 and the holder's value
                // at call time.
                ComposeHelpers.layout(measurable, flags, holder.get());
                return Unit.INSTANCE;
            }
            case 10: {
                ScaleState scale = (ScaleState) this.operand;
                MutableValueHolder offset = (MutableValueHolder) this.context;

                PackedVector next = (PackedVector) o;

                float scaleFactor = ((Number) scale.getValue()).floatValue();

                // Two floats are packed into one long: x in the high 32 bits, y in the low 32 bits
                long packed = next.packed;

                // Both components are scaled by the current scale. For example, (2.0, 3.0) at
                // scale 1.5 becomes (3.0, 4.5).
                float x = Float.intBitsToFloat((int) (packed >> 32)) * scaleFactor;

                float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) * scaleFactor;

                long current = ((PackedVector) offset.getValue()).packed;

                // Skipping equal values avoids a state write. Because NaN never equals itself, a
                // NaN component always counts as a change.
                boolean changed =
                        Float.intBitsToFloat((int) (current >> 32)) != x ||
                                Float.intBitsToFloat((int) (((PackedVector) offset.getValue()).packed & 0xFFFFFFFFL)) != y;

                if (changed) {
                    // Masking y's bits to 32 stops a negative y from sign-extending over x in the
                    // high half.
                    long packedValue =
                            ((long) Float.floatToRawIntBits(x) << 32) |
                                    (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);

                    offset.setValue(new PackedVector(packedValue));
                }

                return Unit.INSTANCE;
            }
            case 11: {
                ValueCreator creator = (ValueCreator) this.operand;
                ValueHolder holder = (ValueHolder) this.context;

                DrawScope scope = (DrawScope) o;

                FeatureFlags flags = creator.create(
                        scope.layout.size(),
                        scope.layout.getLayoutDirection(),
                        scope
                );

                // The flags are computed once per draw, and the nested branch-9 callback reads the
                // holder when it runs.
                StateCallback callback = new StateCallback(flags, holder, 9);
                return scope.drawWith(new Wrapper2(9, callback));
            }
            case 12: {
                MutableValueHolder operandHolder = (MutableValueHolder) this.operand;
                ValueHolder2 contextHolder = (ValueHolder2) this.context;

                Marker marker = (Marker) o;
                return new DeferredAction(operandHolder, contextHolder, 9);
            }
            case 13: {
                BooleanProvider operandProvider = (BooleanProvider) this.operand;
                BooleanProvider contextProvider = (BooleanProvider) this.context;

                ResourceHandle handle = (ResourceHandle) o;
                // The result of get() is discarded, and only the context provider decides whether
                // to close.
                operandProvider.get();

                boolean condition;
                // A missing context provider means the handle is always closed. A provider
                // returning null throws NullPointerException on unboxing.
                if (contextProvider != null) {
                    condition = ((Boolean) contextProvider.get()).booleanValue();
                } else {
                    condition = true;
                }

                if (condition) {
                    handle.close();
                }

                return Unit.INSTANCE;
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) this.operand;
                Coordinator coordinator = (Coordinator) this.context;

                Marker marker = (Marker) o;

                CoroutineLauncher.launch(
                        scope,
                        null,
                        new CoordinatorJob(coordinator, null),
                        1
                );

                return new Placeholder(3);
            }
            case 15: {
                Coordinator coordinator = (Coordinator) this.operand;
                TrackGroupHolder holder = (TrackGroupHolder) this.context;

                Marker marker = (Marker) o;

                // Registration happens immediately, and the returned DeferredAction carries the
                // coordinator and holder with code 12.
                coordinator.children.add(holder);
                return new DeferredAction(coordinator, holder, 12);
            }
            case 16: {
                Coordinator coordinator = (Coordinator) this.operand;
                Coordinator other = (Coordinator) this.context;

                Marker marker = (Marker) o;

                // Registration happens immediately, and code 10 identifies this pairing in the
                // returned DeferredAction.
                coordinator.parents.add(other);
                return new DeferredAction(coordinator, other, 10);
            }
            case 17: {
                Coordinator coordinator = (Coordinator) this.operand;
                ListHolder holder = (ListHolder) this.context;

                Marker marker = (Marker) o;
                return new DeferredAction(coordinator, holder, 11);
            }
            case 18: {
                Accumulator acc = (Accumulator) this.operand;
                Callback callback = (Callback) this.context;

                ((Long) o).getClass();

                // The total is reset before the callback runs, so anything accumulated while the
                // callback runs is kept for the next call.
                float value = acc.accumulated;
                acc.accumulated = 0f;

                callback.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                Attacher attacher = (Attacher) this.operand;
                View view = (View) this.context;

                Marker marker = (Marker) o;
                // The view is attached immediately, and code 13 marks the returned DeferredAction.
                attacher.attach(view);

                return new DeferredAction(attacher, view, 13);
            }
        }
    }

    public StateCallback(BooleanProvider provider, BooleanProvider ignoredProvider, Callback callback) {
        // Always selects branch 7, storing the first provider as operand and the callback as
        // context.
        this.branch = 7;
        this.operand = provider;
        this.context = callback;
    }

    /**
     * A general constructor: invoke fails with ClassCastException if operand and context do not
     * match the types that branch casts to.
     */
    public StateCallback(Object operand, Object context, int branch) {
        this.branch = branch;
        this.operand = operand;
        this.context = context;
    }
}
