// Stand-in for a Compose text-style value (c), which the theme sets in its text style; not identified further.
package unnamed;

public final class TextStyleOption {
    public static final TextStyleOption c = new TextStyleOption();
}
