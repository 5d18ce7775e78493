// Stand-in for Compose's BringIntoView responder node; with no layout here it has no bounds to give.
package unnamed;

public final class BringIntoViewResponderNode {
    public ContentInViewNode D;

    public static ComposeRect L0(BringIntoViewResponderNode node, BringIntoViewCoordinates coordinates, BoundsProvider bounds) {
        throw new UnsupportedOperationException("no layout in this stand-in");
    }
}
