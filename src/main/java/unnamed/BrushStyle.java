/*
 * Immutable text foreground backed by a brush and an alpha: it reports no solid color, hands out
 * the brush, and compares, hashes and prints by both fields.
 */
package unnamed;

public final class BrushStyle implements TextForeground {
    public final StyleBrush value;
    public final float alpha;

    public BrushStyle(StyleBrush value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final float alpha() {
        return alpha;
    }

    @Override
    public final long color() {
        int flags = ColorValue.DEFAULT_FLAGS;
        // A brush-based foreground has no single color, so the unspecified color sentinel is
        // always returned.
        return ColorValue.UNSPECIFIED;
    }

    @Override
    public final BrushBase brush() {
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        if (!ComposeRuntime.equalsNullSafe(this.value, brushStyle.value)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0, which matches
        // Float.hashCode below.
        return Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Brush hash times 31 plus the alpha hash, so equal objects under equals give equal
        // hashes.
        int i = this.value.hashCode() * 31;
        return Float.hashCode(this.alpha) + i;
    }

    @Override
    public final String toString() {
        return MiscHelpers.finishWithFloat(new StringBuilder("BrushStyle(value=").append(this.value).append(", alpha="), this.alpha, ')');
    }
}
