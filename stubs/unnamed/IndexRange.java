// Stand-in for Kotlin's IntRange.
package unnamed;

/**
 * Not iterable and has no contains, unlike Kotlin's IntRange.
 */
public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
