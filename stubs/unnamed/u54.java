// Stand-in for Compose's SpanStyle.fastMerge under its R8 name: each specified attribute of the other style replaces this one's.
package unnamed;

public final class u54 {
    public static SpanStyle a(SpanStyle s, long color, cz brush, float alpha, long fontSize, df1 fontWeight, bf1 fontStyle, cf1 fontSynthesis,
            pc4 fontFamily, String fontFeatureSettings, long letterSpacing, au baselineShift, sh4 transform, ib2 localeList, long background,
            nf4 textDecoration, lz3 shadow, oa3 platformStyle, oz0 drawStyle) {
        return new SpanStyle(color != ColorValue.UNSPECIFIED ? new gb0(color) : s.color,
                TextUnits.typeOf(fontSize) != 0 ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight,
                fontStyle != null ? fontStyle : s.fontStyle,
                fontSynthesis != null ? fontSynthesis : s.fontSynthesis,
                fontFamily != null ? fontFamily : s.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : s.fontFeatureSettings,
                TextUnits.typeOf(letterSpacing) != 0 ? letterSpacing : s.letterSpacing,
                baselineShift != null ? baselineShift : s.baselineShift,
                transform != null ? transform : s.textGeometricTransform,
                localeList != null ? localeList : s.localeList,
                background != ColorValue.UNSPECIFIED ? background : s.background,
                textDecoration != null ? textDecoration : s.textDecoration,
                shadow != null ? shadow : s.shadow,
                platformStyle != null ? platformStyle : s.platformStyle,
                drawStyle != null ? drawStyle : s.drawStyle);
    }
}
