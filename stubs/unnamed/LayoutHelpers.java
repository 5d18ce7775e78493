// Stand-in for Compose's Modifier.heightIn: records itself on the chain (no layout).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayoutHelpers {
    public static FieldSchema rangeModifier(ModifierBase modifier, float min, float max) {
        return ModifierChain.of((UiModifier) modifier, "heightIn");
    }

    // Compose's IntOffset(x, y): x in the high 32 bits, y in the low 32 bits.
    public static long packIntOffset(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }

    // Compose's set-composite-key-hash step on a new node; the host keeps no layout nodes.
    public static void applyKeyHash(Composer composer, int hash, Function2 setter) {
    }
}
