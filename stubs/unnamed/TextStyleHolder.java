// Stand-in for Compose's TextStyle: its span style.
package unnamed;

public class TextStyleHolder {
    public SpanStyle style;
}
