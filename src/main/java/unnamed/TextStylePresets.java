/*
 * Builds fixed text styles once, in the static initializer. Each style copies the same default
 * style and replaces size, weight, font, tracking and line height with the matching type-scale
 * token entries. The first fifteen results become public constants. The calls for token sets
 * sixteen to thirty are still evaluated during class initialization.
 */
package unnamed;

public abstract class TextStylePresets {
    /**
     * Every constant is final and assigned only in the static block, so each is written exactly
     * once and visible to all threads after class initialization.
     */
    public static final TextStyleSpec STYLE_1;
    public static final TextStyleSpec STYLE_2;
    public static final TextStyleSpec STYLE_3;
    public static final TextStyleSpec STYLE_4;
    public static final TextStyleSpec STYLE_5;
    public static final TextStyleSpec STYLE_6;
    public static final TextStyleSpec STYLE_7;
    public static final TextStyleSpec STYLE_8;
    public static final TextStyleSpec STYLE_9;
    public static final TextStyleSpec STYLE_10;
    public static final TextStyleSpec STYLE_11;
    public static final TextStyleSpec STYLE_12;
    public static final TextStyleSpec STYLE_13;
    public static final TextStyleSpec STYLE_14;
    public static final TextStyleSpec STYLE_15;

    static {
        // Every style starts from this one base, so any property not overridden below comes from
        // it unchanged.
        TextStyleSpec base = TextStyleDefaults.DEFAULT;
        // Apart from the five token values, each call passes the same arguments (0L, null, 0 and
        // 16645977), so all styles agree on whatever those positions set.
        STYLE_1 = TextStyleSpec.copy(base, 0L, TypeScaleTokens.style1Size, TypeScaleTokens.style1Weight, TypeScaleTokens.style1Font, TypeScaleTokens.style1Tracking, TypeScaleTokens.style1LineHeight, null, 0, 16645977);
        // Styles differ only by token index. STYLE_n takes the styleN fields; for example, STYLE_2
        // uses style2Size through style2LineHeight.
        STYLE_2 = TextStyleSpec.copy(base, 0L, TypeScaleTokens.style2Size, TypeScaleTokens.style2Weight, TypeScaleTokens.style2Font, TypeScaleTokens.style2Tracking, TypeScaleTokens.style2LineHeight, null, 0, 16645977);
        STYLE_3 = TextStyleSpec.copy(base, 0L, TypeScaleTokens.style3Size, TypeScaleTokens.style3Weight, TypeScaleTokens.style3Font, TypeScaleTokens.style3Tracking, TypeScaleTokens.style3LineHeight, null, 0, 16645977);
        STYLE_4 = TextStyleSpec.copy(base, 0L, TypeScaleTokens.style4Size, TypeScaleTokens.style4Weight, TypeScaleTokens.style4Font, TypeScaleTokens.style4Tracking, TypeScaleTokens.style4LineHeight, null, 0, 16645977);
        STYLE_5 = TextStyleSpec.copy(base, 0L, TypeScaleTokens.style5Size, TypeScaleTokens.style5Weight, TypeScaleTokens.style5Font, TypeScaleTokens.style5Tracking, TypeScaleTokens.style5LineHeight, null, 0, 16645977);
        STYLE_6 = TextStyleSpec.copy(base, 0L, TypeScaleTokens.style6Size, TypeScaleTokens.style6Weight, TypeScaleTokens.style6Font, TypeScaleTokens.style6Tracking, TypeScaleTokens.style6LineHeight, null, 0, 16645977);
        STYLE_7 = TextStyleSpec.copy(base, 0L, TypeScaleTokens.style7Size, TypeScaleTokens.style7Weight, TypeScaleTokens.style7Font, TypeScaleTokens.style7Tracking, TypeScaleTokens.style7LineHeight, null, 0, 16645977);
        STYLE_8 = TextStyleSpec.copy(base, 0L, TypeScaleTokens.style8Size, TypeScaleTokens.style8Weight, TypeScaleTokens.style8Font, TypeScaleTokens.style8Tracking, TypeScaleTokens.style8LineHeight, null, 0, 16645977);
        STYLE_9 = TextStyleSpec.copy(base, 0L, TypeScaleTokens.style9Size, TypeScaleTokens.style9Weight, TypeScaleTokens.style9Font, TypeScaleTokens.style9Tracking, TypeScaleTokens.style9LineHeight, null, 0, 16645977);
        STYLE_10 = TextStyleSpec.copy(base, 0L, TypeScaleTokens.style10Size, TypeScaleTokens.style10Weight, TypeScaleTokens.style10Font, TypeScaleTokens.style10Tracking, TypeScaleTokens.style10LineHeight, null, 0, 16645977);
        STYLE_11 = TextStyleSpec.copy(base, 0L, TypeScaleTokens.style11Size, TypeScaleTokens.style11Weight, TypeScaleTokens.style11Font, TypeScaleTokens.style11Tracking, TypeScaleTokens.style11LineHeight, null, 0, 16645977);
        STYLE_12 = TextStyleSpec.copy(base, 0L, TypeScaleTokens.style12Size, TypeScaleTokens.style12Weight, TypeScaleTokens.style12Font, TypeScaleTokens.style12Tracking, TypeScaleTokens.style12LineHeight, null, 0, 16645977);
        STYLE_13 = TextStyleSpec.copy(base, 0L, TypeScaleTokens.style13Size, TypeScaleTokens.style13Weight, TypeScaleTokens.style13Font, TypeScaleTokens.style13Tracking, TypeScaleTokens.style13LineHeight, null, 0, 16645977);
        STYLE_14 = TextStyleSpec.copy(base, 0L, TypeScaleTokens.style14Size, TypeScaleTokens.style14Weight, TypeScaleTokens.style14Font, TypeScaleTokens.style14Tracking, TypeScaleTokens.style14LineHeight, null, 0, 16645977);
        // STYLE_15 is the last kept style. Keeping another style needs a new final field assigned
        // in this block, because a final static that is never assigned does not compile.
        STYLE_15 = TextStyleSpec.copy(base, 0L, TypeScaleTokens.style15Size, TypeScaleTokens.style15Weight, TypeScaleTokens.style15Font, TypeScaleTokens.style15Tracking, TypeScaleTokens.style15LineHeight, null, 0, 16645977);
        // The remaining styles are built but not kept.
        TextStyleSpec.copy(base, 0L, TypeScaleTokens.style16Size, TypeScaleTokens.style16Weight, TypeScaleTokens.style16Font, TypeScaleTokens.style16Tracking, TypeScaleTokens.style16LineHeight, null, 0, 16645977);
        TextStyleSpec.copy(base, 0L, TypeScaleTokens.style17Size, TypeScaleTokens.style17Weight, TypeScaleTokens.style17Font, TypeScaleTokens.style17Tracking, TypeScaleTokens.style17LineHeight, null, 0, 16645977);
        TextStyleSpec.copy(base, 0L, TypeScaleTokens.style18Size, TypeScaleTokens.style18Weight, TypeScaleTokens.style18Font, TypeScaleTokens.style18Tracking, TypeScaleTokens.style18LineHeight, null, 0, 16645977);
        TextStyleSpec.copy(base, 0L, TypeScaleTokens.style19Size, TypeScaleTokens.style19Weight, TypeScaleTokens.style19Font, TypeScaleTokens.style19Tracking, TypeScaleTokens.style19LineHeight, null, 0, 16645977);
        TextStyleSpec.copy(base, 0L, TypeScaleTokens.style20Size, TypeScaleTokens.style20Weight, TypeScaleTokens.style20Font, TypeScaleTokens.style20Tracking, TypeScaleTokens.style20LineHeight, null, 0, 16645977);
        TextStyleSpec.copy(base, 0L, TypeScaleTokens.style21Size, TypeScaleTokens.style21Weight, TypeScaleTokens.style21Font, TypeScaleTokens.style21Tracking, TypeScaleTokens.style21LineHeight, null, 0, 16645977);
        TextStyleSpec.copy(base, 0L, TypeScaleTokens.style22Size, TypeScaleTokens.style22Weight, TypeScaleTokens.style22Font, TypeScaleTokens.style22Tracking, TypeScaleTokens.style22LineHeight, null, 0, 16645977);
        TextStyleSpec.copy(base, 0L, TypeScaleTokens.style23Size, TypeScaleTokens.style23Weight, TypeScaleTokens.style23Font, TypeScaleTokens.style23Tracking, TypeScaleTokens.style23LineHeight, null, 0, 16645977);
        TextStyleSpec.copy(base, 0L, TypeScaleTokens.style24Size, TypeScaleTokens.style24Weight, TypeScaleTokens.style24Font, TypeScaleTokens.style24Tracking, TypeScaleTokens.style24LineHeight, null, 0, 16645977);
        TextStyleSpec.copy(base, 0L, TypeScaleTokens.style25Size, TypeScaleTokens.style25Weight, TypeScaleTokens.style25Font, TypeScaleTokens.style25Tracking, TypeScaleTokens.style25LineHeight, null, 0, 16645977);
        TextStyleSpec.copy(base, 0L, TypeScaleTokens.style26Size, TypeScaleTokens.style26Weight, TypeScaleTokens.style26Font, TypeScaleTokens.style26Tracking, TypeScaleTokens.style26LineHeight, null, 0, 16645977);
        TextStyleSpec.copy(base, 0L, TypeScaleTokens.style27Size, TypeScaleTokens.style27Weight, TypeScaleTokens.style27Font, TypeScaleTokens.style27Tracking, TypeScaleTokens.style27LineHeight, null, 0, 16645977);
        TextStyleSpec.copy(base, 0L, TypeScaleTokens.style28Size, TypeScaleTokens.style28Weight, TypeScaleTokens.style28Font, TypeScaleTokens.style28Tracking, TypeScaleTokens.style28LineHeight, null, 0, 16645977);
        TextStyleSpec.copy(base, 0L, TypeScaleTokens.style29Size, TypeScaleTokens.style29Weight, TypeScaleTokens.style29Font, TypeScaleTokens.style29Tracking, TypeScaleTokens.style29LineHeight, null, 0, 16645977);
        TextStyleSpec.copy(base, 0L, TypeScaleTokens.style30Size, TypeScaleTokens.style30Weight, TypeScaleTokens.style30Font, TypeScaleTokens.style30Tracking, TypeScaleTokens.style30LineHeight, null, 0, 16645977);
    }
}
