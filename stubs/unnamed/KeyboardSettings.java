// Stand-in for Compose's KeyboardOptions with its defaults mask; kept as given (no soft keyboard).
package unnamed;

public final class KeyboardSettings {
    public final int mask;

    public KeyboardSettings(int mask) {
        this.mask = mask;
    }
}
