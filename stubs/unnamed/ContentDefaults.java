// Stand-in for Material3's default minimum-interactive-size value.
package unnamed;

public final class ContentDefaults {
    public static final ContentDefault value = new ContentDefault();
}
