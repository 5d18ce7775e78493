/*
 * Turns a range of line counts into a height range in dp for text in a given style, as a Compose
 * modifier factory. It measures sample text once as one line and once as two lines, and takes the
 * difference as the height of each extra line. Both bounds are scaled from those two heights. Each
 * intermediate result (merged style, font lookup, the two heights) is kept in the composer's
 * remembered slots and recomputed only when its inputs change.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class IntervalSizeLayout implements Function3 {
    public final int firstIndex;
    public final int lastIndex;
    public final TextStyleHolder fontSpec;

    /**
     * firstIndex and lastIndex are the minimum and maximum line counts; Integer.MAX_VALUE as the
     * maximum means no upper bound.
     */
    public IntervalSizeLayout(int firstIndex, int lastIndex, TextStyleHolder fontSpec) {
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.fontSpec = fontSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FieldSchema modifier = (FieldSchema) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // Every return path must close this group with endGroup, including the early return below.
        composer.startGroup(408240218);
        int min = this.firstIndex;
        int max = this.lastIndex;
        IntervalValidator.validate(min, max);
        ModifierBase empty = ModifierBase.EMPTY;
        // A one-line minimum with an unbounded maximum needs no limit, so the empty modifier is
        // returned without measuring anything.
        if (min == 1 && max == Integer.MAX_VALUE) {
            composer.endGroup(false);
            return empty;
        }
        Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
        FontFamilyResolver resolver = (FontFamilyResolver) composer.consume(CompositionLocals.LocalFontResolver);
        LayoutDir layoutDirection = (LayoutDir) composer.consume(CompositionLocals.LocalLayoutDirection);
        TextStyleHolder userStyle = this.fontSpec;
        // Remembered slots are positional, so these changed() checks and the four remember blocks
        // below must keep this order on every composition.
        boolean styleChanged = composer.changed(userStyle) | composer.changed(layoutDirection.ordinal());
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker EMPTY = ComposerEmpty.EMPTY;
        if (styleChanged || rememberedValue == EMPTY) {
            rememberedValue = FeatureFlags.createSpec(userStyle, layoutDirection);
            composer.updateRememberedValue(rememberedValue);
        }
        TextStyleHolder merged = (TextStyleHolder) rememberedValue;

        boolean fontChanged = composer.changed(resolver) | composer.changed(merged);
        Object rememberedValue2 = composer.rememberedValue();
        // A missing weight, style or synthesis falls back to a default before the font is
        // resolved. The result is a state whose value is read below.
        if (fontChanged || rememberedValue2 == EMPTY) {
            SpanStyle spanStyle = merged.style;
            FontFamilyRef fontFamilyRef = spanStyle.fontFamily;
            FontWeightRef fontWeightRef = spanStyle.fontWeight;
            if (fontWeightRef == null) {
                fontWeightRef = FontWeightRef.DEFAULT;
            }
            FontStyleRef fontStyleRef = spanStyle.fontStyle;
            int style = fontStyleRef != null ? fontStyleRef.value : 0;
            SynthesisRef synthesisRef = spanStyle.fontSynthesis;
            int synthesis = synthesisRef != null ? synthesisRef.value : 65535;
            rememberedValue2 = ((FontResolverImpl) resolver).resolve(fontFamilyRef, fontWeightRef, style, synthesis);
            composer.updateRememberedValue(rememberedValue2);
        }
        StateReader fontResult = (StateReader) rememberedValue2;

        Object fontValue = fontResult.getValue();
        boolean inputsChanged = composer.changed(density) | composer.changed(resolver) | composer.changed(userStyle) | composer.changed(layoutDirection.ordinal());
        // The resolved font value is part of the key, so both heights are measured again when the
        // font result changes.
        boolean oneLineChanged = composer.changed(fontValue) | inputsChanged;

        Object rememberedValue3 = composer.rememberedValue();
        if (oneLineChanged || rememberedValue3 == EMPTY) {
            long packed = TextMeasurer.measure(merged, density, resolver, TextMeasurer.sampleText, 1);
            // Only the low 32 bits of the packed measurement are used, as the height in pixels.
            int height = (int) (packed & 0xFFFFFFFFL);

            rememberedValue3 = Integer.valueOf(height);
            composer.updateRememberedValue(rememberedValue3);
        }
        int oneLineHeight = ((Number) rememberedValue3).intValue();

        Object fontValue2 = fontResult.getValue();
        boolean inputsChanged2 = composer.changed(density) | composer.changed(resolver) | composer.changed(userStyle) | composer.changed(layoutDirection.ordinal());
        boolean twoLinesChanged = composer.changed(fontValue2) | inputsChanged2;

        Object rememberedValue4 = composer.rememberedValue();
        if (twoLinesChanged || rememberedValue4 == EMPTY) {
            String twoLines = TextMeasurer.sampleText + "\n" + TextMeasurer.sampleText;
            long packed = TextMeasurer.measure(merged, density, resolver, twoLines, 2);
            int height2 = (int) (packed & 0xFFFFFFFFL);

            rememberedValue4 = Integer.valueOf(height2);
            composer.updateRememberedValue(rememberedValue4);
        }

        // perLine is the height one more line adds. With one line at 20 and two lines at 38,
        // perLine is 18. A minimum of 3 lines gives 2*18+20 = 56 px, and a maximum of 5 gives
        // 4*18+20 = 92 px.
        int perLine = ((Number) rememberedValue4).intValue() - oneLineHeight;
        Integer maxHeight = null;
        Integer minHeight = min == 1 ? null : (min - 1) * perLine + oneLineHeight;
        if (max != Integer.MAX_VALUE) {
            maxHeight = (max - 1) * perLine + oneLineHeight;
        }

        // A bound that does not apply is passed as NaN rather than as a number of dp.
        float minDp = minHeight != null ? density.toDp(minHeight.intValue()) : Float.NaN;
        float maxDp = maxHeight != null ? density.toDp(maxHeight.intValue()) : Float.NaN;

        FieldSchema result = LayoutHelpers.rangeModifier(empty, minDp, maxDp);

        composer.endGroup(false);

        return result;
    }
}
