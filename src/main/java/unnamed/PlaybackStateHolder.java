/*
 * Holds per-item animation state for a lazy layout. It keeps flags for running placement, appear
 * and disappear animations, an animatable offset and alpha, and an optional draw layer from a
 * factory. animateAppearance fades the item's layer in, or, while a disappear is running, restores
 * full alpha and launches a task instead. reset stops each flagged animation by launching a task
 * per flag, then clears offsets and specs and hands the layer back to the factory. All coroutines
 * are launched in the scope given at construction.
 */
package unnamed;

public final class PlaybackStateHolder extends LazyLayoutItemAnimation {
    public static final int NONE;
    public static final long UNSET_OFFSET;
    public final CoroutineScopeRef scope;
    public final LayerFactory layerFactory;
    public final UpdateCallback callback;
    public final MutableValue placementRunning;
    public final MutableValue appearRunning;
    public final MutableValue disappearRunning;
    public final MutableValue disappearFinished;
    public final AnimatableValue offsetAnimation;
    public final AnimatableValue alphaAnimation;
    public final MutableValue offsetDelta;
    public AnimSpec appearSpec;
    public AnimSpec moveSpec;
    public AnimSpec disappearSpec;
    public long targetOffset;
    public long rawOffset;
    public long finalOffset;
    /**
     * Null when no factory was given or after reset; the appear branch of animateAppearance needs
     * it.
     */
    public DrawLayer layer;
    public boolean placed;

    static {
        NONE = 0;
        long max = Integer.MAX_VALUE;
        // Both packed halves set to Integer.MAX_VALUE mark an unset offset
        UNSET_OFFSET = max & 0xffffffffL | max << 32;
    }

    public PlaybackStateHolder(CoroutineScopeRef coroutineScope, LayerFactory layerFactory, UpdateCallback callback) {
        this.scope = coroutineScope;
        this.layerFactory = layerFactory;
        this.callback = callback;
        Boolean initial = Boolean.FALSE;
        this.placementRunning = StateFactory.mutableValueOf(initial);
        this.appearRunning = StateFactory.mutableValueOf(initial);
        this.disappearRunning = StateFactory.mutableValueOf(initial);
        this.disappearFinished = StateFactory.mutableValueOf(initial);
        // The target and final offsets both start unset, while the raw offset and the animated
        // offset start at zero.
        long packedValue = this.targetOffset = UNSET_OFFSET;
        this.rawOffset = 0L;
        this.layer = layerFactory != null ? layerFactory.create() : null;
        this.offsetAnimation = new AnimatableValue(new PackedOffset(0L), ListUtils.OFFSET_CONVERTER, null, 12);
        // Alpha starts fully opaque at 1.
        this.alphaAnimation = new AnimatableValue(Float.valueOf(1.0f), ListUtils.FLOAT_CONVERTER, null, 12);
        this.offsetDelta = StateFactory.mutableValueOf(new PackedOffset(0L));
        this.finalOffset = packedValue;
    }

    public final void animateAppearance() {
        DrawLayer drawLayer = this.layer;
        AnimSpec spec = this.appearSpec;
        boolean appearing = (Boolean) this.appearRunning.getValue();
        CoroutineScopeRef coroutineScope = this.scope;
        // Starts an appear animation only when none is running and both a spec and a layer exist.
        // An item that is not disappearing is first made transparent so it fades in from 0, and
        // fromHidden tells the launched block which case applied.
        if (!appearing && spec != null && drawLayer != null) {
            this.setAppearRunning(true);
            boolean disappearing = this.isDisappearing();
            boolean fromHidden = !disappearing;
            if (!disappearing) {
                drawLayer.setAlpha(0.0f);
            }
            ComposeInternal.launch(coroutineScope, null, new BackupRestoreLambda(fromHidden, this, spec, drawLayer, null), 3);
        } else if (this.isDisappearing()) {
            if (drawLayer != null) {
                drawLayer.setAlpha(1.0f);
            }
            ComposeInternal.launch(coroutineScope, null, new ItemAnimationTask(this, null, 0), 3);
        }
    }

    public final boolean isDisappearing() {
        return (Boolean) this.disappearRunning.getValue();
    }

    public final void reset() {
        // Each running flag is cleared before its task is launched: task 2 for placement, 3 for
        // appear and 4 for disappear.
        boolean placing = (Boolean) this.placementRunning.getValue();
        CoroutineScopeRef coroutineScope = this.scope;
        if (placing) {
            this.setPlacementRunning(false);
            ComposeInternal.launch(coroutineScope, null, new ItemAnimationTask(this, null, 2), 3);
        }
        if ((Boolean) this.appearRunning.getValue()) {
            this.setAppearRunning(false);
            ComposeInternal.launch(coroutineScope, null, new ItemAnimationTask(this, null, 3), 3);
        }
        if (this.isDisappearing()) {
            this.setDisappearRunning(false);
            ComposeInternal.launch(coroutineScope, null, new ItemAnimationTask(this, null, 4), 3);
        }
        // Returns the placement fields to their initial values; finalOffset and rawOffset are not
        // touched here.
        this.placed = false;
        this.setOffsetDelta(0L);
        this.targetOffset = UNSET_OFFSET;
        DrawLayer drawLayer = this.layer;
        // The layer goes back to the factory that made it; without a factory it is only dropped.
        if (drawLayer != null) {
            LayerFactory factory = this.layerFactory;
            if (factory != null) {
                factory.release(drawLayer);
            }
        }
        this.layer = null;
        // With appearSpec cleared, animateAppearance starts no appear until a new spec is set.
        this.appearSpec = null;
        this.disappearSpec = null;
        this.moveSpec = null;
    }

    public final void setAppearRunning(boolean running) {
        this.appearRunning.setValue(running);
    }

    public final void setDisappearRunning(boolean running) {
        this.disappearRunning.setValue(running);
    }

    public final void setPlacementRunning(boolean running) {
        this.placementRunning.setValue(running);
    }

    public final void setOffsetDelta(long delta) {
        PackedOffset offset = new PackedOffset(delta);
        this.offsetDelta.setValue(offset);
    }
}
