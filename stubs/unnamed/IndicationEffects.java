// Stand-in for Material3's ripple(bounded, radius) with its defaults mask.
package unnamed;

public final class IndicationEffects {
    public static IndicationEffect create(float radius, int mask, boolean bounded) {
        return new IndicationEffect(radius, (mask & 1) != 0 || bounded);
    }
}
