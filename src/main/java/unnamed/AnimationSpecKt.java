/*
 * Builds enter and exit transition specs for expanding, shrinking, fading and scaling content,
 * each wrapped as a TransitionData whose slots hold fade, size-change or scale data. The static
 * initializer prepares shared spring specs once. The edge-based helpers map a requested edge to a
 * box alignment and then call expand or shrink, which differ only in producing an EnterSpec or an
 * ExitSpec. Methods taking an int mask treat each set bit as a request to replace the matching
 * argument with its default.
 */
package unnamed;

public abstract class AnimationSpecKt {
    public static final ConverterPair converters;
    public static final SpringAnimSpec defaultSpring;
    public static final SpringAnimSpec offsetSpring;
    public static final SpringAnimSpec sizeSpring;

    static {
        ConverterFunction toVector = ConverterFunction.TO_VECTOR;
        ConverterFunction fromVector = ConverterFunction.FROM_VECTOR;
        converters = new ConverterPair(toVector, fromVector);
        defaultSpring = AnimSpecs.spring(0.0f, 400.0f, null, 5);
        AnimSpecs.spring(0.0f, 400.0f, null, 5);
        long one = 1;
        // Puts 1 in both 32-bit halves, giving 0x0000000100000001, the packed pair handed to the
        // offset and size springs.
        long packedOne = one & 0xffffffffL | one << 32;
        offsetSpring = AnimSpecs.spring(0.0f, 400.0f, new PackedOffset(packedOne), 1);
        sizeSpring = AnimSpecs.spring(0.0f, 400.0f, new PackedSize(packedOne), 1);
    }

    public static EnterSpec expandVertical(SpringAnimSpec spec, VerticalAlign from, int mask) {
        VerticalAlign bottom = SharedConstants.BOTTOM;
        // Bit 1 discards the given spec for a spring with a packed size of one in each half, and
        // bit 2 replaces from with BOTTOM, so mask 3 ignores both arguments.
        if ((mask & 1) != 0) {
            long one = 1;
            spec = AnimSpecs.spring(0.0f, 400.0f, new PackedSize(one & 0xffffffffL | one << 32), 1);
        }
        if ((mask & 2) != 0) {
            from = bottom;
        }
        // TOP maps to TOP_ALIGN, BOTTOM to BOTTOM_ALIGN and any other edge to CENTER_ALIGN.
        return expand(CommonUtils.areEqual(from, SharedConstants.TOP) ? SharedConstants.TOP_ALIGN : CommonUtils.areEqual(from, bottom) ? SharedConstants.BOTTOM_ALIGN : SharedConstants.CENTER_ALIGN, spec, new SizeLambda(1, 27));
    }

    public static final EnterSpec expand(BoxAlignment alignment, AnimSpec spec, SizeFunction sizeFunction) {
        // The size-change data fills the third TransitionData slot, leaving the fade, scale and
        // remaining slots null.
        return new EnterSpec(new TransitionData(null, null, new ChangeSizeData(alignment, spec, sizeFunction), null, null, 123));
    }

    public static EnterSpec expandHorizontal() {
        long one = 1;
        SpringAnimSpec spec = AnimSpecs.spring(0.0f, 400.0f, new PackedSize(one & 0xffffffffL | one << 32), 1);
        HorizontalAlign from = SharedConstants.END;
        // With from fixed to END, the ternary yields END_ALIGN unless END equals START.
        return expand(from.equals(SharedConstants.START) ? SharedConstants.START_ALIGN : from.equals(from) ? SharedConstants.END_ALIGN : SharedConstants.CENTER_ALIGN, spec, new SizeLambda(1, 28));
    }

    public static EnterSpec fadeIn(AnimSpec spec, int mask) {
        // Bit 1 of mask swaps the given spec for a default spring with no packed threshold
        // argument; fadeOut below applies the same rule.
        AnimSpec fadeSpec = (mask & 1) != 0 ? AnimSpecs.spring(0.0f, 400.0f, null, 5) : spec;
        return new EnterSpec(new TransitionData(new FadeData(fadeSpec), null, null, null, null, 126));
    }

    public static ExitSpec fadeOut(AnimSpec spec, int mask) {
        AnimSpec fadeSpec = (mask & 1) != 0 ? AnimSpecs.spring(0.0f, 400.0f, null, 5) : spec;
        return new ExitSpec(new TransitionData(new FadeData(fadeSpec), null, null, null, null, 126));
    }

    public static EnterSpec scaleIn(FiniteSpec spec, float scale) {
        long origin = OriginValues.CENTER;
        // Scale data uses the given factor and the CENTER origin and fills the fourth slot.
        return new EnterSpec(new TransitionData(null, null, null, new ScaleData(scale, origin, spec), null, 119));
    }

    public static ExitSpec shrinkVertical(SpringAnimSpec spec, VerticalAlign towards, int mask) {
        VerticalAlign bottom = SharedConstants.BOTTOM;
        if ((mask & 1) != 0) {
            long one = 1;
            spec = AnimSpecs.spring(0.0f, 400.0f, new PackedSize(one & 0xffffffffL | one << 32), 1);
        }
        if ((mask & 2) != 0) {
            towards = bottom;
        }
        return shrink(CommonUtils.areEqual(towards, SharedConstants.TOP) ? SharedConstants.TOP_ALIGN : CommonUtils.areEqual(towards, bottom) ? SharedConstants.BOTTOM_ALIGN : SharedConstants.CENTER_ALIGN, spec, new SizeLambda(1, 29));
    }

    public static final ExitSpec shrink(BoxAlignment alignment, AnimSpec spec, SizeFunction sizeFunction) {
        return new ExitSpec(new TransitionData(null, null, new ChangeSizeData(alignment, spec, sizeFunction), null, null, 123));
    }

    public static ExitSpec shrinkHorizontal() {
        long one = 1;
        SpringAnimSpec spec = AnimSpecs.spring(0.0f, 400.0f, new PackedSize(one & 0xffffffffL | one << 32), 1);
        HorizontalAlign towards = SharedConstants.END;
        // Uses the same fixed spring and END side as expandHorizontal, but the size function is a
        // ShrinkLambda instead of a SizeLambda.
        return shrink(towards.equals(SharedConstants.START) ? SharedConstants.START_ALIGN : towards.equals(towards) ? SharedConstants.END_ALIGN : SharedConstants.CENTER_ALIGN, spec, new ShrinkLambda(1));
    }
}
