// Stand-in for Compose's modifier constants: a is the empty Modifier, c fillMaxWidth.
package unnamed;

public final class ModifierConstants {
    public static final ModifierChain a = EmptyModifier.INSTANCE;
    public static final ModifierChain c = ModifierChain.of(a, "fillMaxWidth");
}
