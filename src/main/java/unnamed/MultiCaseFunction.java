/*
 * A two-argument function whose behaviour is chosen by variant, with $block holding the object
 * each case works on. Composable cases get a Composer and a flags Number and run their content
 * only when the composer agrees; otherwise they skip to the group end. Other cases test transition
 * phases, fold a schema element into a chain, or handle one drag step of a reorderable list. That
 * drag step moves the drag offset, starts auto-scroll near the visible edges, and under a try-lock
 * launches a move when a target item is found.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class MultiCaseFunction extends Lambda implements Function2 {
    /**
     * Selects the case in invoke; any value outside 0 to 7 runs the drag handler.
     */
    public final int variant;
    public final Object $block;

    public MultiCaseFunction(int variant, Object block) {
        super(2);
        this.variant = variant;
        this.$block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // shouldExecute gets bit 0 of flags and whether the low two bits differ from 2;
                // for flags 2 it gets 0 and false, and for flags 3 it gets 1 and true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ((ComposableEntry) this.$block).compose(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    Object remembered = composer2.rememberedValue();
                    // EMPTY means nothing has been remembered yet, so the default callback is
                    // stored once and later passes read it back instead of storing it again.
                    if (remembered == EmptyMarker.EMPTY) {
                        remembered = CallbackDefaults.DEFAULT;
                        composer2.updateRememberedValue(remembered);
                    }
                    // Lays out the held content under a semantics modifier built from the
                    // remembered callback.
                    CoroutineLauncher.layoutWithContent(SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, (Callback) remembered), (Function2) ((ValueHolder) this.$block).getValue(), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                TransitionPhase postExit = TransitionPhase.PostExit;
                // True only when both arguments are PostExit and the held scope's state is not
                // active.
                return obj == postExit && obj2 == postExit && !((VisibilityScope) this.$block).state.active;
            case 3:
                // The flags argument is unboxed but not used; the section is composed with
                // updateFlags(1) either way, and cases 5 and 7 do the same.
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ComposableSection) this.$block).compose(ComposeUtils.updateFlags(1), composer3);
                return Unit.INSTANCE;
            case 4:
                FieldSchema chain = (FieldSchema) obj;
                FieldSchema element = (FieldSchemaElement) obj2;
                Composer composer4 = (Composer) this.$block;
                // A ComposedSchema is swapped for the element its factory builds and materializes,
                // so then() receives that element rather than the wrapper.
                if (element instanceof ComposedSchema) {
                    element = BlendModes.materialize(composer4, (FieldSchema) ((ComposedSchema) element).factory.invoke(EmptyModifier.INSTANCE, composer4, 0));
                }
                return chain.then(element);
            case 5:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ComposablePanel) this.$block).compose(ComposeUtils.updateFlags(1), composer5);
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                int flags3 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    List list = (List) this.$block;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Function2 child = (Function2) list.get(i);
                        int keyHash = Long.hashCode(composer6.compoundKeyHash);
                        NodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = NodeConstructors.CONSTRUCTOR;
                        // The node has to be started before it is created or reused, and it is
                        // ended only after the child has composed into it.
                        composer6.startReusableNode();
                        // While inserting, a new node is built from the factory; otherwise the
                        // existing node is reused.
                        if (composer6.inserting) {
                            composer6.createNode(factory);
                        } else {
                            composer6.useNode();
                        }
                        LayoutHelpers.applyKeyHash(composer6, keyHash, NodeConstructors.SET_KEY_HASH);
                        child.invoke(composer6, 0);
                        composer6.endNode(true);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ComposableScreen) this.$block).compose(ComposeUtils.updateFlags(1), composer7);
                return Unit.INSTANCE;
            default:
                DragChange change = (DragChange) obj;
                long dragAmount = ((PackedOffset) obj2).packed;
                change.getClass();
                change.consume();
                ReorderState state = ((ReorderDragHandler) this.$block).state;
                Mutex mutex = state.moveLock;
                AutoScroller scroller = state.scroller;
                ListStateHolder listState = state.listState;
                StateCell dragOffset = state.dragOffset;
                // Each step's drag amount is added to the stored offset, so dragOffset accumulates
                // the movement.
                long newOffset = PackedOffset.plus(((PackedOffset) dragOffset.getValue()).packed, dragAmount);
                dragOffset.setValue(new PackedOffset(newOffset));
                DraggedItem draggingItem = state.draggingItem();
                // When no item is being dragged, only the offset is updated.
                if (draggingItem != null) {
                    long itemOffset = state.itemOffset(state.draggingKey());
                    state.setItemOffset(itemOffset);
                    long rawOffset = draggingItem.offset();
                    // The raw offset packs x in the high 32 bits and y in the low 32. The start
                    // corner is that point plus the item's offset, and the end corner adds the
                    // item's width and height.
                    long startOffset = PackedOffset.plus(Offsets.of((int) (rawOffset >> 32), (int) (rawOffset & 0xffffffffL)), itemOffset);
                    long itemSize = GeometryUtils.toSize(draggingItem.size());
                    float startX = PackedOffset.getX(startOffset);
                    float endX = Sizes.width(itemSize) + startX;
                    float startY = PackedOffset.getY(startOffset);
                    long endOffset = Offsets.of(endX, Sizes.height(itemSize) + startY);
                    LayoutInfoWrapper layoutInfo = listState.layoutInfo();
                    EdgePadding padding = state.padding;
                    padding.getClass();
                    int ordinal = ((LayoutSnapshot) layoutInfo.info).orientation.ordinal();
                    FloatRange range;
                    // Orientation ordinal 0 uses the top and bottom padding and ordinal 1 uses
                    // start and end; the visible range is derived from that pair.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Preconditions2.unreachable();
                            return null;
                        }
                        range = new FloatRange(padding.start, padding.end);
                    } else {
                        range = new FloatRange(padding.top, padding.bottom);
                    }
                    FloatPair visible = layoutInfo.visibleRange(range);
                    float visibleStart = visible.start;
                    float visibleEnd = visible.end;
                    ((LayoutSnapshot) listState.layoutInfo().info).getClass();
                    // 1 when a horizontal list is laid out right to left
                    int reversed;
                    if (state.layoutDirection == LayoutDir.Rtl && state.orientation() == ScrollAxis.Horizontal) {
                        reversed = 1;
                    } else {
                        reversed = 0;
                    }
                    long edgeOffset;
                    // Reversed lists subtract the offset correction from the end corner; all
                    // others add it to the start corner.
                    if (reversed == 1) {
                        edgeOffset = PackedOffset.minus(endOffset, state.offsetCorrection);
                    } else {
                        if (reversed != 0) {
                            Preconditions2.unreachable();
                            return null;
                        }
                        edgeOffset = PackedOffset.plus(startOffset, state.offsetCorrection);
                    }
                    ScrollAxis axis = state.orientation();
                    // The list's start padding is subtracted along the scroll axis: axis ordinal 0
                    // shifts y and ordinal 1 shifts x.
                    int paddingShift = -((LayoutSnapshot) listState.layoutInfo().info).startPadding;
                    int axisOrdinal = axis.ordinal();
                    long shift;
                    if (axisOrdinal != 0) {
                        if (axisOrdinal != 1) {
                            Preconditions2.unreachable();
                            return null;
                        }
                        shift = LayoutHelpers.packIntOffset(paddingShift, 0);
                    } else {
                        shift = LayoutHelpers.packIntOffset(0, paddingShift);
                    }
                    long checkOffset = PackedOffset.plus(edgeOffset, Offsets.of((int) (shift >> 32), (int) (shift & 0xffffffffL)));
                    // Both distances are clamped at 0, so an edge already past the visible range
                    // counts as touching it.
                    float distanceToStart = GeometryUtils.axisValue(checkOffset, state.orientation()) - visibleStart;
                    if (distanceToStart < 0.0f) {
                        distanceToStart = 0.0f;
                    }
                    float distanceToEnd = visibleEnd - GeometryUtils.axisValue(checkOffset, state.orientation());
                    if (distanceToEnd < 0.0f) {
                        distanceToEnd = 0.0f;
                    }
                    float threshold = state.scrollThreshold;
                    boolean scrolling;
                    // The start edge is checked first, so when both edges are within the threshold
                    // the list scrolls backward.
                    if (distanceToStart < threshold) {
                        // Speed falls from 5 at distance 0 to 0 at the threshold. With threshold
                        // 100 and distance 50, (50+100)/200 is 0.75, which gives (1-0.75)*10 =
                        // 2.5.
                        float speed = (1 - FeatureFlags.clamp((distanceToStart + threshold) / (threshold * 2), 0.0f, 1.0f)) * 10;
                        ReorderStateLambda onScroll = new ReorderStateLambda(state, 2);
                        ReorderStateTask task = new ReorderStateTask(state, null, 0);
                        scrolling = scroller.start(ScrollDirection.BACKWARD, speed, onScroll, task);
                    } else if (distanceToEnd < threshold) {
                        float speed = (1 - FeatureFlags.clamp((distanceToEnd + threshold) / (threshold * 2), 0.0f, 1.0f)) * 10;
                        ReorderStateLambda onScroll = new ReorderStateLambda(state, 3);
                        ReorderStateTask task = new ReorderStateTask(state, null, 1);
                        scrolling = scroller.start(ScrollDirection.FORWARD, speed, onScroll, task);
                    } else {
                        // Away from both edges, a ScrollerTask is launched in the scroller's scope
                        // and scrolling is reported as false.
                        CoroutineLauncher.launch(scroller.scope, null, new ScrollerTask(scroller, null, 1), 3);
                        scrolling = false;
                    }
                    // tryLock keeps moves from overlapping: if the lock is already held, this drag
                    // step skips the target search.
                    if (mutex.tryLock()) {
                        ScrollJob job = scroller.job;
                        // A move is looked for only when no scroll job is active and no scroll was
                        // just started.
                        if ((job == null || !job.isActive()) && !scrolling) {
                            // The target is searched among the laid-out items using the sum of the
                            // start and end corners.
                            DraggedItem target = ReorderState.findTargetItem(state, OffsetMath.add(startOffset, endOffset), listState.layoutInfo().items(), null, new MultiCaseLambda(21, draggingItem), 4);
                            if (target != null) {
                                CoroutineLauncher.launch(state.scope, null, new ReorderMoveTask(state, draggingItem, target, null, 1), 3);
                            }
                        }
                        mutex.unlock(null);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The middle argument is ignored, and i2 becomes the variant.
     */
    public MultiCaseFunction(ComposableEntry entry, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$block = entry;
    }
}
