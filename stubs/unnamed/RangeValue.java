// Stand-in for Compose's TextRange.Zero as an int (the packed start and end, 0).
package unnamed;

public interface RangeValue {
    int ZERO = 0;
}
