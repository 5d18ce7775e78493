// Stand-in for Compose's FontFamily and a resolved font under one name: a platform Typeface.
package unnamed;

public final class FontFamily {
    public final Object typeface;

    public FontFamily(Object typeface) {
        this.typeface = typeface;
    }
}
