// Stand-in for Compose's Composer.Companion under its R8 name: a is Composer.Empty (EmptyMarker.EMPTY).
package unnamed;

public interface te0 {
    c5 a = EmptyMarker.EMPTY;
}
