/*
 * Holds two Callback values, first and second, fixed at construction.
 */
package unnamed;

public final class ConverterPair {
    public final Callback first;
    public final Callback second;

    public ConverterPair(Callback first, Callback second) {
        this.first = first;
        this.second = second;
    }
}
