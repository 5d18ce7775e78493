// Stand-in for Compose's Composer.Companion under its R8 name: a is Composer.Empty (EmptyMarker.EMPTY).
package unnamed;

public interface ComposerCompanion {
    ComposerEmptyBase a = EmptyMarker.EMPTY;
}
