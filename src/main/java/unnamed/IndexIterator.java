/*
 * Walks a long index through the inclusive range fromIndex to toIndex. reset places the index one
 * below fromIndex, so the first next() lands on fromIndex. For 2 to 4, next() gives 2, 3 and 4
 * with true, then 5 with false. checkInBounds reports any index outside the range through
 * RangeErrors, including the index before the first next().
 */
package unnamed;

public abstract class IndexIterator implements IndexCursor {
    private long currentIndex;
    private final long fromIndex;
    private final long toIndex;

    public IndexIterator(long fromIndex, long toIndex) {
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        reset();
    }

    public final void checkInBounds() {
        long currentIndex = this.currentIndex;
        if (currentIndex >= this.fromIndex && currentIndex <= this.toIndex) {
            return;
        }
        RangeErrors.outOfRange();
    }

    public final long getCurrentIndex() {
        return this.currentIndex;
    }

    public boolean isEnded() {
        return this.currentIndex > this.toIndex;
    }

    @Override // unnamed.IndexCursor
    public boolean next() {
        this.currentIndex++;
        return !isEnded();
    }

    public void reset() {
        this.currentIndex = this.fromIndex - 1;
    }
}
