/*
 * All fields are final and are set by the 16-argument constructor at the end of a chain. The
 * defaults-mask constructor resets the flagged parameters and passes a null platformStyle on to
 * the next constructor. That one wraps the long color into a TextForegroundStyle and passes a null
 * drawStyle on. merge forwards this and every field of the other style to SpanStyleMerger.a.
 * equals is isSameLayout and isSameDecoration together, hashCode folds all fields in declaration
 * order, and toString lists them with labels.
 */
package unnamed;

/**
 * SpanStyle class holds a list of all styling attributes to style the text.
 */
public final class SpanStyle implements TextAnnotation {

    /** 文字的显示颜色，影响渲染结果。*/
    public final TextForegroundStyle color;

    /** 字号，用于布局和测量。*/
    public final long fontSize;

    /** 字体权重，影响字形选择。*/
    public final FontWeightLevel fontWeight;

    /** 字体样式，影响字形形态。*/
    public final FontStyleKind fontStyle;

    /** 是否允许字体合成补偿缺失样式。*/
    public final FontSynthesisFlags fontSynthesis;

    /** 字体族，决定实际字形来源。*/
    public final BaseFontFamily fontFamily;

    /** 低层字体特性设置，影响字形变体。*/
    public final String fontFeatureSettings;

    /** 额外字间距，影响字符占位宽度。*/
    public final long letterSpacing;

    /** 基线偏移量，影响纵向排版位置。*/
    public final BaselineShift baselineShift;

    /** 文字的矩阵变换。*/
    public final TextGeometricTransform textGeometricTransform;

    /** 指定文本语言列表，影响本地化排版。*/
    public final TextLocaleList localeList;

    /** 文字背景色，影响背景绘制。*/
    public final long background;

    /** 文本装饰（下划线、删除线等）。*/
    public final TextDecorationFlags textDecoration;

    /** 字形阴影效果，影响绘制结果。*/
    public final Shadow shadow;

    /** 平台特定的样式，用于 Android 文本控制。*/
    public final PlatformSpanStyle platformStyle;

    /** 绘制样式（填充/描边等），影响字形绘制方式。*/
    public final DrawStyle drawStyle;

    /** 每个被 defaults 标记的参数使用其默认值。*/
    public SpanStyle(
            long color,
            long fontSize,
            FontWeightLevel fontWeight,
            FontStyleKind fontStyle,
            FontSynthesisFlags fontSynthesis,
            BaseFontFamily fontFamily,
            String fontFeatureSettings,
            long letterSpacing,
            BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform,
            TextLocaleList localList,
            long background,
            TextDecorationFlags textDecoration,
            Shadow textShadow,
            int defaults) {
        // Bit i of defaults replaces parameter i with its default: ColorCompanion.g for the two colours,
        // TextUnitKt.c for the two lengths, null otherwise. Example: defaults 0x801 resets color and
        // background only. platformStyle is always null on this path.
        this(
                (defaults & 1) != 0 ? ColorCompanion.g : color,
                (defaults & 2) != 0 ? TextUnitKt.c : fontSize,
                (defaults & 4) != 0 ? null : fontWeight,
                (defaults & 8) != 0 ? null : fontStyle,
                (defaults & 0x10) != 0 ? null : fontSynthesis,
                (defaults & 0x20) != 0 ? null : fontFamily,
                (defaults & 0x40) != 0 ? null : fontFeatureSettings,
                (defaults & 0x80) != 0 ? TextUnitKt.c : letterSpacing,
                (defaults & 0x100) != 0 ? null : baselineShift,
                (defaults & 0x200) != 0 ? null : textGeometricTransform,
                (defaults & 0x400) != 0 ? null : localList,
                (defaults & 0x800) != 0 ? ColorCompanion.g : background,
                (defaults & 0x1000) != 0 ? null : textDecoration,
                (defaults & 0x2000) != 0 ? null : textShadow,
                null);
    }

