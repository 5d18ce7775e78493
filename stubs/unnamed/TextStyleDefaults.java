// Stand-in for Compose's TextStyle.Default: every attribute unspecified.
package unnamed;

public final class TextStyleDefaults {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(
            new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0x3fff), TextUnits.UNSPECIFIED);
}
