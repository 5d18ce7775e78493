// Stand-in for Media3's DefaultRenderersFactory: keeps the settings and hands them on to a real one.
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.DefaultRenderersFactory;

public final class RendererFactory {
    public final Context context;
    public boolean decoderFallbackEnabled;
    public int extensionRendererMode;

    public RendererFactory(Context context) {
        this.context = context;
    }

    public DefaultRenderersFactory create() {
        return new DefaultRenderersFactory(context).setEnableDecoderFallback(decoderFallbackEnabled)
                .setExtensionRendererMode(extensionRendererMode);
    }
}
