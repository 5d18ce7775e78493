/*
 * Holds twelve fixed-role colours, four for each of the primary, secondary and tertiary palettes.
 * All are final longs set once by the constructor, so a theme builds a new instance rather than
 * changing one.
 */
package unnamed;

/** The fixed color roles of the theme: tones 90, 80, 10 and 30 of the primary, secondary and tertiary palettes. */
public final class ExtendedColors {
    /**
     * Each role is a long colour value, the same form DefaultColorAction passes through
     * ColorConversions.toArgb.
     */
    public final long primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant;
    public final long secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant;
    public final long tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant;

    /**
     * Arguments go palette by palette (primary, secondary, tertiary), each as fixed, fixedDim,
     * onFixed, onFixedVariant; since all twelve are long, a swapped argument compiles and silently
     * moves a role.
     */
    public ExtendedColors(long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant,
            long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant,
            long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this.primaryFixed = primaryFixed;
        this.primaryFixedDim = primaryFixedDim;
        this.onPrimaryFixed = onPrimaryFixed;
        this.onPrimaryFixedVariant = onPrimaryFixedVariant;
        this.secondaryFixed = secondaryFixed;
        this.secondaryFixedDim = secondaryFixedDim;
        this.onSecondaryFixed = onSecondaryFixed;
        this.onSecondaryFixedVariant = onSecondaryFixedVariant;
        this.tertiaryFixed = tertiaryFixed;
        this.tertiaryFixedDim = tertiaryFixedDim;
        this.onTertiaryFixed = onTertiaryFixed;
        this.onTertiaryFixedVariant = onTertiaryFixedVariant;
    }
}
