/*
 * Compose content for a player overlay, where every branch shares one ValueHolder whose meaning
 * depends on caseId: text for a text field in case 0, nullable playback stats in case 1, the pivot
 * result in case 2, a busy flag in case 3, and child content in the default case. The layout cases
 * run the same sequence: ask the composer whether the group must run, start a reusable node,
 * create it when inserting or reuse the existing one, apply measure policy, composition locals,
 * key hash and modifier, emit children, then end the node. Skipped groups call skipToGroupEnd so
 * earlier output is kept.
 */
package unnamed;

import com.lorvania.astronia.R;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

/**
 * One Function2 whose behaviour is chosen by caseId. Cases 0, 1 and 3 and the default case each
 * emit one layout node from the composer and flag arguments. Case 2 takes two IntBounds and writes
 * a computed pivot into state.
 */
public final class PlayerOverlayContent implements Function2 {
    /**
     * Fixed at construction; values other than 0 to 3 take the default branch.
     */
    public final int caseId;
    /**
     * Read directly in every branch and set directly only in case 2.
     */
    public final ValueHolder state;

    public PlayerOverlayContent(ValueHolder state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        SharedObject empty = ComposerDefaults.EMPTY;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        ValueHolder valueHolder = this.state;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // The low bits of changed together with the composer decide whether this group
                // must run; otherwise the else branch skips it.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a currentCompositionLocalMap = composer.currentLocalMap();
                    UiModifier materializedModifier = ComposedModifiers.materialize(composer, baseModifier);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // The node steps must stay in this order, since the setters apply to the node
                    // just created or reused and end(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(NodeSetters.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
                    Updater.setKeyHash(composer, compositeKeyHash, NodeSetters.SET_KEY_HASH);
                    Updater.reuse(NodeSetters.ON_REUSE, composer);
                    Updater.set(NodeSetters.SET_MODIFIER, composer, materializedModifier);
                    String title = StringResources.get(R.string.proxy_desc, composer);
                    TypeScale overlayTextStyle = (TypeScale) composer.consume(TypeScaleLocals.LOCAL);
                    TextComposable.text(title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, overlayTextStyle.textStyle, composer, 0, 0, 131070);
                    String overlayText = (String) valueHolder.getValue();
                    UiModifier composeModifier = Paddings.padding(SizeModifiers.FILL, 0.0F, 16, 0.0F, 24, 5);
                    KeyboardSettings composeKeyboard = new KeyboardSettings(119);
                    // The text field's change callback is created only while the slot is still
                    // empty and reused after that, so recompositions pass the same instance.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateLambda(valueHolder, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    // The text field shows the holder's current string beneath the title text.
                    TextFieldComposable.textField(overlayText, (Callback) remembered, composeModifier, false, null, SharedComposables.LABEL_SLOT, SharedComposables.PLACEHOLDER_SLOT, null, null, composeKeyboard, null, true, 0, 0, null, null, composer, 14156208, 12779520, 8224568);
                    // Closes the reusable column node started above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    FillModifier fillModifier = SizeModifiers.FILL;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composer2, 0);
                    int compositeKeyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    androidx.compose.runtime.internal.a currentCompositionLocalMap2 = composer2.currentLocalMap();
                    UiModifier materializedModifier = ComposedModifiers.materialize(composer2, fillModifier);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor2 = NodeSetters.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer2, measurePolicy);
                    Updater.set(NodeSetters.SET_LOCAL_MAP, composer2, currentCompositionLocalMap2);
                    Updater.setKeyHash(composer2, compositeKeyHash2, NodeSetters.SET_KEY_HASH);
                    Updater.reuse(NodeSetters.ON_REUSE, composer2);
                    Updater.set(NodeSetters.SET_MODIFIER, composer2, materializedModifier);
                    // Null stats show a loading text instead of the rows below.
                    PlaybackStats stats = (PlaybackStats) valueHolder.getValue();
                    UnitValue shown;
                    if (stats == null) {
                        // Each branch uses its own replace-group key so the composer can tell the
                        // two branches apart when the stats change between null and present.
                        composer2.startReplaceGroup(-669865540);
                        composer2.end(false);
                        shown = null;
                    } else {
                        composer2.startReplaceGroup(-669865539);
                        StatsRows.statRow(StringResources.get(R.string.state, composer2), stats.state, composer2, 0);
                        StatsRows.statRow(StringResources.get(R.string.resolution, composer2), stats.resolution, composer2, 0);
                        // Frames are shown as current over total, e.g. 120 and 300 give "120 /
                        // 300".
                        StatsRows.statRow(StringResources.get(R.string.frames, composer2), stats.frames + " / " + stats.totalFrames, composer2, 0);
                        StatsRows.statRow(StringResources.get(R.string.codec, composer2), stats.codec, composer2, 0);
                        String decoderLabel = StringResources.get(R.string.decoder, composer2);
                        int groupKey;
                        int decoderRes;
                        // The decoder row's value string and group key are both chosen by the
                        // hardware decoding flag.
                        if (stats.hardwareDecoding) {
                            groupKey = 1090224559;
                            decoderRes = R.string.decoder_hardware;
                        } else {
                            groupKey = 1090226063;
                            decoderRes = R.string.decoder_software;
                        }
                        StatsRows.statRow(decoderLabel, StringHelpers.stringInGroup(composer2, groupKey, decoderRes, composer2, false), composer2, 0);
                        // e.g. 1.5 buffered seconds at 42 percent gives "1.50 s (42.0%)";
                        // String.format uses the default locale, so the decimal mark may differ.
                        StatsRows.statRow(StringResources.get(R.string.buffer_health, composer2), String.format("%.2f s (%.1f%%)", Arrays.copyOf(new Object[]{Float.valueOf(stats.bufferSeconds), Float.valueOf(stats.bufferPercent)}, 2)), composer2, 0);
                        StatsRows.statRow(StringResources.get(R.string.cpu_usage, composer2), stats.cpuUsage + "%", composer2, 0);
                        composer2.end(false);
                        shown = unit;
                    }
                    // shown is null only when the stats were null, so the loading text appears
                    // only in that case.
                    if (shown == null) {
                        composer2.startReplaceGroup(-1268511108);
                        TextComposable.text(StringResources.get(R.string.loading, composer2), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    } else {
                        composer2.startReplaceGroup(-1268534730);
                    }
                    composer2.end(false);
                    // The two end(false) calls close the replace groups; this end(true) closes the
                    // column node.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                IntBounds anchor = (IntBounds) obj;
                IntBounds stroke = (IntBounds) obj2;
                float baseValue = LayoutConstants.BASE_VALUE;
                int strokeLeft = stroke.left;
                int strokeBottom = stroke.bottom;
                int strokeRight = stroke.right;
                int strokeTop = stroke.top;
                int anchorRight = anchor.right;
                int anchorTop = anchor.top;
                int anchorBottom = anchor.bottom;
                int anchorLeft = anchor.left;
                float height = 1.0F;
                float width;
                // Computes the midpoint of the overlap between stroke and anchor as a fraction of
                // the stroke's size on each axis. Example: anchor x 10..30, y 0..20 and stroke x
                // 0..40, y 0..40 give ((10+30)/2 - 0)/40 = 0.5 and ((0+20)/2 - 0)/40 = 0.25. The
                // midpoint uses integer division, so odd sums round toward zero.
                if (strokeLeft < anchorRight) {
                    // A stroke lying wholly to the left of the anchor gives 1, its right edge; a
                    // stroke starting at or past the anchor's right gives 0.
                    if (strokeRight <= anchorLeft) {
                        width = 1.0F;
                    } else if (stroke.width() != 0) {
                        int max = Math.max(anchorLeft, strokeLeft);
                        width = (float) ((Math.min(anchor.right, strokeRight) + max) / 2 - strokeLeft) / stroke.width();
                    } else {
                        width = 0.0F;
                    }
                } else {
                    width = 0.0F;
                }
                // Vertically, a stroke starting at or below the anchor's bottom gives 0, and one
                // ending at or above the anchor's top keeps the initial 1; a zero-height stroke
                // gives 0.
                if (strokeTop < anchorBottom) {
                    if (strokeBottom > anchorTop) {
                        if (stroke.height() != 0) {
                            int max = Math.max(anchorTop, strokeTop);
                            height = (float) ((Math.min(anchorBottom, strokeBottom) + max) / 2 - strokeTop) / stroke.height();
                        } else {
                            height = 0.0F;
                        }
                    }
                } else {
                    height = 0.0F;
                }
                // Both fractions are packed into one long and stored in the shared holder as the
                // pivot.
                long pivot = BundleChecks.packFloats(width, height);
                valueHolder.setValue(new PivotValue(pivot));
                return unit;
            }
            case 3: {
                UiComposer composer3 = (UiComposer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    VerticalAlignment alignment3 = Alignments.ROW_ALIGNMENT;
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.ROW_ARRANGEMENT, alignment3, composer3, 48);
                    int compositeKeyHash3 = Long.hashCode(composer3.compoundKeyHash);
                    androidx.compose.runtime.internal.a currentCompositionLocalMap3 = composer3.currentLocalMap();
                    UiModifier materializedModifier = ComposedModifiers.materialize(composer3, baseModifier);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor3 = NodeSetters.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer3, measurePolicy);
                    Updater.set(NodeSetters.SET_LOCAL_MAP, composer3, currentCompositionLocalMap3);
                    Updater.setKeyHash(composer3, compositeKeyHash3, NodeSetters.SET_KEY_HASH);
                    Updater.reuse(NodeSetters.ON_REUSE, composer3);
                    Updater.set(NodeSetters.SET_MODIFIER, composer3, materializedModifier);
                    TextComposable.text(StringResources.get(R.string.edit_channels, composer3), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    // When the flag is true, a 12-wide spacer and a 20-size circular progress
                    // indicator follow the label; otherwise the group is left empty.
                    if ((Boolean) valueHolder.getValue()) {
                        composer3.startReplaceGroup(2043630961);
                        SpacerComposable.spacer(composer3, SizeModifiers.width(baseModifier, 12));
                        ProgressIndicator.circular(SizeModifiers.size(baseModifier, 20), 0L, 2, 0L, 0, 0.0F, composer3, 390, 58);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(2043916378);
                        composer3.end(false);
                    }
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer4 = (UiComposer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // The semantics callback is created only while the slot is still empty, so the
                    // modifier keeps the same callback instance across recompositions.
                    Object remembered2 = composer4.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new SemanticsLambda(19);
                        composer4.updateRememberedValue(remembered2);
                    }
                    UiModifier withSemantics = Semantics.semantics(baseModifier, false, (Callback) remembered2);
                    // Box layout that hosts the child content read from the holder.
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int compositeKeyHash = Long.hashCode(composer4.compoundKeyHash);
                    androidx.compose.runtime.internal.a currentCompositionLocalMap4 = composer4.currentLocalMap();
                    UiModifier materializedModifier = ComposedModifiers.materialize(composer4, withSemantics);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor4 = NodeSetters.CONSTRUCTOR;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer4, measurePolicy);
                    Updater.set(NodeSetters.SET_LOCAL_MAP, composer4, currentCompositionLocalMap4);
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged node is not updated again.
                    if (composer4.inserting || !ComposeRuntime.equalsNullSafe(composer4.rememberedValue(), compositeKeyHash)) {
                        MiscHelpers.applyKeyHash(compositeKeyHash, composer4, compositeKeyHash, setKeyHash);
                    }
                    // After the modifier is set, the Function2 held in the holder is invoked as
                    // the box's content with this composer and changed flags of 0.
                    Updater.set(NodeSetters.SET_MODIFIER, composer4, materializedModifier);
                    ((Function2) valueHolder.getValue()).invoke(composer4, 0);
                    // Closes the box node after its content has been emitted.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
