// Stand-in for Material3's RippleConfiguration: its colour (16 = Unspecified).
package unnamed;

public final class TextColorValue {
    public final long value;

    public TextColorValue(long value) {
        this.value = value;
    }
}
