// Stand-in for Compose's Modifier.drawBehind: appends the draw block (never drawn here).
package unnamed;

public final class DrawModifiers {
    public static UiModifier drawBehind(UiModifier modifier, Object block) {
        return ModifierChain.of(modifier, block);
    }
}
