/*
 * Applies a style spec and a string to a TextTarget. The first steps set the text color
 * (defaultColor when the spec's color is unset), the size in sp, the line height, strike-through,
 * gravity and justification. It then builds a typeface from family, style and weight, and builds a
 * spannable from the text through TextAssembler and two RequestBuilder passes. Each TextModifier
 * is visited in several passes: finish after the span renderers, apply on the second builder,
 * decorate before setText and attach after it. Max lines are set last, and the result is Unit.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class StyledTextApplier extends Lambda implements Callback {

    public final BuilderData builderData;
    public final StyleSpec spanStyle;
    public final String text;
    public final int maxLines;
    public final long defaultColor;

    public StyledTextApplier(BuilderData builderData, String text, int maxLines, StyleSpec spanStyle, long defaultColor) {
        super(1);
        this.builderData = builderData;
        this.text = text;
        this.maxLines = maxLines;
        this.spanStyle = spanStyle;
        this.defaultColor = defaultColor;
    }

    @Override
    public final Object invoke(Object obj) {
        TextTarget target = (TextTarget) obj;
        // getClass() null-checks the target before any property is set.
        target.getClass();

        StyleSpec style = spanStyle;
        long colorVal = style.color();
        ParagraphStyle paragraphStyle = style.paragraph;
        TextStyleData textStyle = style.style;
        if (colorVal == ColorValue.UNSET) {
            int unsetId = ColorValue.UNSET_ID;
            colorVal = defaultColor;
        }
        int argb = ColorUtils.toColorInt(colorVal);
        target.setTextColor(argb);

        long fontSize = textStyle.fontSize;
        FontStyle fontStyle = textStyle.fontStyle;
        FontWeight fontWeight = textStyle.fontWeight;
        FontFamily fontFamily = textStyle.fontFamily;

        // The size is always applied as sp, whatever unit the stored value carries.
        float fontSizeSp = TextUnits.value(fontSize);
        target.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSizeSp);

        long lineHeightVal = paragraphStyle.lineHeight;
        // The line height is applied only when its unit bits mark it as sp
        if ((0xff00000000L & lineHeightVal) == 4294967296L) {
            float lineHeightSp = TextUnits.value(lineHeightVal);
            Context ctx = target.getContext();
            // sp are converted to pixels through the display metrics, and the cast truncates
            // toward zero. For example, 20sp at a scaled density of 2.5 gives 50 px.
            int lineHeightPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, lineHeightSp, ctx.getResources().getDisplayMetrics());
            ComposeUtils.setLineHeight(target, lineHeightPx);
        }

        TextDecoration decoration = textStyle.textDecoration;
        TextDecoration lineThrough = TextDecoration.LINE_THROUGH;
        boolean isLineThrough = ComposeInternal.areEqual(decoration, lineThrough);
        if (isLineThrough) {
            // 16 is Paint.STRIKE_THRU_FLAG, added to the flags already set.
            target.setPaintFlags(target.getPaintFlags() | 16);
        }

        int textAlign = paragraphStyle.textAlign;
        // Gravity mapping: 1,5 => start; 2,6 => end; 3 => center
        int gravity = Gravity.START; // 8388611
        if (textAlign == 1 || textAlign == 5) {
            gravity = Gravity.START;
        } else if (textAlign == 2 || textAlign == 6) {
            gravity = Gravity.END; // 8388613
        } else if (textAlign == 3) {
            gravity = Gravity.CENTER_HORIZONTAL;
        }
        // Alignment values not matched above, including 0 and 4, keep the START gravity.
        target.setGravity(gravity);

        // Justification for API 29+ if textAlign == 4
        if (Build.VERSION.SDK_INT >= 29) {
            // Below API 29 an alignment of 4 gets only the START gravity.
            if (textAlign == 4) {
                JustificationHelper.apply(target);
            }
        }

        // Font family
        if (fontFamily != null) {
            Context context = target.getContext();
            context.getClass();
            FontResolver resolver = FontCache.get(context);

            FontWeight weightNormal = FontWeight.NORMAL;
            // A missing weight defaults to NORMAL and a missing style to 0. A missing synthesis
            // uses the fixed fallback value shown.
            FontWeight weightUse = fontWeight != null ? fontWeight : weightNormal;

            int fontStyleInt = fontStyle != null ? fontStyle.value : 0;
            FontSynthesis synthesis = textStyle.fontSynthesis;
            int synthInt = synthesis != null ? synthesis.value : 0xffff;

            // The family typeface is set first because the style and weight steps below derive
            // from whatever typeface the target holds.
            target.setTypeface((Typeface) resolver.resolve(fontFamily, weightUse, fontStyleInt, synthInt).typeface);
        }

        // Font style
        if (fontStyle != null) {
            // Only a style value of 1 maps to ITALIC; every other value gives NORMAL.
            int styleVal = fontStyle.value != 1 ? Typeface.NORMAL : Typeface.ITALIC;
            Typeface currentTypeface = target.getTypeface();
            target.setTypeface(currentTypeface, styleVal);
        }

        // Font weight
        if (fontWeight != null) {
            // API 28+ builds a typeface with the exact numeric weight. Older versions only choose
            // BOLD or NORMAL: BOLD, SEMI_BOLD, MEDIUM and anything heavier than BOLD become bold.
            // So MEDIUM renders bold on API 27 but as weight MEDIUM on API 28.
            if (Build.VERSION.SDK_INT >= 28) {
                Typeface base = target.getTypeface();
                int createdStyle = fontWeight.weight;
                Typeface created = TypefaceCompat.create(base, createdStyle);
                target.setTypeface(created);
            } else {
                boolean isBoldLike = fontWeight.equals(FontWeight.BOLD) || fontWeight.equals(FontWeight.SEMI_BOLD)
                        || fontWeight.equals(FontWeight.MEDIUM) || fontWeight.weight > FontWeight.BOLD.weight;
                int styleToSet = isBoldLike ? Typeface.BOLD : Typeface.NORMAL;
                Typeface current = target.getTypeface();
                target.setTypeface(current, styleToSet);
            }
        }

        // Modifiers
        List modifiers = builderData.modifiers;
        Iterator it = modifiers.iterator();
        while (it.hasNext()) {
            Object modifier = it.next();
            TextModifier tm = (TextModifier) modifier;
            // This pass only null-checks each modifier, so a null entry throws before any text is
            // built.
            tm.getClass();
        }

        RequestBuilder requestBuilder = builderData.requestBuilder;
        Object cfgEmpty = TextAssembler.EMPTY;
        ArrayList firstList = (ArrayList) requestBuilder.first;
        FontMetricsHolder holder = (FontMetricsHolder) requestBuilder.slot;
        ArrayList secondList = (ArrayList) requestBuilder.second;

        TextAssembler assembler = new TextAssembler(firstList, holder, secondList);

        String inputText = text;
        int startIdx = 0;

        // Loop over text splitting on newlines
        while (true) {
            // Each pass finds the next '\n' or '\r' from startIdx and appends the segment before
            // it, without the separator. A "\r\n" pair is skipped as one break. For example,
            // "a\r\nb" appends "a", jumps to index 3, and finds no further break.
            int len = inputText.length();
            int newlineIndex = -1;
            for (int i = startIdx; i < len; i++) {
                char c = inputText.charAt(i);
                if (c == '\n' || c == '\r') {
                    newlineIndex = i;
                    break;
                }
            }
            if (newlineIndex == -1) {
                break;
            }
            String segment = inputText.substring(startIdx, newlineIndex);
            assembler.append(segment);
            int nextStart = newlineIndex + 1;
            // The pair is collapsed only when a character follows the '\r'; a trailing '\r'
            // advances by one.
            if (nextStart < inputText.length()) {
                char first = inputText.charAt(newlineIndex);
                if (first == '\r') {
                    char second = inputText.charAt(nextStart);
                    if (second == '\n') {
                        startIdx = newlineIndex + 2;
                        continue;
                    }
                }
            }
            startIdx = nextStart;
        }

        // If remaining text
        int remainingLength = inputText.length();
        // startIdx 0 means no line break was found, so the whole text is appended. Otherwise only
        // a non-empty tail is appended: "a\n" ends with startIdx 2, equal to the length, so
        // nothing more is added. Empty text appends nothing.
        if (remainingLength > 0) {
            if (startIdx != 0) {
                if (startIdx < remainingLength) {
                    String remaining = inputText.substring(startIdx);
                    assembler.append(remaining);
                }
            } else {
                String all = inputText.substring(startIdx);
                assembler.append(all);
            }
        }

        // The root style is pushed only after every segment has been appended.
        assembler.push(assembler.rootStyle);

        SpanState spanState = SpanState.EMPTY;
        Map inlines = assembler.inlineContents;
        List spans = assembler.spanList;

        SpanState newSpanState = new SpanState(spans, inlines, 0x10);

        assembler.layout.getClass();

        RenderScope renderScope = new RenderScope(newSpanState);
        // Post-processors run in the assembler's listener order against the same render scope.
        Iterator effectIter = assembler.listeners.iterator();
        while (effectIter.hasNext()) {
            ((PostProcessor) effectIter.next()).process(renderScope);
        }

        SpanSink spanSink = (SpanSink) assembler.root.sink;

        ArrayList nodes = (ArrayList) requestBuilder.children;
        int nodeCount = nodes.size();

        int idx = 0;
        while (idx < nodeCount) {
            // Each child node is only null-checked; a fresh SpanRenderer renders into the same
            // sink once per node.
            Object node = nodes.get(idx++);
            ((SpanRendererFactory) node).getClass();
            SpanRenderer r = new SpanRenderer();
            r.render(spanSink);
        }

        Iterator modIter = modifiers.iterator();
        while (modIter.hasNext()) {
            Object o = modIter.next();
            ((TextModifier) o).finish();
        }

        SpanState stateData = builderData.state;
        SpanMetadata metadataFirst = (SpanMetadata) stateData.first;
        RenderContext renderContext = (RenderContext) stateData.second;

        SpanMetadata secondMeta = new SpanMetadata(2);
        SpanCache cache = new SpanCache(0xF);
        SpanOutput output = new SpanOutput();

        Map metadataMap = metadataFirst.map;
        // The second builder receives a read-only view of the metadata map, so it cannot change
        // the map through it.
        Map unmodifiable = Collections.unmodifiableMap(metadataMap);

        RequestBuilder reqBuilder2 = new RequestBuilder(renderContext, secondMeta, output, unmodifiable, cache);
        // The second builder renders into the SpanOutput held in its slot; modifiers then apply to
        // it before its text and spans are read.
        reqBuilder2.render(spanSink);

        Iterator modIter2 = modifiers.iterator();
        while (modIter2.hasNext()) {
            TextModifier mod = (TextModifier) modIter2.next();
            mod.apply(reqBuilder2);
        }

        SpanOutput spanOutput = (SpanOutput) reqBuilder2.slot;
        StringBuilder sb = (StringBuilder) spanOutput.text;

        SpannableStringBuilder spannableStringBuilder = new SpannableTextBuilder(sb);
        ArrayDeque<?> spansList = spanOutput.spans;

        // Spans are set in the deque's iteration order, each with its recorded start, end and
        // flags.
        for (Object recordObj : spansList) {
            SpanRecord record = (SpanRecord) recordObj;
            Object span = record.span;
            int start = record.start;
            int end = record.end;
            int flags = record.flags;
            spannableStringBuilder.setSpan(span, start, end, flags);
        }

        boolean empty = TextUtils.isEmpty(spannableStringBuilder);
        String originalText = text;
        // If rendering produced no text but the input was not empty, the plain input is used
        // without spans, so the text is not lost.
        if (empty && !TextUtils.isEmpty(originalText)) {
            spannableStringBuilder = new SpannableStringBuilder(originalText);
        }

        Iterator modIter3 = modifiers.iterator();
        while (modIter3.hasNext()) {
            TextModifier mod = (TextModifier) modIter3.next();
            // decorate runs before setText, so modifiers can still change the builder that will be
            // shown.
            mod.decorate(target, spannableStringBuilder);
        }

        // BufferType.SPANNABLE keeps the text spannable inside the TextView so its spans can be
        // changed after this point.
        target.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);

        Iterator modIter4 = modifiers.iterator();
        while (modIter4.hasNext()) {
            TextModifier mod = (TextModifier) modIter4.next();
            // attach runs after setText, so modifiers see the target holding its final text.
            mod.attach(target);
        }

        target.setMaxLines(maxLines);

        return Unit.INSTANCE;
    }
}
