// Stand-in for Compose's materializeModifier under an R8-merged name: with no composed modifiers kept, the modifier itself.
package unnamed;

public final class BlendModes {
    public static FieldSchema materialize(Composer composer, FieldSchema modifier) {
        return modifier;
    }
}
