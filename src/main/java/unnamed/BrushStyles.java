/*
 * Holds two placeholder spec values and two helpers: one keeps a derived holder across
 * recompositions, one replaces NaN coordinates in a packed offset with zero.
 */
package unnamed;

public abstract class BrushStyles {
    public static final SpecValue firstPlaceholder = new SpecValue(3, null, 0);
    public static final SpecValue secondPlaceholder = new SpecValue(3, null, 1);

    public static final DerivedHolder rememberSnapshotState(Callback callback, UiComposer composer) {
        ValueHolder snapshotStateObserver = StateHelpers.rememberUpdated(callback, composer);
        Object remembered = composer.rememberedValue();
        // The holder is built only while the slot is still empty; later calls return the stored
        // one, which reads the callback through the updated-state holder.
        if (remembered == ComposerDefaults.EMPTY) {
            StateLambda stateLambda = new StateLambda(snapshotStateObserver, 4);
            DerivedHolder holder = new DerivedHolder(stateLambda);
            composer.updateRememberedValue(holder);
            remembered = holder;
        }
        return (DerivedHolder) remembered;
    }

    /**
     * Each axis is handled on its own, e.g. x = NaN, y = 5 packs back as (0, 5).
     */
    public static final long sanitizeOffset(long j) {
        float x = Timestamp.getX(j);
        if (Float.isNaN(x)) {
            x = 0.0f;
        }
        float y = Timestamp.getY(j);
        if (Float.isNaN(y)) {
            y = 0.0f;
        }
        return OffsetPacking.pack(x, y);
    }
}
