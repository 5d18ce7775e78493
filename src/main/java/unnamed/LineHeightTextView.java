/*
 * Applies a line height read from a text appearance style each time that style is applied, unless
 * a boolean theme attribute turns this off.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.lorvania.astronia.R;

public final class LineHeightTextView extends AppCompatTextView {
    public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final void setTextAppearance(Context context, int resid) {
        super.setTextAppearance(context, resid);
        if (!FeatureFlags.resolveBoolean(R.attr.textAppearanceLineHeightEnabled, context, true)) {
            return;
        }
        TypedArray ta = context.getTheme().obtainStyledAttributes(resid, ThemeAttrs.textAppearanceAttrs);
        // Tries indices 2 and 4 of textAppearanceAttrs in that order, and the first non-negative
        // size wins.
        int lineHeight = resolveDimensionPixelSize(getContext(), ta, 2, 4);
        ta.recycle();
        // -1 means neither index resolved, so the current line height is left as it is.
        if (lineHeight >= 0) {
            setLineHeight(lineHeight);
        }
    }

    /**
     * Returns the first non-negative pixel size among the given indices and follows a
     * theme-attribute reference one level deep. It returns -1 when attrs is empty or nothing
     * resolves.
     */
    public static int resolveDimensionPixelSize(Context context, TypedArray a, int... attrs) {
        int result = -1;

        // The loop stops as soon as an index yields a size of zero or more.
        for (int i = 0; i < attrs.length && result < 0; ++i) {
            int attr = attrs[i];

            TypedValue value = new TypedValue();
            if (a.getValue(attr, value) && value.type == TypedValue.TYPE_ATTRIBUTE) {
                // The attribute points into the theme, resolve it there
                TypedArray themed = context.getTheme().obtainStyledAttributes(new int[]{value.data});
                result = themed.getDimensionPixelSize(0, -1);
                themed.recycle();
            } else {
                result = a.getDimensionPixelSize(attr, -1);
            }
        }

        return result;
    }
}
