// Stand-in for Compose's Modifier.aspectRatio: the ratio kept as a modifier element.
package unnamed;

public final class AspectRatioModifiers {
    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return ModifierChain.of(modifier, ratio);
    }
}
