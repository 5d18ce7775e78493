// Stand-in for Compose's PaddingValues as a Scaffold hands them to its content; without layout they are all 0.
package unnamed;

public final class ContentPadding {
    public static final ContentPadding NONE = new ContentPadding();
}
