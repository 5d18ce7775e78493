// Stand-in for Compose's TextRange constants: unset is the -1 marker.
package unnamed;

public final class TextRanges {
    public static final int unset = -1;
}
