// Stand-in for the scope a Compose draw lambda receives (no measuring or drawing here).
package unnamed;

public interface Measurable {
    default Placeable measure(long constraints) {
        throw new UnsupportedOperationException("Compose layout is not in this build");
    }
}
