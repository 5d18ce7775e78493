// Stand-in for Compose's DragEvent.DragDelta: the packed delta and whether the direction is reversed.
package unnamed;

public class DragEvent {
    public long position;
    public boolean reverse;
}
