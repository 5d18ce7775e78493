// Stand-in for Compose's Composer.Empty under another name (EmptyMarker.EMPTY).
package unnamed;

public interface SlotMarkers {
    EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
