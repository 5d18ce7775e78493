// Stand-in for Compose's Composer.Companion: a is Composer.Empty (EmptyMarker.EMPTY).
package unnamed;

public interface ComposerCompanion {
    ComposerEmptyBase a = EmptyMarker.EMPTY;
}
