// Stand-in for AndroidX's ViewDragHelper: its drag state (1 = dragging).
package unnamed;

public class DragHelper {
    public int dragState;

    public boolean isDragging() {
        return dragState == 1;
    }
}
