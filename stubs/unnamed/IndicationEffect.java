// Stand-in for Compose's ripple Indication: radius and boundedness, kept as given (no drawing).
package unnamed;

public final class IndicationEffect {
    public final float radius;
    public final boolean bounded;

    public IndicationEffect(float radius, boolean bounded) {
        this.radius = radius;
        this.bounded = bounded;
    }
}