    /**
     * Passing null as the last argument picks this overload over the defaults one, because an int
     * parameter cannot take null. This is also the constructor the defaults one chains to.
     */
    public SpanStyle(
            long color,
            long fontSize,
            FontWeightLevel fontWeight,
            FontStyleKind fontStyle,
            FontSynthesisFlags fontSynthesis,
            BaseFontFamily fontFamily,
            String fontFeatureSettings,
            long letterSpacing,
            BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform,
            TextLocaleList localList,
            long background,
            TextDecorationFlags textDecoration,
            Shadow textShadow,
            PlatformSpanStyle platformStyle) {
        // A color of exactly 16L becomes UnspecifiedForeground.a; any other value is wrapped in ColorStyle. drawStyle is
        // always null on this path.
        this(
                color != 16L ? new ColorStyle(color) : UnspecifiedForeground.a,
                fontSize,
                fontWeight,
                fontStyle,
                fontSynthesis,
                fontFamily,
                fontFeatureSettings,
                letterSpacing,
                baselineShift,
                textGeometricTransform,
                localList,
                background,
                textDecoration,
                textShadow,
                platformStyle,
                null);
    }

    /**
     * 合并当前样式与另一个样式。
     *
     * @param other 另一个样式
     * @return 合并后的样式
     */
    public SpanStyle merge(SpanStyle other) {
        // 当另一个样式为空时，直接返回当前样式。
        if (other == null) return this;
        // Every field of other is handed to SpanStyleMerger.a along with this; the colour goes as its three
        // parts b(), c() and a().
        return SpanStyleMerger.a(
                this,
                other.color.b(),
                other.color.c(),
                other.color.a(),
                other.fontSize,
                other.fontWeight,
                other.fontStyle,
                other.fontSynthesis,
                other.fontFamily,
                other.fontFeatureSettings,
                other.letterSpacing,
                other.baselineShift,
                other.textGeometricTransform,
                other.localeList,
                other.background,
                other.textDecoration,
                other.shadow,
                other.platformStyle,
                other.drawStyle
        );
    }

    /**
     * 判断样式是否在布局上相同。
     *
     * @param other 另一个样式
     * @return 如果布局相同返回 true，否则返回 false 。
     */
    public boolean isSameLayout(SpanStyle other) {
        // 如果引用相同，直接返回 true。
        if (this == other) return true;

        // 比较样式中影响布局的字段，若不相同则返回 false。
        if (!TextUnitKt.a(this.fontSize, other.fontSize)) return false;
        // Each reference field in this run goes through vx1.A. The long fields fontSize and
        // letterSpacing use TextUnitKt.a instead, and background uses ColorCompanion.c.
        if (!vx1.A(this.fontWeight, other.fontWeight)) return false;
        if (!vx1.A(this.fontStyle, other.fontStyle)) return false;
        if (!vx1.A(this.fontSynthesis, other.fontSynthesis)) return false;
        if (!vx1.A(this.fontFamily, other.fontFamily)) return false;
        if (!vx1.A(this.fontFeatureSettings, other.fontFeatureSettings))
            return false;
        if (!TextUnitKt.a(this.letterSpacing, other.letterSpacing)) return false;
        if (!vx1.A(this.baselineShift, other.baselineShift))
            return false;
        if (!vx1.A(this.textGeometricTransform, other.textGeometricTransform))
            return false;
        if (!vx1.A(this.localeList, other.localeList))
            return false;
        // background is checked here and not in isSameDecoration, so two styles that differ only
        // in background fail the layout check.
        if (!ColorCompanion.c(this.background, other.background)) return false;
        // platformStyle also counts as layout, which makes 12 fields checked in this method.
        if (!vx1.A(this.platformStyle, other.platformStyle))
            return false;

        return true;
    }

    /**
     * 判断样式是否在视觉表现上相同。
     *
     * @param other 另一个样式
     * @return 如果视觉表现相同返回 true，否则返回 false。
     */
    public boolean isSameDecoration(SpanStyle other) {
        // There is no identity shortcut here. color is compared as a whole TextForegroundStyle,
        // not by the three parts that hashCode and toString split it into.
        if (!vx1.A(this.color, other.color)) return false;
        if (!vx1.A(this.textDecoration, other.textDecoration))
            return false;
        if (!vx1.A(this.shadow, other.shadow))
            return false;
        if (!vx1.A(this.drawStyle, other.drawStyle))
            return false;
        // These 4 fields and the 12 in isSameLayout make up all 16 fields, so equals compares
        // every one.
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null, so the helper checks never receive a null other from
        // equals.
        if (!(o instanceof SpanStyle)) return false;

        SpanStyle that = (SpanStyle) o;
        // && skips the decoration check once layout already differs.
        return isSameLayout(that) && isSameDecoration(that);
    }

