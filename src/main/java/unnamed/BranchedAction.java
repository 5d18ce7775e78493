/*
 * Runs one of six unrelated actions from a single callback, chosen by variant: start an async
 * fetch and return its disposer, fill a paragraph builder, settle a swipe on its nearest anchor,
 * hand a slice of measured items to a listener, add a header and footer to a column, or draw a
 * text cursor line. The five Object slots hold the values each action needs, and invoke casts them
 * back to the types that action expects. The first constructor always builds the column action;
 * the general one accepts any variant, so its caller must put the right types in the right slots
 * or the casts in invoke fail.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class BranchedAction implements Callback {
    /**
     * Values 0 to 4 select the matching case; any other value falls through to the cursor-drawing
     * default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes variant 4 and spreads the arguments across the slots in the order case 4 reads them
     * back, for example the text into third and the context into first.
     */
    public BranchedAction(String text, Context context, MutableState currentGroup, MutableState totalChannelCount, MutableState selectedChannel) {
        this.variant = 4;
        this.third = text;
        this.first = context;
        this.fifth = currentGroup;
        this.second = totalChannelCount;
        this.fourth = selectedChannel;
    }

    /**
     * The types each slot must hold depend on variant; a mismatch is only caught when invoke casts
     * the slot, as a ClassCastException.
     */
    public BranchedAction(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        TextNode noNode = null;
        Unit unit = Unit.INSTANCE;
        boolean found = false;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    ResultHolder resultHolder = (ResultHolder) first;
                    Repository repository = (Repository) second;
                    String resourceName = (String) third;
                    RequestConfig requestMetadata = (RequestConfig) fourth;
                    MutableState resultState = (MutableState) fifth;
                    ScopeMarker scope = (ScopeMarker) obj;
                    // The pending fetch is stored in resultHolder, and the returned ResultDisposer
                    // gets that same holder, so the disposer can reach it later.
                    resultHolder.result = repository.fetch_async(resourceName, requestMetadata, new ResultCallback(0, resultState));
                    return new ResultDisposer(0, resultHolder);
                }
            case 1:
                {
                    Slot slot = (Slot) first;
                    Owner owner = (Owner) second;
                    BindingSource binder = (BindingSource) third;
                    ConversionHandler handler = (ConversionHandler) fourth;
                    Callback typeConverter = (Callback) fifth;
                    ParagraphBuilder appendSpans = (ParagraphBuilder) obj;
                    ParagraphState accumulator = owner.paragraph;
                    appendSpans.slot = slot;
                    appendSpans.binder = binder;
                    appendSpans.handler = handler;
                    appendSpans.converter = typeConverter;
                    // When owner.paragraph is null, span style, paragraph style and text node are
                    // all set to null, so nothing left over from an earlier call stays in the
                    // builder.
                    appendSpans.spanStyle = accumulator != null ? accumulator.spanStyle : null;
                    appendSpans.paragraphStyle = accumulator != null ? accumulator.paragraphStyle : null;
                    // Takes the first element of the accumulator that matches Predicates.IS_TEXT.
                    appendSpans.textNode = accumulator != null ? (TextNode) ListUtils.firstOrNull(accumulator, Predicates.IS_TEXT) : noNode;
                    return unit;
                }
            case 2:
                {
                    Swipeable swipeable = (Swipeable) first;
                    ObjectRef targetReferenceOffset = (ObjectRef) second;
                    FloatRef suspendAnimation = (FloatRef) third;
                    FlingCurve decay = (FlingCurve) fourth;
                    BooleanRef hasFling = (BooleanRef) fifth;
                    float releaseVelocity = (Float) obj;
                    // When no anchor is found, nothing is committed or written to the refs, and
                    // the branch returns false.
                    AnchorState targetAnchor = Swipeable.findNearestAnchor((DragSource) swipeable.source);
                    if (targetAnchor != null) {
                        swipeable.commitAnchor(targetAnchor);
                        // The merged anchor replaces the reference offset, and the decay curve is
                        // solved at the merged position to get the offset stored for the
                        // animation.
                        AnchorState merged = ((AnchorState) targetReferenceOffset.element).merge(targetAnchor);
                        targetReferenceOffset.element = merged;
                        float dragOffset = decay.solve(decay.toVelocity(merged.position));
                        suspendAnimation.element = dragOffset;
                        // hasFling is set only when the solved offset and the release velocity are
                        // not near each other by Tolerance.isNear.
                        hasFling.element = !Tolerance.isNear(dragOffset - releaseVelocity);
                    }
                    return targetAnchor != null ? true : found;
                }
            case 3:
                {
                    BooleanRef needsMeasure = (BooleanRef) first;
                    ArrayList histMeasurables = (ArrayList) second;
                    IntRef laIndex = (IntRef) third;
                    Listener onMeasured = (Listener) fourth;
                    Bundle bundle = (Bundle) fifth;
                    DrawingContext component = (DrawingContext) obj;
                    // The flag is set before the lookup, so it is raised even when the component
                    // is not in the list.
                    needsMeasure.element = true;
                    int index = histMeasurables.indexOf(component);
                    List measured;
                    // Hands over the items from laIndex through the component, inclusive, and
                    // moves laIndex past them so the next call starts after this one. Example:
                    // with laIndex 2 and the component at index 4, items 2, 3 and 4 are passed and
                    // laIndex becomes 5. The start must not be greater than end, or subList
                    // throws.
                    if (index != -1) {
                        int start = laIndex.element;
                        int end = index + 1;
                        measured = histMeasurables.subList(start, end);
                        laIndex.element = end;
                    } else {
                        // When the component is not found, an empty list is passed and laIndex is
                        // left as it was.
                        measured = ModifierLocalDefaults.EMPTY;
                    }
                    onMeasured.onMeasurementComplete(component.content, bundle, component, measured);
                    return unit;
                }
            case 4:
                {
                    String text = (String) third;
                    Context context = (Context) first;
                    MutableState currentGroup = (MutableState) fifth;
                    MutableState totalChannelCount = (MutableState) second;
                    MutableState selectedChannel = (MutableState) fourth;
                    ComposeBuilder buildColumn = (ComposeBuilder) obj;
                    // The header is added before the footer, so the column shows them in that
                    // order.
                    HeaderContent header = new HeaderContent(text, context, currentGroup, totalChannelCount);
                    ComposeBuilder.add(buildColumn, new BufferingHandler(-276870386, true, header));
                    FooterContent footer = new FooterContent(context, selectedChannel, 1);
                    ComposeBuilder.add(buildColumn, new BufferingHandler(-740912201, true, footer));
                    return unit;
                }
            default:
                {
                    CursorAnimation cursorAnimation = (CursorAnimation) first;
                    Converter offsetMapper = (Converter) second;
                    Slot slot = (Slot) third;
                    TextHolder textLayoutResult = (TextHolder) fourth;
                    GestureDrawer edgeEffectWrapper = (GestureDrawer) fifth;
                    NodeDrawScope drawScope = (NodeDrawScope) obj;
                    // The content is drawn first so the cursor line is painted over it. The
                    // content is drawn even when progress is zero.
                    drawScope.drawContent();
                    DrawNode node = drawScope.node;
                    float progress = cursorAnimation.effectState.getProgress();
                    // At zero progress the cursor is skipped entirely and no paint is created.
                    if (progress != 0.0F) {
                        long position = slot.position;
                        int unsetRange = TextRanges.unset;
                        // The high 32 bits of slot.position are mapped through offsetMapper to get
                        // the offset passed to getCursorRect.
                        int cursorLine = offsetMapper.convert((int) (position >> 32));
                        TextLayoutResult layoutResult = textLayoutResult.getLayoutResult();
                        Rect cursorRect;
                        if (layoutResult != null) {
                            cursorRect = layoutResult.multiParagraph.getCursorRect(cursorLine);
                        } else {
                            // With no layout yet, an all-zero rect is used, so the line is drawn
                            // at the left edge with zero height.
                            cursorRect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The stroke is a whole number of pixels and at least 1. Example: 0.75 px
                        // rounds down to 0 and is raised to 1.
                        float strokeWidthPx = (float) Math.floor(drawScope.toPx(Dimens.DEFAULT_SCALE));
                        if (strokeWidthPx < 1.0F) {
                            strokeWidthPx = 1.0F;
                        }
                        // Centres the line half a stroke to the right of the rect's left edge,
                        // then clamps it between half a stroke and the container width minus half
                        // a stroke so it stays fully inside. Example: stroke 2, left 0 and width
                        // 100 give 1, inside the range 1 to 99.
                        float left = cursorRect.left;
                        float lineX = strokeWidthPx / 2;
                        float horizontalStart = left + lineX;
                        float containerWidth = Float.intBitsToFloat((int) (node.packedSize() >> 32)) - lineX;
                        if (horizontalStart > containerWidth) {
                            horizontalStart = containerWidth;
                        }
                        if (!(horizontalStart < lineX)) {
                            lineX = horizontalStart;
                        }
                        // odd widths sit on half pixels so the line stays sharp
                        float xPosition;
                        // Example: stroke 3 with lineX 10.2 gives 10.5; stroke 2 with lineX 10.2
                        // rounds to 10.
                        if ((int) strokeWidthPx % 2 == 1) {
                            xPosition = (float) Math.floor(lineX) + 0.5F;
                        } else {
                            xPosition = (float) Math.rint(lineX);
                        }
                        float top = cursorRect.top;
                        // Packs the raw float bits of x into the high 32 bits and of y into the
                        // low 32; the mask stops a negative y from overwriting the high half. Both
                        // ends share x, so the line is vertical from top to bottom.
                        long start = (long) Float.floatToRawIntBits(xPosition) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.bottom;
                        long end = (long) Float.floatToRawIntBits(xPosition) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        DrawCanvas canvas = node.drawParams.canvas;
                        PaintState paintState = node.paintState;
                        // The paint is created once and cached on the node, so later frames reuse
                        // it.
                        if (paintState == null) {
                            paintState = RequestConfig.createPaint();
                            paintState.setStyle2(1);
                            node.paintState = paintState;
                        }
                        Paint platformPaint = (Paint) paintState.paint;
                        // The edge effect is applied first; the fixed properties below are then
                        // written, each only when its current value differs.
                        edgeEffectWrapper.drawEffect(progress, node.packedSize(), paintState);
                        if (!ComposeInternal.areEqual((ColorFilterHolder) paintState.colorFilter, null)) {
                            paintState.setColorFilter2(null);
                        }
                        if (paintState.mode != 3) {
                            paintState.setBlendMode(3);
                        }
                        if (platformPaint.getStrokeWidth() != strokeWidthPx) {
                            paintState.setStrokeWidth2(strokeWidthPx);
                        }
                        if (platformPaint.getStrokeMiter() != 4.0F) {
                            platformPaint.setStrokeMiter(4.0F);
                        }
                        if (paintState.getStrokeCapType() != 0) {
                            paintState.setStrokeCap2(0);
                        }
                        if (paintState.getStrokeJoinType() != 0) {
                            paintState.setStrokeJoin2(0);
                        }
                        if (!platformPaint.isFilterBitmap()) {
                            paintState.setFilterBitmap2(1);
                        }
                        canvas.drawLine(start, end, paintState);
                    }
                    return unit;
                }
        }
    }
}
