// Stand-in for Compose's Saver as read here: its restore function.
package unnamed;

public final class ConverterEntry {
    public final Callback second;

    public ConverterEntry(Callback second) {
        this.second = second;
    }
}
