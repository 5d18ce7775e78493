// Stand-in for an unidentified Compose context: k gives the bounds of a layout as a Rect.
package unnamed;

public interface LayoutBoundsContext {
    ComposeRect k(LayoutCoordinates coordinates);
}
