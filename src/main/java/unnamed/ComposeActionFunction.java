/*
 * Packs several Compose callbacks into one Function2. The kind field picks the branch at invoke
 * time, and the five Object fields are reused with different types in each branch. Most branches
 * treat the first argument as the Composer and the second as an Integer. They then forward the
 * stored values to a composable function, along with flags built from the stored ones. Branch 4 is
 * a drag handler instead: it reads the vertical drag and changes stream volume on the left half of
 * the surface or window brightness on the right half. It reports each change through the stored
 * callback.
 */
package unnamed;

import android.app.Activity;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import kotlin.jvm.functions.Function2;

public final class ComposeActionFunction implements Function2 {
    /**
     * Selects the branch in invoke. The typed constructors fix it at 5, 4 or 1; the general
     * constructor takes it as its last argument.
     */
    public final /* synthetic */ int kind;
    public final Object modifier;
    /**
     * Holds change flags for most branches, but branch 4 reads it as the maximum stream volume.
     */
    public final /* synthetic */ int flags;
    public final Object state;
    public final Object tag;
    public final Object onChange;
    public final Object content;

    /**
     * The sixth argument is not stored; the seventh becomes flags, which branch 5 passes as the
     * final argument to settingsItem.
     */
    public ComposeActionFunction(FieldSchema modifier, String tag, String state, Callback onChange, BooleanProvider content, int ignored, int flags) {
        this.kind = 5;
        this.modifier = modifier;
        this.tag = tag;
        this.state = state;
        this.onChange = onChange;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0:
                ((Integer) b).getClass();
                SettingsPanel.bindPanel((FieldSchema) this.modifier, (SettingsState) this.state, (String) this.tag, (ActionCallback) this.onChange, (TextContent) this.content, (Composer) a, ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                ((Integer) b).getClass();
                AppHelpers.drawItemMenu((MenuItemState) this.state, (ComposableLambdaImpl) this.tag, (ChangeHandler) this.onChange, (FieldSchema) this.modifier, (ComposableLambdaImpl) this.content, (Composer) a, ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
            case 2:
                ((Integer) b).getClass();
                PlaylistPanel.show((FieldSchema) this.modifier, (PlaylistItem) this.state, (PlaylistTag) this.tag, (PlaylistChange) this.onChange, (ComposableLambdaImpl) this.content, (Composer) a, ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
            case 3:
                ((Integer) b).getClass();
                ColorPanel.show((ColorSchemeTokens) this.modifier, (ColorState) this.state, (ColorTag) this.tag, (ColorChange) this.onChange, (ComposableLambdaImpl) this.content, (Composer) a, ComposeUtils.updateChangedFlags(this.flags | 1));
                break;
            case 4:
                GestureEvent gestureEvent = (GestureEvent) a;
                PackedOffset packedOffset = (PackedOffset) b;
                gestureEvent.getClass();
                gestureEvent.consume();
                long pos = gestureEvent.delta;
                long packedSize = ((SizeHolder) this.modifier).packedSize;
                // Both packed longs hold two 32-bit halves. In packedSize they are integer width
                // (high) and height (low); in the event and offset longs they are float bits,
                // horizontal (high) and vertical (low).
                int width = (int) (packedSize >> 32);
                float x = Float.intBitsToFloat((int) (pos >> 32));
                Callback callback = (Callback) this.onChange;
                // Left half of the surface adjusts volume, right half adjusts brightness
                if (x < width / 2) {
                    // Dragging upward gives a positive fraction of the surface height: with height
                    // 1000, a drag of -100 gives 0.1.
                    float delta = -Float.intBitsToFloat((int) (packedOffset.packed & 0xFFFFFFFF)) / ((int) (packedSize & 0xFFFFFFFF));
                    int maxVolume = this.flags;
                    // Scaled to volume steps and truncated toward zero, so small drags do nothing:
                    // 0.1 with maxVolume 15 gives 1, and 0.05 gives 0. With maxVolume 0 the step
                    // is always 0, so the division below never runs.
                    int delta2 = (int) (delta * maxVolume);
                    if (Math.abs(delta2) > 0) {
                        // The new volume is clamped to 0..maxVolume before it is applied. The
                        // reported percentage uses integer math, so 7 of 15 gives 46.
                        int volume = FeatureFlags.clampInt(((VolumeState) ((ValueHolder) this.state).getValue()).volume + delta2, 0, maxVolume);
                        AudioManager audioManager2 = (AudioManager) this.tag;
                        audioManager2.setStreamVolume(3, volume, 0);
                        callback.invoke(VolumeState.copy((VolumeState) ((ValueHolder) this.state).getValue(), volume, 0.0f, true, false, (volume * 100) / maxVolume, 0, 34));
                    }
                } else {
                    float delta3 = -Float.intBitsToFloat((int) (packedOffset.packed & 0xFFFFFFFF)) / ((int) (packedSize & 0xFFFFFFFF));
                    // Drags under one percent of the height are ignored, so small jitter does not
                    // rewrite the window attributes.
                    if (Math.abs(delta3) > 0.01f) {
                        // Brightness stays within 0..1: 0.5 plus 0.05 gives 0.55, reported as 55
                        // after truncation.
                        float clampFloat = FeatureFlags.clampFloat(((VolumeState) ((ValueHolder) this.state).getValue()).brightness + delta3, 0.0f, 1.0f);
                        Activity activity = (Activity) this.content;
                        // Brightness is applied only when an Activity and its Window exist, but
                        // the callback reports the new value either way.
                        if (activity != null) {
                            Window window = activity.getWindow();
                            if (window != null) {
                                WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                                attributes.screenBrightness = clampFloat;
                                window.setAttributes(attributes);
                            }
                        }
                        callback.invoke(VolumeState.copy((VolumeState) ((ValueHolder) this.state).getValue(), 0, clampFloat, false, true, 0, (int) (100 * clampFloat), 17));
                    }
                }
                // This branch returns directly; the others break to the shared return.
                return Unit.INSTANCE;
            case 5:
                ((Integer) b).getClass();
                // Unlike the other branches, this one passes a fixed value through
                // updateChangedFlags and hands the stored flags over as a separate final argument.
                FeatureFlags.settingsItem((FieldSchema) this.modifier, (String) this.tag, (String) this.state, (Callback) this.onChange, (BooleanProvider) this.content, (Composer) a, ComposeUtils.updateChangedFlags(3079), this.flags);
                break;
            default:
                ((Integer) b).getClass();
                int updated = ComposeUtils.updateChangedFlags(this.flags | 1);
                ListBinder.bind((ListState) this.modifier, (ListTag) this.state, this.tag, this.onChange, (ContentHost) this.content, (Composer) a, updated);
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposeActionFunction(TypedMarker modifier, int flags, ValueHolder state, AudioManager tag, Callback onChange, Activity content) {
        this.kind = 4;
        this.modifier = modifier;
        this.flags = flags;
        this.state = state;
        this.tag = tag;
        this.onChange = onChange;
        this.content = content;
    }

    public ComposeActionFunction(MenuItemState state, ComposableLambdaImpl tag, ChangeHandler onChange, FieldSchema modifier, ComposableLambdaImpl content, int flags) {
        this.kind = 1;
        this.state = state;
        this.tag = tag;
        this.onChange = onChange;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    /**
     * General constructor: kind comes last and n becomes flags. The caller must pass objects of
     * the types that kind's branch casts to, or invoke throws ClassCastException.
     */
    public ComposeActionFunction(Object modifier, Object state, Object tag, Object onChange, Object content, int n, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.tag = tag;
        this.onChange = onChange;
        this.content = content;
        this.flags = n;
    }
}
