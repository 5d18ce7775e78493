// Stand-in for Media3's ExoPlayer.Builder: keeps what is set and builds a real ExoPlayer from it.
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerBuilder {
    public final Context context;
    public boolean buildCalled;
    public FixedSupplier renderersSupplier;
    public FixedSupplier loadControlSupplier;
    public FixedSupplier trackSelectorSupplier;
    public FixedSupplier mediaSourceSupplier;
    public int videoScalingMode = 1;
    public boolean useLazyPreparation = true;

    public PlayerBuilder(Context context) {
        this.context = context;
    }

    /**
     * Unlike ExoPlayer.Builder.build, which throws on a second call, this never checks or sets
     * buildCalled and builds a new player on every call.
     */
    public ExoPlayer create() {
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context).setVideoScalingMode(videoScalingMode)
                .setUseLazyPreparation(useLazyPreparation);
        if (renderersSupplier != null) builder.setRenderersFactory(((RendererFactory) renderersSupplier.get()).create());
        if (loadControlSupplier != null) builder.setLoadControl(((BufferLoadControl) loadControlSupplier.get()).create());
        if (trackSelectorSupplier != null) builder.setTrackSelector(((VideoTrackSelector) trackSelectorSupplier.get()).real);
        if (mediaSourceSupplier != null) builder.setMediaSourceFactory(((MediaSourceFactory) mediaSourceSupplier.get()).create());
        return builder.build();
    }
}
