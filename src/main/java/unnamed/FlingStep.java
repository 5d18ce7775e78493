/*
 * Advances a fling-driven scroll toward targetIndex, one call per animation frame. Each call
 * clamps the animated value to threshold, dispatches only the change since the last frame, and
 * stops the fling when the controller does not consume the whole delta. When the target is
 * reached, it snaps to the target index; when the target is still out of bounds, it throws a
 * cancellation. The state the frames share lives in refs: anchor holds the amount already
 * scrolled, stopFlag is cleared when the scroll ends, indexHolder counts passes, and handleHolder
 * holds the Job.
 */
package unnamed;

public final class FlingStep implements Callback {
    public final ScrollController scrollState;
    public final int targetIndex;
    public final float threshold;
    public final FloatRef anchor;
    public final BooleanRef stopFlag;
    public final boolean reverse;
    public final float velocityThreshold;
    public final IntRef indexHolder;
    public final int slack;
    public final ObjectRef handleHolder;

    public FlingStep(ScrollController scrollState, int targetIndex, float threshold, FloatRef anchor, BooleanRef stopFlag, boolean reverse, float velocityThreshold, IntRef indexHolder, int slack, ObjectRef handleHolder) {
        this.scrollState = scrollState;
        this.targetIndex = targetIndex;
        this.threshold = threshold;
        this.anchor = anchor;
        this.stopFlag = stopFlag;
        this.reverse = reverse;
        this.velocityThreshold = velocityThreshold;
        this.indexHolder = indexHolder;
        this.slack = slack;
        this.handleHolder = handleHolder;
    }

    @Override
    public final Object invoke(Object scope) {
        FlingScope flingScope = (FlingScope) scope;
        ScrollController scrollController = this.scrollState;
        int index = this.targetIndex;
        boolean outOfBounds = ScrollHelpers.isOutOfBounds(scrollController, index);
        BooleanRef booleanRef = this.stopFlag;
        boolean reverse = this.reverse;
        // While the target is out of bounds no scroll step is taken; only the finish and
        // out-of-bounds checks below run.
        if (!outOfBounds) {
            float target = this.threshold;
            float currentValue;
            // A positive threshold caps the value from above, and a non-positive one limits it
            // from below. Example: with threshold 50, a value of 70 becomes 50 and a value of 30
            // stays 30.
            if (target > 0.0F) {
                currentValue = ((Number) flingScope.velocity.getValue()).floatValue();
                if (!(currentValue > target)) {
                    target = currentValue;
                }
            } else {
                currentValue = ((Number) flingScope.velocity.getValue()).floatValue();
                if (!(currentValue < target)) {
                    target = currentValue;
                }
            }
            FloatRef anchor = this.anchor;
            // anchor holds the amount already dispatched, so only the new part is sent.
            float deltaToScroll = target - anchor.element;
            float scrollApplied = scrollController.dispatchDelta(deltaToScroll);
            if (!ScrollHelpers.isOutOfBounds(scrollController, index) && !ScrollHelpers.isFinished(reverse, scrollController, index)) {
                // The controller consumed a different amount than was asked, so the scroll has hit
                // an edge; the fling stops and stopFlag is cleared.
                if (deltaToScroll != scrollApplied) {
                    flingScope.stop();
                    booleanRef.element = false;
                    return Unit.INSTANCE;
                }
                // The anchor advances only after the whole delta was consumed.
                anchor.element += deltaToScroll;
                float velConstraint = this.velocityThreshold;
                // Stops once the value passes velocityThreshold in the scroll direction: above +v
                // when reverse, below −v otherwise.
                if (reverse) {
                    if (((Number) flingScope.velocity.getValue()).floatValue() > velConstraint) {
                        flingScope.stop();
                    }
                } else if (((Number) flingScope.velocity.getValue()).floatValue() < -velConstraint) {
                    flingScope.stop();
                }
                // From the second pass on, jumps to within slack items of the target when it lies
                // further than that from the visible edge. Example: forward, index 10, last index
                // 30, slack 5: 20 > 5, so it scrolls to 15.
                int passes = this.indexHolder.element;
                int visibleDistance = this.slack;
                if (reverse) {
                    if (passes >= 2 && index - scrollController.getFirstIndex() > visibleDistance) {
                        scrollController.scrollToIndex(index - visibleDistance);
                    }
                } else if (passes >= 2 && scrollController.getLastIndex() - index > visibleDistance) {
                    scrollController.scrollToIndex(visibleDistance + index);
                }
            }
        }
        // Checked on every call, including when the target was out of bounds.
        if (ScrollHelpers.isFinished(reverse, scrollController, index)) {
            scrollController.scrollToIndex(index);
            booleanRef.element = false;
            flingScope.stop();
        } else if (ScrollHelpers.isOutOfBounds(scrollController, index)) {
            int offset = scrollController.offsetFor(index);
            // The exception carries the target's offset and the Job from handleHolder to whoever
            // catches the cancellation.
            throw new CoroutineCancellation(offset, (Job) this.handleHolder.element);
        }

        return Unit.INSTANCE;
    }
}
