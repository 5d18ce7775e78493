// Stand-in for Material's text-appearance styleable (R.styleable): index 2 is android:lineHeight, index 4 the app's lineHeight.
package unnamed;

import com.lorvania.astronia.R;

public final class ThemeAttrs {
    // Sorted by id, as obtainStyledAttributes needs.
    public static final int[] textAppearanceAttrs = {android.R.attr.textSize, android.R.attr.letterSpacing, android.R.attr.lineHeight, android.R.attr.textFontWeight, R.attr.lineHeight};
}
