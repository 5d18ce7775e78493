// Stand-in for EmojiCompat as Compose text editing uses it: the start of the emoji before an offset.
package unnamed;

public interface BoundaryFinder {
    int previousBoundary(int offset, String text);
}
