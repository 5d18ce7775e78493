/*
 * Converts saved values back into text and layout values, and does a few small jobs, with kind
 * choosing the conversion. Most kinds read a list by fixed indexes. In those lists Boolean.FALSE
 * or null marks an absent optional entry, and nested items go to converters held in
 * ConverterRegistry and TextProperties. A required entry that is missing throws
 * NullPointerException through getClass or unboxing. Other kinds pack or unpack two floats in one
 * long, test a value, set a flag, or measure a step back from a text cursor.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class ValueConverter implements Callback {

    /**
     * Kinds 0 to 28 each have their own case in convert; any other value, negative ones included,
     * runs the default case.
     */
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object convert(Object obj) {
        switch (this.kind) {
            case 0:
                // Integer 0 and Integer 1 each map to their own fixed TextUnitType; any other
                // input, null included, gives TextUnitType(0L).
                return ComposeRuntime.areEqual(obj, Integer.valueOf(0)) ? new TextUnitType(8589934592L)
                        : ComposeRuntime.areEqual(obj, Integer.valueOf(1)) ? new TextUnitType(4294967296L) : new TextUnitType(0L);
            case 1: {
                // Boolean.FALSE stands for a fixed sentinel packed value, which kind 21 later
                // recognizes and maps to OffsetZero.VALUE.
                if (ComposeRuntime.areEqual(obj, Boolean.FALSE)) {
                    return new PackedOffset(9205357640488583168L);
                }
                obj.getClass();
                // Any other input must be a list whose entries 0 and 1 are non-null Floats; each
                // getClass below throws on a null entry.
                List list2 = (List) obj;
                Object obj2 = list2.get(0);
                Number number = obj2 != null ? (Float) obj2 : null;
                number.getClass();
                float x = number.floatValue();
                Object obj3 = list2.get(1);
                Float second = obj3 != null ? (Float) obj3 : null;
                second.getClass();
                // The low half is masked with 0xffffffffL because a negative y has its sign bit
                // set and its int would sign-extend over x; for x = 1.0f and y = 0.0f the packed
                // value is 0x3F80000000000000.
                float y = second.floatValue();
                // first float in the high 32 bits, second in the low 32 bits
                return new PackedOffset((long) Float.floatToRawIntBits(x) << 32
                        | Float.floatToRawIntBits(y) & 0xffffffffL);
            }
            case 2: {
                obj.getClass();
                List savedTags = (List) obj;
                // Rebuilds locales in saved order, each through the registry's locale tag
                // converter.
                ArrayList locales = new ArrayList<>(savedTags.size());
                int size = savedTags.size();
                for (int i = 0; i < size; i++) {
                    Object savedTag = savedTags.get(i);
                    ConverterEntry converterEntry = ConverterRegistry.localeTagEntry;
                    LocaleTag localeTag;
                    // A FALSE or null entry leaves localeTag null, and getClass then throws, so
                    // every entry must be present.
                    if (ComposeRuntime.areEqual(savedTag, Boolean.FALSE) || savedTag == null) {
                        localeTag = null;
                    } else {
                        localeTag = (LocaleTag) converterEntry.second.convert(savedTag);
                    }
                    localeTag.getClass();
                    locales.add(localeTag);
                }
                return new LocaleList(locales);
            }
            case 3: {
                obj.getClass();
                String str = (String) obj;
                // forLanguageTag does not throw on an ill-formed tag but yields a locale whose tag
                // is "und", so that case only prints a warning and the locale is still wrapped.
                Locale locale = Locale.forLanguageTag(str);
                if (ComposeRuntime.areEqual(locale.toLanguageTag(), "und")) {
                    System.err.println("The language tag " + str + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
                }
                return new LocaleTag(locale);
            }
            case 4: {
                obj.getClass();
                List values = (List) obj;
                // Index 0 must be a non-null String; index 1 is an optional decoration, left null
                // when saved as FALSE or null.
                Object savedTag = values.get(0);
                String tag = savedTag != null ? (String) savedTag : null;
                tag.getClass();
                Object savedDecoration = values.get(1);
                ConverterEntry converterEntry = ConverterRegistry.textDecorationEntry;
                TextDecoration textDecoration = null;
                if (!ComposeRuntime.areEqual(savedDecoration, Boolean.FALSE) && savedDecoration != null) {
                    textDecoration = (TextDecoration) converterEntry.second.convert(savedDecoration);
                }
                return new TextIndentValue(tag, textDecoration);
            }
            case 5: {
                obj.getClass();
                List list5 = (List) obj;
                Object fontFamilyDefault = FontFamilyValue.DEFAULT;
                // Indexes 0, 1 and 2 go through the registry's font size, font style and font
                // weight decoders, and each must be non-null. The style and weight ints become the
                // first two constructor arguments and the size's float the third.
                Object obj7 = list5.get(0);
                float fontSizeDefault = FontSize.DEFAULT;
                SaverEntry fontSizeEntry = ConverterRegistry.fontSizeEntry;
                ComposeRuntime.areEqual(obj7, Boolean.FALSE);
                FontSize fontSize = obj7 != null ? (FontSize) fontSizeEntry.decoder.convert(obj7) : null;
                fontSize.getClass();
                float alignment = fontSize.value;
                Object obj8 = list5.get(1);
                SaverEntry fontStyleEntry = ConverterRegistry.fontStyleEntry;
                ComposeRuntime.areEqual(obj8, Boolean.FALSE);
                FontStyleValue fontStyleValue = obj8 != null ? (FontStyleValue) fontStyleEntry.decoder.convert(obj8) : null;
                fontStyleValue.getClass();
                int trim = fontStyleValue.value;
                Object obj9 = list5.get(2);
                SaverEntry fontWeightEntry = ConverterRegistry.fontWeightEntry;
                ComposeRuntime.areEqual(obj9, Boolean.FALSE);
                FontWeightValue fontWeightValue = obj9 != null ? (FontWeightValue) fontWeightEntry.decoder.convert(obj9) : null;
                fontWeightValue.getClass();
                int mode = fontWeightValue.value;
                // The font family default read above is not used; the value is built from the
                // decoded trim, mode and alignment.
                return new FontFamilyValue(trim, mode, alignment);
            }
            case 6: {
                obj.getClass();
                // The float goes through FontSize.check before the FontSize is built; a null input
                // has already thrown at getClass.
                float floatValue = (Float) obj;
                FontSize.check(floatValue);
                return new FontSize(floatValue);
            }
            case 7: {
                obj.getClass();
                // Unboxes an Integer into its value type; kinds 9, 15, 16 and 18 follow the same
                // pattern for their own types.
                int intValue = (Integer) obj;
                return new FontStyleValue(intValue);
            }
            case 8: {
                obj.getClass();
                // Layout by index: 0 the ConverterType, 1 the item, 2 start, 3 end, 4 tag; entries
                // 0, 2, 3 and 4 must be non-null.
                List values = (List) obj;
                Object savedType = values.get(0);
                ConverterType converterType = savedType != null ? (ConverterType) savedType : null;
                converterType.getClass();
                Object savedStart = values.get(2);
                Number startNumber = savedStart != null ? (Integer) savedStart : null;
                startNumber.getClass();
                int start = startNumber.intValue();
                Object savedEnd = values.get(3);
                Number endNumber = savedEnd != null ? (Integer) savedEnd : null;
                endNumber.getClass();
                int end = endNumber.intValue();
                Object savedTag = values.get(4);
                String tag = savedTag != null ? (String) savedTag : null;
                tag.getClass();
                Object result = null;
                // The type's ordinal picks the converter for index 1. Ordinals 0 to 5 use the
                // paragraph format, span format, string value, text align, annotation link and
                // text indent entries, and the decoded item must be non-null. Ordinal 6 wraps a
                // plain String in TagValue. Each branch builds an AnnotationRange with the same
                // start, end and tag.
                switch (converterType.ordinal()) {
                    case 0: {
                        Object savedItem = values.get(1);
                        ConverterEntry converterEntry = ConverterRegistry.paragraphFormatEntry;
                        ParagraphFormat item = null;
                        if (!ComposeRuntime.areEqual(savedItem, Boolean.FALSE) && savedItem != null) {
                            item = (ParagraphFormat) converterEntry.second.convert(savedItem);
                        }
                        item.getClass();
                        result = new AnnotationRange(start, end, item, tag);
                        break;
                    }
                    case 1: {
                        Object savedItem = values.get(1);
                        ConverterEntry converterEntry = ConverterRegistry.spanFormatEntry;
                        SpanFormat item = null;
                        if (!ComposeRuntime.areEqual(savedItem, Boolean.FALSE) && savedItem != null) {
                            item = (SpanFormat) converterEntry.second.convert(savedItem);
                        }
                        item.getClass();
                        result = new AnnotationRange(start, end, item, tag);
                        break;
                    }
                    case 2: {
                        Object savedItem = values.get(1);
                        ConverterEntry converterEntry = ConverterRegistry.stringValueEntry;
                        StringValue item = null;
                        if (!ComposeRuntime.areEqual(savedItem, Boolean.FALSE) && savedItem != null) {
                            item = (StringValue) converterEntry.second.convert(savedItem);
                        }
                        item.getClass();
                        result = new AnnotationRange(start, end, item, tag);
                        break;
                    }
                    case 3: {
                        Object savedItem = values.get(1);
                        ConverterEntry converterEntry = ConverterRegistry.textAlignEntry;
                        TextAlignValue item = null;
                        if (!ComposeRuntime.areEqual(savedItem, Boolean.FALSE) && savedItem != null) {
                            item = (TextAlignValue) converterEntry.second.convert(savedItem);
                        }
                        item.getClass();
                        result = new AnnotationRange(start, end, item, tag);
                        break;
                    }
                    case 4: {
                        Object savedItem = values.get(1);
                        ConverterEntry converterEntry = ConverterRegistry.annotationLinkEntry;
                        AnnotationLink item = null;
                        if (!ComposeRuntime.areEqual(savedItem, Boolean.FALSE) && savedItem != null) {
                            item = (AnnotationLink) converterEntry.second.convert(savedItem);
                        }
                        item.getClass();
                        result = new AnnotationRange(start, end, item, tag);
                        break;
                    }
                    case 5: {
                        Object savedItem = values.get(1);
                        ConverterEntry converterEntry = ConverterRegistry.textIndentEntry;
                        TextIndentValue item = null;
                        if (!ComposeRuntime.areEqual(savedItem, Boolean.FALSE) && savedItem != null) {
                            item = (TextIndentValue) converterEntry.second.convert(savedItem);
                        }
                        item.getClass();
                        result = new AnnotationRange(start, end, item, tag);
                        break;
                    }
                    case 6: {
                        Object savedItem = values.get(1);
                        String value = savedItem != null ? (String) savedItem : null;
                        value.getClass();
                        TagValue tagValue = new TagValue(value);
                        result = new AnnotationRange(start, end, tagValue, tag);
                        break;
                    }
                    default:
                        // If this call returns, result is still null and null is returned.
                        Failures.unreachable();
                        break;
                }
                return result;
            }
            case 9: {
                obj.getClass();
                int intValue2 = (Integer) obj;
                return new FontWeightValue(intValue2);
            }
            case 10: {
                // A null input passes the cast but requireNonNull then throws
                // NullPointerException; kind 11 does the same for TextAlignValue.
                String verbatim = obj != null ? (String) obj : null;
                return new StringValue(Objects.requireNonNull(verbatim));
            }
            case 11: {
                String url = obj != null ? (String) obj : null;
                return new TextAlignValue(Objects.requireNonNull(url));
            }
            case 12: {
                obj.getClass();
                // Layout by index: 0 align, 1 direction, 2 line height, 3 indent, 4 platform
                // style, 5 line height style, 6 line break, 7 hyphens, 8 text motion; align,
                // direction, line height, line break and hyphens are required.
                List list9 = (List) obj;
                Object obj21 = list9.get(0);
                SaverEntry alignEntry = ConverterRegistry.alignEntry;
                ComposeRuntime.areEqual(obj21, Boolean.FALSE);
                AlignValue alignValue = obj21 != null ? (AlignValue) alignEntry.decoder.convert(obj21) : null;
                alignValue.getClass();
                int align = alignValue.value;
                Object obj22 = list9.get(1);
                SaverEntry directionEntry = ConverterRegistry.directionEntry;
                ComposeRuntime.areEqual(obj22, Boolean.FALSE);
                DirectionValue directionValue = obj22 != null ? (DirectionValue) directionEntry.decoder.convert(obj22) : null;
                directionValue.getClass();
                int direction = directionValue.value;
                Object obj23 = list9.get(2);
                TextUnitType[] unitTypes = TextUnitValue.types;
                SaverEntry textUnitEntry = ConverterRegistry.textUnitEntry;
                ComposeRuntime.areEqual(obj23, Boolean.FALSE);
                TextUnitValue lineHeight = obj23 != null ? (TextUnitValue) textUnitEntry.decoder.convert(obj23) : null;
                lineHeight.getClass();
                // Only the packed long of the TextUnitValue is kept, and that long is what
                // ParagraphFormat receives.
                long lineHeightValue = lineHeight.packedValue;
                Object obj24 = list9.get(3);
                IndentValue indentNone = IndentValue.NONE;
                ConverterEntry indentEntry = ConverterRegistry.indentEntry;
                // Indent, platform style and line height style are optional and stay null when saved as
                // FALSE or null.
                IndentValue indent = ComposeRuntime.areEqual(obj24, Boolean.FALSE) || obj24 == null
                        ? null : (IndentValue) indentEntry.second.convert(obj24);
                Object obj25 = list9.get(4);
                ConverterEntry platformStyleEntry = TextProperties.platformStyleEntry;
                PlatformStyleValue platformStyle = ComposeRuntime.areEqual(obj25, Boolean.FALSE) || obj25 == null
                        ? null : (PlatformStyleValue) platformStyleEntry.second.convert(obj25);
                Object obj26 = list9.get(5);
                FontFamilyValue fontFamilyDefault = FontFamilyValue.DEFAULT;
                ConverterEntry fontFamilyEntry = ConverterRegistry.fontFamilyEntry;
                FontFamilyValue lineHeightStyle = ComposeRuntime.areEqual(obj26, Boolean.FALSE) || obj26 == null
                        ? null : (FontFamilyValue) fontFamilyEntry.second.convert(obj26);
                Object obj27 = list9.get(6);
                ConverterEntry lineBreakEntry = TextProperties.lineBreakEntry;
                LineBreakValue lineBreak;
                if (ComposeRuntime.areEqual(obj27, Boolean.FALSE) || obj27 == null) {
                    lineBreak = null;
                } else {
                    lineBreak = (LineBreakValue) lineBreakEntry.second.convert(obj27);
                }
                // Line break is decoded the way the optional entries are, but its result must then
                // be non-null.
                lineBreak.getClass();
                int lineBreakValue = lineBreak.value;
                Object obj28 = list9.get(7);
                SaverEntry hyphensEntry = ConverterRegistry.hyphensEntry;
                ComposeRuntime.areEqual(obj28, Boolean.FALSE);
                HyphensValue hyphens = obj28 != null ? (HyphensValue) hyphensEntry.decoder.convert(obj28) : null;
                hyphens.getClass();
                int hyphensValue = hyphens.value;
                Object obj29 = list9.get(8);
                ConverterEntry paragraphStyleEntry = TextProperties.paragraphStyleEntry;
                ParagraphStyle textMotion = null;
                if (!ComposeRuntime.areEqual(obj29, Boolean.FALSE) && obj29 != null) {
                    textMotion = (ParagraphStyle) paragraphStyleEntry.second.convert(obj29);
                }
                // The list must hold at least nine entries, since index 8 is read even when the
                // text motion is absent.
                return new ParagraphFormat(align, direction, lineHeightValue, indent, platformStyle, lineHeightStyle, lineBreakValue, hyphensValue, textMotion);
            }
            case 13: {
                obj.getClass();
                // Layout by index: 0 color, 1 font size, 2 weight, 3 style, 4 synthesis, 6 font
                // feature settings, 7 letter spacing, 8 shift, 9 transform, 10 locale list, 11
                // background, 12 line decoration, 13 spacing. Index 5 is never read and SpanFormat
                // gets null in its place. The list must hold at least 14 entries.
                List list10 = (List) obj;
                Object obj30 = list10.get(0);
                int colorTypeId = ColorValue.TYPE_ID;
                ComposeRuntime.areEqual(obj30, Boolean.FALSE);
                ColorValue colorValue3;
                // A color entry has three outcomes: FALSE gives ColorValue.UNSPECIFIED, an Integer
                // is widened by ColorUtils.toColorLong, and null leaves the value null so getClass
                // throws. Index 11 is handled the same way.
                if (obj30 != null) {
                    if (obj30.equals(Boolean.FALSE)) {
                        colorValue3 = new ColorValue(ColorValue.UNSPECIFIED);
                    } else {
                        colorValue3 = new ColorValue(ColorUtils.toColorLong((Integer) obj30));
                    }
                } else {
                    colorValue3 = null;
                }
                colorValue3.getClass();
                long color = colorValue3.value;
                Object obj31 = list10.get(1);
                TextUnitType[] unitTypes = TextUnitValue.types;
                Callback textUnitDecoder = ConverterRegistry.textUnitEntry.decoder;
                ComposeRuntime.areEqual(obj31, Boolean.FALSE);
                TextUnitValue fontSize = obj31 != null ? (TextUnitValue) textUnitDecoder.convert(obj31) : null;
                fontSize.getClass();
                // Font size and letter spacing share the text unit decoder, and both are required.
                long fontSizeValue = fontSize.packedValue;
                Object obj32 = list10.get(2);
                WeightValue weightNormal = WeightValue.NORMAL;
                ConverterEntry weightEntry = ConverterRegistry.weightEntry;
                WeightValue weight = ComposeRuntime.areEqual(obj32, Boolean.FALSE) || obj32 == null
                        ? null : (WeightValue) weightEntry.second.convert(obj32);
                Object obj33 = list10.get(3);
                ConverterEntry styleEntry = ConverterRegistry.styleEntry;
                StyleValue style = ComposeRuntime.areEqual(obj33, Boolean.FALSE) || obj33 == null
                        ? null : (StyleValue) styleEntry.second.convert(obj33);
                Object obj34 = list10.get(4);
                ConverterEntry synthesisEntry = ConverterRegistry.synthesisEntry;
                SynthesisValue synthesis = ComposeRuntime.areEqual(obj34, Boolean.FALSE) || obj34 == null
                        ? null : (SynthesisValue) synthesisEntry.second.convert(obj34);
                Object obj36 = list10.get(6);
                // Font feature settings may be null and is passed through unchanged.
                String fontFeatureSettings = obj36 != null ? (String) obj36 : null;
                Object obj37 = list10.get(7);
                ComposeRuntime.areEqual(obj37, Boolean.FALSE);
                TextUnitValue letterSpacing = obj37 != null ? (TextUnitValue) textUnitDecoder.convert(obj37) : null;
                letterSpacing.getClass();
                long letterSpacingValue = letterSpacing.packedValue;
                Object obj38 = list10.get(8);
                ConverterEntry shiftEntry = ConverterRegistry.shiftEntry;
                ShiftValue shift = ComposeRuntime.areEqual(obj38, Boolean.FALSE) || obj38 == null
                        ? null : (ShiftValue) shiftEntry.second.convert(obj38);
                Object obj39 = list10.get(9);
                ConverterEntry transformEntry = ConverterRegistry.transformEntry;
                TransformValue transform = ComposeRuntime.areEqual(obj39, Boolean.FALSE) || obj39 == null
                        ? null : (TransformValue) transformEntry.second.convert(obj39);
                Object obj40 = list10.get(10);
                LocaleList emptyLocales = LocaleList.EMPTY;
                ConverterEntry localeListEntry = ConverterRegistry.localeListEntry;
                LocaleList localeList = ComposeRuntime.areEqual(obj40, Boolean.FALSE) || obj40 == null
                        ? null : (LocaleList) localeListEntry.second.convert(obj40);
                Object obj41 = list10.get(11);
                ComposeRuntime.areEqual(obj41, Boolean.FALSE);
                ColorValue colorValue4;
                if (obj41 != null) {
                    if (obj41.equals(Boolean.FALSE)) {
                        colorValue4 = new ColorValue(ColorValue.UNSPECIFIED);
                    } else {
                        colorValue4 = new ColorValue(ColorUtils.toColorLong((Integer) obj41));
                    }
                } else {
                    colorValue4 = null;
                }
                colorValue4.getClass();
                long background = colorValue4.value;
                Object obj42 = list10.get(12);
                ConverterEntry lineDecorationEntry = ConverterRegistry.lineDecorationEntry;
                LineDecoration lineDecoration = ComposeRuntime.areEqual(obj42, Boolean.FALSE) || obj42 == null
                        ? null : (LineDecoration) lineDecorationEntry.second.convert(obj42);
                Object obj43 = list10.get(13);
                Spacing defaultSpacing = Spacing.DEFAULT;
                ConverterEntry spacingEntry = ConverterRegistry.spacingEntry;
                Spacing spacing = null;
                if (!ComposeRuntime.areEqual(obj43, Boolean.FALSE) && obj43 != null) {
                    spacing = (Spacing) spacingEntry.second.convert(obj43);
                }
                // Weight, style, synthesis, shift, transform, locale list, line decoration and
                // spacing stay null when saved as FALSE or null.
                return new SpanFormat(color, fontSizeValue, weight, style, synthesis, null, fontFeatureSettings, letterSpacingValue, shift, transform, localeList, background, lineDecoration, spacing, 49184);
            }
            case 14: {
                obj.getClass();
                List values = (List) obj;
                // Index 0 must be a Boolean and index 1 a Dimension that decodes to non-null;
                // PlatformStyleValue takes them in the other order, the Dimension's int first.
                Object savedPadding = values.get(0);
                Boolean flag = savedPadding != null ? (Boolean) savedPadding : null;
                flag.getClass();
                boolean includeFontPadding = flag;
                Object savedDimension = values.get(1);
                ConverterEntry dimensionEntry = TextProperties.dimensionEntry;
                Dimension dimension = null;
                if (!ComposeRuntime.areEqual(savedDimension, Boolean.FALSE) && savedDimension != null) {
                    dimension = (Dimension) dimensionEntry.second.convert(savedDimension);
                }
                dimension.getClass();
                int emojiSupportMatch = dimension.value;
                return new PlatformStyleValue(emojiSupportMatch, includeFontPadding);
            }
            case 15: {
                obj.getClass();
                int intValue6 = (Integer) obj;
                return new Dimension(intValue6);
            }
            case 16: {
                obj.getClass();
                int intValue7 = (Integer) obj;
                return new LineBreakValue(intValue7);
            }
            case 17: {
                obj.getClass();
                List values = (List) obj;
                // Index 0 must decode to a non-null motion kind and index 1 must be a Boolean;
                // their values go to ParagraphStyle in that order.
                Object savedMotion = values.get(0);
                ConverterEntry motionKindEntry = TextProperties.motionKindEntry;
                MotionKind motionKind;
                if (ComposeRuntime.areEqual(savedMotion, Boolean.FALSE) || savedMotion == null) {
                    motionKind = null;
                } else {
                    motionKind = (MotionKind) motionKindEntry.second.convert(savedMotion);
                }
                motionKind.getClass();
                int linearity = motionKind.value;
                Object savedPositioning = values.get(1);
                Boolean flag = savedPositioning != null ? (Boolean) savedPositioning : null;
                flag.getClass();
                boolean subpixelTextPositioning = flag;
                return new ParagraphStyle(linearity, subpixelTextPositioning);
            }
            case 18: {
                obj.getClass();
                int intValue8 = (Integer) obj;
                return new MotionKind(intValue8);
            }
            case 19: {
                // No getClass check here, but unboxing a null Integer still throws
                // NullPointerException.
                int intValue9 = (Integer) obj;
                return new ItemIndex(intValue9);
            }
            case 20: {
                StateInfo stateInfo = (StateInfo) obj;
                // Returns false only for a non-null StateInfo whose kind is 2; null or any other
                // kind gives true.
                boolean z3 = stateInfo != null && stateInfo.kind == 2;
                return Boolean.valueOf(!z3);
            }
            case 21: {
                PackedOffset packedOffset = (PackedOffset) obj;
                // Reverses the packing of kinds 1 and 22, with x in the high 32 bits and y in the
                // low; a packed value of 0x3F80000000000000 gives Offset2(1.0f, 0.0f).
                long packed = packedOffset.packed;
                // this packed value, with the sign bits masked off, stands for the zero point
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    // The cast to int keeps only the low 32 bits of the shifted value, so the sign
                    // fill from the arithmetic shift drops out.
                    float x = Float.intBitsToFloat((int) (packed >> 32));
                    float y = Float.intBitsToFloat((int) (packedOffset.packed & 0xffffffffL));
                    return new Offset2(x, y);
                }
                return OffsetZero.VALUE;
            }
            case 22: {
                // Packs the offset in the same layout as kind 1, so kind 21 turns it back into the
                // same floats unless the bits match the sentinel.
                Offset2 offset = (Offset2) obj;
                float x = offset.x;
                float y = offset.y;
                return new PackedOffset((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
            }
            case 23:
                // True exactly when the input is null.
                return Boolean.valueOf(obj == null);
            case 24: {
                // Returns UnitValue.INSTANCE without changing the scope; kind 26 does the same for
                // a Marker.
                ReceiverScope scope = (ReceiverScope) obj;
                ValueConverter converter = ScopeDefaults.converter;
                return UnitValue.INSTANCE;
            }
            case 25: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                PropertyRef[] properties = PropertyAccess.properties;
                PropertyKey key = PropertyKeys.flagKey;
                PropertyRef property = PropertyAccess.properties[5];
                // Setting flagKey to Boolean.TRUE on the receiver is the only change this kind
                // makes.
                receiver.set(key, Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 26: {
                Marker marker = (Marker) obj;
                return UnitValue.INSTANCE;
            }
            case 27: {
                Resources resources = (Resources) obj;
                // For example, uiMode 0x21 masks to 0x20, which is 32, so the result is true.
                resources.getClass();
                // night bits of the UI mode
                return Boolean.valueOf((resources.getConfiguration().uiMode & 0x30) == 32);
            }
            case 28:
                ((Float) obj).getClass();
                return UnitValue.INSTANCE;
            default: {
                // Measures the step back from the cursor to the previous boundary, with the cursor
                // taken from the low 32 bits of the selection. It returns EditCommand(cursor -
                // boundary, 0), or null when no boundary is found.
                TextFieldState state = (TextFieldState) obj;
                String text = state.content.text;
                long selection = state.selection;
                int zero = RangeValue.ZERO;
                int cursor = (int) (selection & 0xffffffffL);
                int boundary;
                // At cursor 0 nothing lies before the cursor, so boundary stays -1 and null is
                // returned.
                if (cursor > 0) {
                    BoundaryFinder boundaryFinder = ComposeUtils.boundaryFinder();
                    // Without a BoundaryFinder the step is one code point: for text "hello" and
                    // cursor 5 the boundary is 4, giving EditCommand(1, 0); a surrogate pair just
                    // before the cursor gives a step of 2.
                    if (boundaryFinder == null) {
                        if (cursor > 0) {
                            boundary = Character.offsetByCodePoints(text, cursor, -1);
                        } else {
                            boundary = -1;
                        }
                    } else {
                        // The finder is asked for the boundary before cursor - 1; a negative
                        // answer falls back to stepping back one code point.
                        boundary = boundaryFinder.previousBoundary(cursor - 1, text);
                        if (boundary < 0) {
                            if (cursor > 0) {
                                boundary = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                boundary = -1;
                            }
                        }
                    }
                } else {
                    boundary = -1;
                }
                if (boundary != -1) {
                    // Reads the same low 32 bits of the selection as cursor, so the first argument
                    // is always positive when a boundary was found.
                    return new EditCommand((int) (state.selection & 0xffffffffL) - boundary, 0);
                }
                return null;
            }
        }
    }
}
