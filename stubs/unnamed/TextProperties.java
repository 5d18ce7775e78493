// Stand-in for Compose's text Savers kept apart from Savers.kt (platform paragraph style, line break, text motion).
package unnamed;

public final class TextProperties {
    public static final ConverterEntry platformStyleEntry = new ConverterEntry(new ValueConverter(14));
    public static final ConverterEntry dimensionEntry = new ConverterEntry(new ValueConverter(15));
    public static final ConverterEntry lineBreakEntry = new ConverterEntry(new ValueConverter(16));
    public static final ConverterEntry paragraphStyleEntry = new ConverterEntry(new ValueConverter(17));
    public static final ConverterEntry motionKindEntry = new ConverterEntry(new ValueConverter(18));
    // Markwon ImageProps under this name: DESTINATION, REPLACEMENT_TEXT_IS_LINK, IMAGE_SIZE.
    public static final PropKey IMAGE_SOURCE = new PropKey(), IS_IMAGE_SPAN = new PropKey(), IMAGE_BITMAP = new PropKey();

    /** Compose's Offset(x, x) for a draw scope's centre on a square. */
    public static Offset computeOffset(DrawScope scope, float x) {
        return new Offset(x, x);
    }
}
