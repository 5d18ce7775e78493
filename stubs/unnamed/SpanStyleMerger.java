// Stand-in for Compose's SpanStyle.fastMerge: each specified attribute of the other style replaces this one's.
package unnamed;

public final class SpanStyleMerger {
    public static SpanStyle a(SpanStyle s, long color, Brush brush, float alpha, long fontSize, FontWeightLevel fontWeight, FontStyleKind fontStyle, FontSynthesisFlags fontSynthesis,
            BaseFontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform transform, TextLocaleList localeList, long background,
            TextDecorationFlags textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        // The brush and alpha arguments are never read, so a given brush leaves the colour as
        // merged, unlike Compose, where a brush sets the text's foreground.
        return new SpanStyle(color != ColorValue.UNSPECIFIED ? new ColorStyle(color) : s.color,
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
