// Stand-in for Compose's animation vector for an unspecified Offset (NaN, NaN).
package unnamed;

public interface OffsetZero {
    Offset2 VALUE = new Offset2(Float.NaN, Float.NaN);
}
