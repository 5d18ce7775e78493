// Stand-in for Compose's text measuring for heightInLines; no measuring in this build.
package unnamed;

public final class TextMeasurer {
    public static final String sampleText = "HHHHHHHHHH";

    public static long measure(TextStyleHolder style, Density density, FontFamilyResolver resolver, String text, int maxLines) {
        throw new UnsupportedOperationException("Compose text measuring is not in this build");
    }
}
