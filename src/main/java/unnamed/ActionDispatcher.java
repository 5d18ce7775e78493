/*
 * Bundles many unrelated one-argument actions into one callback type: each instance holds a kind
 * number, and invoke switches on it and casts the argument to whatever that branch expects, so an
 * argument of the wrong type fails with ClassCastException. The static block builds shared
 * instances for kinds 0 through 26 once, all with arity 1; kinds 27, 28 and any other value are
 * reachable only through the public constructor. Most branches act on layout-tree objects and do
 * nothing unless that object is still attached. Several branches only cast and return Unit, and a
 * few return a computed value instead of Unit.
 */
package unnamed;

import java.util.List;

public final class ActionDispatcher extends Lambda implements Callback {
    /**
     * Each slot field is built with the kind that matches its number, so slotN always runs case N;
     * the fields are declared in alphabetical order, not kind order.
     */
    public static final ActionDispatcher slot0;
    public static final ActionDispatcher slot1;
    public static final ActionDispatcher slot10;
    public static final ActionDispatcher slot11;
    public static final ActionDispatcher slot12;
    public static final ActionDispatcher slot13;
    public static final ActionDispatcher slot14;
    public static final ActionDispatcher slot15;
    public static final ActionDispatcher slot16;
    public static final ActionDispatcher slot17;
    public static final ActionDispatcher slot18;
    public static final ActionDispatcher slot19;
    public static final ActionDispatcher slot2;
    public static final ActionDispatcher slot20;
    public static final ActionDispatcher slot21;
    public static final ActionDispatcher slot22;
    public static final ActionDispatcher slot23;
    public static final ActionDispatcher slot24;
    public static final ActionDispatcher slot25;
    public static final ActionDispatcher slot26;
    public static final ActionDispatcher slot3;
    public static final ActionDispatcher slot4;
    public static final ActionDispatcher slot5;
    public static final ActionDispatcher slot6;
    public static final ActionDispatcher slot7;
    public static final ActionDispatcher slot8;
    public static final ActionDispatcher slot9;
    /**
     * Selects the branch in invoke; any value outside 0 to 28, negative ones included, falls to
     * the default branch.
     */
    public final int kind;

    static {
        slot0 = new ActionDispatcher(1, 0);
        slot1 = new ActionDispatcher(1, 1);
        slot2 = new ActionDispatcher(1, 2);
        slot3 = new ActionDispatcher(1, 3);
        slot4 = new ActionDispatcher(1, 4);
        slot5 = new ActionDispatcher(1, 5);
        slot6 = new ActionDispatcher(1, 6);
        slot7 = new ActionDispatcher(1, 7);
        slot8 = new ActionDispatcher(1, 8);
        slot9 = new ActionDispatcher(1, 9);
        slot10 = new ActionDispatcher(1, 10);
        slot11 = new ActionDispatcher(1, 11);
        slot12 = new ActionDispatcher(1, 12);
        slot13 = new ActionDispatcher(1, 13);
        slot14 = new ActionDispatcher(1, 14);
        slot15 = new ActionDispatcher(1, 15);
        slot16 = new ActionDispatcher(1, 16);
        slot17 = new ActionDispatcher(1, 17);
        slot18 = new ActionDispatcher(1, 18);
        slot19 = new ActionDispatcher(1, 19);
        slot20 = new ActionDispatcher(1, 20);
        slot21 = new ActionDispatcher(1, 21);
        slot22 = new ActionDispatcher(1, 22);
        slot23 = new ActionDispatcher(1, 23);
        slot24 = new ActionDispatcher(1, 24);
        slot25 = new ActionDispatcher(1, 25);
        slot26 = new ActionDispatcher(1, 26);
    }

