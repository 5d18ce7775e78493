// Stand-in for Compose's Composer.Empty under another name (EmptyMarker.EMPTY).
package unnamed;

public interface ComposerEmpty {
    EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