    @Override
    public int hashCode() {
        // color adds three separate terms, from b(), c() and a(), in the order toString labels
        // them color, brush and alpha.
        long colorValue = color.b();
        int colorCompanion = ColorCompanion.h;
        // Each step adds one field's hash, or 0 for null, then multiplies by 31. For example, a
        // color value of 5L hashes to 5, giving 155, and a null brush then gives (155 + 0) * 31 =
        // 4805.
        int result = Long.hashCode(colorValue) * 31;

        Brush brush = color.c();
        result = (result + (brush != null ? brush.hashCode() : 0)) * 31;

        result = (Float.hashCode(color.a()) + result) * 31;

        TextUnitKind[] unitTypes = TextUnitKt.b;
        // The three long fields fontSize, letterSpacing and background go through Outlines.b,
        // unlike the inline add-and-multiply used for the other fields.
        result = Outlines.b(result, 31, fontSize);

        // Several fields add an inner value instead of their own hashCode: fontWeight.p,
        // fontStyle.a, fontSynthesis.a, baselineShift.a, localeList.p and textDecoration.a.
        result = (result + (fontWeight != null ? fontWeight.p : 0)) * 31;

        // Integer.hashCode returns the int itself, so this term is just fontStyle.a.
        result = (result + (fontStyle != null ? Integer.hashCode(fontStyle.a) : 0)) * 31;

        result = (result + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.a) : 0)) * 31;

        result = (result + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;

        result = Outlines.b((result + (fontFeatureSettings != null ? fontFeatureSettings.hashCode() : 0)) * 31, 31, letterSpacing);

        // Float.hashCode of baselineShift.a is the float's raw bit pattern as an int.
        result = (result + (baselineShift != null ? Float.hashCode(baselineShift.a) : 0)) * 31;

        result = (result + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;

        result = Outlines.b((result + (localeList != null ? localeList.p.hashCode() : 0)) * 31, 31, background);

        result = (result + (textDecoration != null ? textDecoration.a : 0)) * 31;

        result = (result + (shadow != null ? shadow.hashCode() : 0)) * 31;

        result = (result + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;

        // The last field is added without a trailing * 31.
        return result + (drawStyle != null ? drawStyle.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Labels follow field declaration order. Fields appended as objects go through
        // StringBuilder.append(Object), which prints a null field as the text null.
        StringBuilder builder = new StringBuilder("SpanStyle(color=");
        builder.append(ColorCompanion.i(color.b()));
        builder.append(", brush=");
        builder.append(color.c());
        builder.append(", alpha=");
        builder.append(color.a());
        builder.append(", fontSize=");
        builder.append(TextUnitKt.d(fontSize));
        builder.append(", fontWeight=");
        builder.append(fontWeight);
        builder.append(", fontStyle=");
        builder.append(fontStyle);
        builder.append(", fontSynthesis=");
        builder.append(fontSynthesis);
        builder.append(", fontFamily=");
        builder.append(fontFamily);
        builder.append(", fontFeatureSettings=");
        builder.append(fontFeatureSettings);
        builder.append(", letterSpacing=");
        builder.append(TextUnitKt.d(letterSpacing));
        builder.append(", baselineShift=");
        builder.append(baselineShift);
        builder.append(", textGeometricTransform=");
        builder.append(textGeometricTransform);
        builder.append(", localeList=");
        builder.append(localeList);
        builder.append(", background=");
        // Outlines.i receives the next label, because the textDecoration value below is appended with
        // no label of its own.
        Outlines.i(background, ", textDecoration=", builder);
        // The closing ')' matches the one opened in the first label, giving SpanStyle(color=...,
        // ..., drawStyle=...).
        return builder.append(textDecoration).append(", shadow=").append(shadow).append(", platformStyle=")
                .append(platformStyle).append(", drawStyle=").append(drawStyle).append(')').toString();
    }

    /**
     * This is the only constructor that takes a TextForegroundStyle and a drawStyle directly, and
     * both other constructors end here. It stores each argument as given, with no defaults or null
     * checks. merge, hashCode and toString call methods on color, so color must not be null.
     */
    public SpanStyle(
            TextForegroundStyle color,
            long fontSize,
            FontWeightLevel fontWeight,
            FontStyleKind fontStyle,
            FontSynthesisFlags fontSynthesis,
            BaseFontFamily fontFamily,
            String fontFeatureSettings,
            long letterSpacing,
            BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform,
            TextLocaleList localeList,
            long background,
            TextDecorationFlags textDecoration,
            Shadow shadow,
            PlatformSpanStyle platformStyle,
            DrawStyle drawStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

}
