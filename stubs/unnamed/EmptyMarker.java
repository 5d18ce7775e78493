// Stand-in for Compose's Composer.Empty: what rememberedValue gives for a slot not yet written.
package unnamed;

public final class EmptyMarker extends ComposerEmptyBase implements SlotMarker, SharedObject {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    @Override
    public String toString() {
        return "Empty";
    }
}
