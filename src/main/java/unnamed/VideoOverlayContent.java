/*
 * Serves as a composable body stored as a two-argument function: given a composer and changed
 * flags, it either skips its group or emits one layout node. The modifier is extended step by
 * step: first a surface whose color comes from timeMillis and alpha, whose size is sizeDp
 * converted to pixels through the composition's unit converter, and which uses the given shape;
 * then a clickable layer; then a wrapper. The node is created or reused with a top-start box
 * measure rule, the current local map, the compound key hash and the materialized modifier, and
 * paddingContent runs before the node is closed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Represents the overlay content.
 *
 */
public final class VideoOverlayContent implements Function2 {
    public final FieldSchema modifier;
    public final float alpha;
    public final InteractionTracker colors;
    public final boolean enabled;
    public final BooleanProvider interactionSource;
    public final ComposableLambdaImpl paddingContent;
    public final ValueCreator placement;
    public final float sizeDp;
    public final StrokeSpec shape;
    public final long timeMillis;

    public VideoOverlayContent(FieldSchema modifier, ValueCreator placement, long timeMillis, float alpha, StrokeSpec shape, InteractionTracker colors, boolean enabled, BooleanProvider interactionSource, float sizeDp, ComposableLambdaImpl paddingContent) {
        this.modifier = modifier;
        this.placement = placement;
        this.timeMillis = timeMillis;
        this.alpha = alpha;
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.sizeDp = sizeDp;
        this.paddingContent = paddingContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // A changed value whose low two bits equal 2 passes false as the second argument; when
        // shouldExecute returns false, the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ContentDefault contentDefault = ContentDefaults.value;
            EmptySchema empty = EmptySchema.instance;
            FieldSchema baseSchema = this.modifier.then(empty);
            long color = SurfaceModifiers.resolveColor(this.timeMillis, this.alpha, composer);
            float sizePx = ((UnitConverter) composer.consume(CompositionValues.unitConverter)).toPx(this.sizeDp);
            FieldSchema surfaceSchema = SurfaceModifiers.applySurface(baseSchema, this.placement, color, this.shape, sizePx);
            IndicationEffect indication = IndicationEffects.create(0.0F, 7, false);
            FieldSchema clickableSchema = SchemaWrappers.wrap(Clickables.clickable(surfaceSchema, this.colors, indication, this.enabled, null, this.interactionSource, 24));
            MeasureRule measureRule = BoxRules.forAlignment(Alignments.topStart, true);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a localMap = composer.currentLocalMap();
            FieldSchema nodeSchema = SchemaMaterializer.materialize(composer, clickableSchema);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // startReusableNode opens the node and endNode below closes it; inserting decides
            // whether a fresh node is built with the constructor or the existing one is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.setMeasureRule, composer, measureRule);
            Updaters.set(UiNodeSetters.setLocalMap, composer, localMap);
            HashSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written on insertion or when the remembered value differs, so an
            // unchanged hash causes no update.
            if (composer.inserting || !Values.isSame(composer.rememberedValue(), keyHash)) {
                Hashes.applyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(UiNodeSetters.setSchema, composer, nodeSchema);
            // paddingContent runs while this node is still open, between its start and endNode,
            // with changed flags 0.
            this.paddingContent.invoke(composer, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
