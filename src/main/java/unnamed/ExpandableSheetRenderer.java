/*
 * Renders a bar with navigation, title, subtitle and action slots for the given sheet state inside
 * a box node. It first rejects a non-finite expanded height. It then derives and animates the
 * container color and wraps the configured modifier with a background draw, semantics and a
 * pointer handler. Finally it lays out the bar through SheetBarLayout, using an offset provider
 * bound to the state. Each lambda or provider is cached in the composer's remembered slots and
 * rebuilt only when its inputs change or the slot is empty. When nothing changed, the body is
 * skipped and a restart lambda is registered so the same call can run again.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ExpandableSheetRenderer {

    /**
     * Shared instance; the restart lambda captures it so a recomposition calls render on this same
     * object.
     */
    public static final ExpandableSheetRenderer instance = new ExpandableSheetRenderer();

    /**
     * Composable body for the sheet; the low bits of changed carry the caller's change flags and are
     * merged with this call's own check of sheetState.
     */
    public final void render(ExpandableSheetConfig sheetState, ComposerImpl composer, int changed) {
        float expandedHeight = sheetState.expandedHeight;
        composer.startRestartGroup(2137486921);
        // The low three bits hold sheetState's flag: 2 means compared and equal, 4 means changed.
        // For example, changed=0 with an unchanged state gives dirty=2, and with a changed state
        // gives dirty=4.
        int dirty = changed | (composer.changed(sheetState) ? 4 : 2);
        // The body runs unless the low two bits are exactly 2, meaning the state was found equal.
        // Otherwise the else branch skips to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SurfaceColors modernSurfaceColors = sheetState.colors;
            // Rejects NaN and infinite heights.
            if (Float.isNaN(expandedHeight) || (Float.floatToRawIntBits(expandedHeight) & 2147483647) >= 2139095040) {
                Requirements.throwIllegalArgument("The expandedHeight is expected to be specified and finite");
                return;
            }
            // The derived color state is rebuilt when the colors object differs from the previous
            // composition, or when the slot is still empty on first composition.
            boolean colorsChanged = composer.changed(modernSurfaceColors) | composer.changed(null);
            Object colorState = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (colorsChanged || colorState == empty) {
                colorState = SnapshotStates.derivedStateOf(new SheetColorLambda(0, sheetState));
                composer.updateRememberedValue(colorState);
            }
            // Animating toward the derived color with the default effects motion spec turns a
            // color change into a transition rather than a jump.
            ValueState animatedColor = ColorAnimations.animateColorAsState(
                ((ColorValue) ((ValueState) colorState).getValue()).value,
                MotionSpecs.toAnimationSpec(MotionToken.DefaultEffects, composer),
                composer);
            BufferingHandler content = ComposeInternal.rememberLambda(-1658896622, new ErrorReporter(4, sheetState), composer);
            composer.startReplaceGroup(690075377);
            composer.end(false);
            UiModifier modifier = sheetState.modifier;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier combined = modifier.then(emptyModifier);
            boolean colorChanged = composer.changed(animatedColor);
            Object drawBehindCallback = composer.rememberedValue();
            // The draw lambda captures the animated color state, so a new state object gets a
            // fresh lambda while an unchanged one reuses the cached lambda.
            if (colorChanged || drawBehindCallback == empty) {
                drawBehindCallback = new SheetDrawLambda(animatedColor, 0);
                composer.updateRememberedValue(drawBehindCallback);
            }
            UiModifier drawn = DrawModifiers.drawBehind(combined, (UnaryCallback) drawBehindCallback);
            Object semanticsCallback = composer.rememberedValue();
            // This lambda captures nothing, so it is created once and reused for the life of the
            // slot.
            if (semanticsCallback == empty) {
                semanticsCallback = new IndexedCallback(9);
                composer.updateRememberedValue(semanticsCallback);
            }
            UiModifier withSemantics = Semantics.semantics(drawn, false, (UnaryCallback) semanticsCallback);
            Object rememberedHandler = composer.rememberedValue();
            // The pointer handler is a singleton, so it is stored once and never replaced.
            if (rememberedHandler == empty) {
                rememberedHandler = SheetPointerHandler.INSTANCE;
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            UiModifier withPointer = PointerHandlers.attach(withSemantics, Unit.INSTANCE, handler);
            // The container measures its children with top-start alignment.
            LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicyFor(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, withPointer);
            NodeConstructor constructor = NodeSetters.constructor;
            // Emits the container node and applies its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            // On first insertion a new node is created; otherwise the node already at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.setCompositionLocals, composer, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written on insertion or when it differs from the remembered one,
            // which avoids redundant writes on unchanged recompositions.
            if (composer.inserting || !ComposeInternal.isEqual(composer.rememberedValue(), hashCode)) {
                NodeUpdates.applyKeyHash(hashCode, composer, hashCode, keyHashSetter);
            }
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // Bar content is padded by the sheet's window insets and clipped so it cannot draw
            // past its bounds.
            UiModifier layoutModifier = ClipModifiers.clipToBounds(InsetsModifiers.windowInsetsPadding(emptyModifier, sheetState.windowInsets));
            float defaultHeight = SheetBarLayout.defaultHeight;
            // dirty & 14 isolates sheetState's flag: a result of 4 means the state changed, so the
            // offset provider is rebuilt against the new state. For example, dirty=2 yields 2 and
            // keeps the cached provider.
            boolean stateChanged = (dirty & 14) == 4;
            Object rememberedProvider = composer.rememberedValue();
            if (stateChanged || rememberedProvider == empty) {
                rememberedProvider = new SheetOffsetProvider(sheetState);
                composer.updateRememberedValue(rememberedProvider);
            }
            OffsetProvider offsetProvider = (OffsetProvider) rememberedProvider;
            Object subtitleContent = composer.rememberedValue();
            // This content lambda captures nothing, so it is created once.
            if (subtitleContent == empty) {
                subtitleContent = new IndexedAction(15);
                composer.updateRememberedValue(subtitleContent);
            }
            SheetBarLayout.layout(
                layoutModifier,
                offsetProvider,
                modernSurfaceColors.navigationIconColor,
                modernSurfaceColors.titleColor,
                modernSurfaceColors.subtitleColor,
                modernSurfaceColors.actionIconColor,
                sheetState.title,
                sheetState.titleTextStyle,
                sheetState.subtitleTextStyle,
                (BinaryCallback) subtitleContent,
                Arrangements.defaultArrangement, 0, false,
                sheetState.actions,
                content,
                sheetState.expandedHeight,
                sheetState.layoutSpec,
                composer, 0, 1600566);
            // Closes the reusable node opened before the measure policy and modifiers were
            // applied.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // When a scope is returned, it gets a lambda that calls render again with the same
        // sheetState and caller flags.
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeLambda(this, sheetState, changed, 8);
        }
    }
}