    public ActionDispatcher(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                {
                    RenderTarget target = (RenderTarget) argument;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RenderTarget target = (RenderTarget) argument;
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    DrawingScope scope = (DrawingScope) argument;
                    return Unit.INSTANCE;
                }
            case 3:
                DrawingScope.fillRect((DrawingScope) argument, ColorValue.defaultColor, 0L, 0L, 0.0F, 126);
                return Unit.INSTANCE;
            case 4:
                {
                    LayoutOwnerNode ownerNode = (LayoutOwnerNode) argument;
                    // Kind 4 does nothing for a detached owner or when the lookahead node is
                    // shallowPlacing; otherwise it branches on whether the owner supplies a layout
                    // callback.
                    if (ownerNode.isAttached()) {
                        MeasuredNode lookahead = ownerNode.lookahead;
                        if (!lookahead.shallowPlacing) {
                            Callback callback = ownerNode.owner.layoutCallback();
                            PackedSet pending = lookahead.pendingStates;
                            // Without a callback, every selected pending entry is released to the
                            // lookahead node and the set is then cleared; a null set is left
                            // alone.
                            if (callback == null) {
                                if (pending != null) {
                                    // Walk the packed metadata words and release every occupied slot.
                                    Object[] elements = pending.elements;
                                    long[] metadata = pending.metadata;
                                    // lastGroup is the index of the last metadata word scanned; a
                                    // metadata array of length 1 or less makes it negative and
                                    // skips the scan, though clear still runs.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // The decimal constant equals the mask
                                            // 0x8080808080808080, so a group is skipped when the
                                            // masked test sets the high bit of all eight byte
                                            // lanes; otherwise its lanes are inspected one by one.
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // slotCount is 8 while group is below lastGroup,
                                                // because group - lastGroup is negative, its
                                                // complement is non-negative and the unsigned shift
                                                // gives 0; at group == lastGroup the complement of 0
                                                // is -1, the shift gives 1, and only 7 lanes are
                                                // read. Example: metadata length 3 gives lastGroup
                                                // 1, so group 0 reads 8 lanes and group 1 reads 7.
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    // A lane whose low byte has its high bit clear has
                                                    // its element, at index group * 8 + slot, released;
                                                    // the word then shifts right one byte so the next
                                                    // lane becomes the low byte.
                                                    if ((0xffL & word) < 128L) {
                                                        lookahead.release((StateEntry) elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                // Only the last group reads fewer than 8 lanes, so a
                                                // short group ends the scan; when the last group is
                                                // skipped, the scan ends through the group ==
                                                // lastGroup check instead.
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Clearing happens after the loop, so the elements array stays
                                    // intact while release is called on its entries.
                                    pending.clear();
                                }
                            } else {
                                // With a callback, the owner is dispatched to the lookahead node
                                // first and only then is the callback stored as placementCallback;
                                // pending states are not touched on this path.
                                lookahead.dispatch(ownerNode, 9223372034707292159L, 0L);
                                lookahead.placementCallback = callback;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Kind 5 invalidates the wrapper's layer if it has one; the layer is cast to
                    // ComposeLayer, so a layer of any other type fails.
                    PendingLayer layer = ((LayoutNodeWrapper) argument).layer;
                    if (layer != null) {
                        ((ComposeLayer) layer).invalidate();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LayoutNodeWrapper wrapper = (LayoutNodeWrapper) argument;
                    TreeLayoutNode node = wrapper.layoutNode;
                    // Kind 6 updates the layer only for an attached wrapper; any Throwable is
                    // first handed to the owning node's reportError, and invoke then ends abruptly
                    // instead of returning Unit.
                    try {
                        if (wrapper.isAttached()) {
                            wrapper.updateLayer(true);
                        }
                    } catch (Throwable e) {
                        node.reportError(e);
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ModifierNodeHolder holder = (ModifierNodeHolder) argument;
                    if (holder.isAttached()) {
                        holder.target.refresh();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Kinds 8 and 9 are identical, as are kinds 10 and 11: each requests relayout
                    // or remeasure with false for an attached node and ignores a detached one.
                    TreeLayoutNode node = (TreeLayoutNode) argument;
                    if (node.isAttached()) {
                        node.scheduleRelayout(false);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    TreeLayoutNode node = (TreeLayoutNode) argument;
                    if (node.isAttached()) {
                        node.scheduleRelayout(false);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    TreeLayoutNode node = (TreeLayoutNode) argument;
                    if (node.isAttached()) {
                        node.scheduleRemeasure(false);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    TreeLayoutNode node = (TreeLayoutNode) argument;
                    if (node.isAttached()) {
                        node.scheduleRemeasure(false);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    TreeLayoutNode node = (TreeLayoutNode) argument;
                    if (node.isAttached()) {
                        // Kinds 12 and 13 go through static helpers with a fixed trailing argument
                        // rather than the instance methods that kinds 8 to 11 use.
                        TreeLayoutNode.remeasureNode(node, false, 7);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    TreeLayoutNode node = (TreeLayoutNode) argument;
                    if (node.isAttached()) {
                        TreeLayoutNode.relayoutNode(node, false, 7);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    TreeLayoutNode node = (TreeLayoutNode) argument;
                    if (node.isAttached()) {
                        node.invalidateLayers();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                // Kind 15 narrows any Number with intValue, which truncates fractions and wraps
                // wide values (3.9 gives 3), and returns the result boxed as an Integer.
                return ((Number) argument).intValue();
            case 16:
                {
                    PropertyBag properties = (PropertyBag) argument;
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    PopupWindowView popup = (PopupWindowView) argument;
                    if (popup.isAttachedToWindow()) {
                        popup.refreshPosition();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    long packed = ((PackedOffset) argument).packed;
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ((TreeNode) argument).getClass();
                    // Kind 19 answers TRUE for every non-null node; the getClass call above makes
                    // a null argument throw NullPointerException.
                    return Boolean.TRUE;
                }
            case 20:
                {
                    PositioningScope scope = (PositioningScope) argument;
                    return Unit.INSTANCE;
                }
            case 21:
                // Kind 21 returns the value stored in the pair, while kind 22 reads a fresh value
                // from the pair's source.
                return ((EntryPair) argument).value;
            case 22:
                return ((EntryPair) argument).source.read();
            case 23:
                {
                    List list = (List) argument;
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    int value = ((PackedInt) argument).value;
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    List list = (List) argument;
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    int value = ((PackedInt) argument).value;
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // Kind 27 keeps only the low 32 bits of the packed value and zeroes the high
                    // half, so 0x0000000A00000014 becomes 0x0000000000000014.
                    long packed = (long) 0 << 32 | 0xffffffffL & (int) (((PackedPair) argument).packedValue & 0xffffffffL);
                    return new PackedPair(packed);
                }
            case 28:
                {
                    // Kind 28 does the opposite: it keeps the high half and zeroes the low half,
                    // so 0x0000000A00000014 becomes 0x0000000A00000000.
                    long packed = (long) (int) (((PackedPair) argument).packedValue >> 32) << 32 | 0 & 0xffffffffL;
                    return new PackedPair(packed);
                }
            default:
                {
                    // Every kind not matched above repeats the kind 27 computation and returns a
                    // new PackedPair holding only the low half.
                    long packed = (long) 0 << 32 | 0xffffffffL & (int) (((PackedPair) argument).packedValue & 0xffffffffL);
                    return new PackedPair(packed);
                }
        }
    }
}
