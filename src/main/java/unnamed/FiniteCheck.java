package unnamed;

public final class FiniteCheck implements Initializer {
    public final int mode;
    public final ValueSource source;

    @Override
    public final Object initialize() {
        // false only when both packed halves hold the (NaN, NaN) marker, sign bits ignored
        switch (mode) {
            case 0:
                // Masking clears both sign bits, so a negative NaN half still matches the marker.
                return (source.get() & 0x7fffffff7fffffffL) != 9205357640488583168L;
            default:
                return (source.get() & 0x7fffffff7fffffffL) != 9205357640488583168L;
        }
    }

    public FiniteCheck(ValueSource source, int mode) {
        this.mode = mode;
        this.source = source;
    }
}
