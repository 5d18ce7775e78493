// Stand-in for Compose's spring$default: mask bit 1 = damping 1, bit 2 = stiffness 1500, bit 4 = no threshold.
package unnamed;

public final class AnimSpecs {
    public static SpringAnimSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringAnimSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
