// Stand-in for Media3's ExoPlayerImpl: a ForwardingPlayer around a real ExoPlayer built from the PlayerBuilder.
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class MediaPlayer extends PlayerInstance implements ActivePlayer, PlayerEngine, MediaPlayback, PlayerBase {
    public final ExoPlayer exo;
    public final AnalyticsHub analytics;
    public AnalyticsCollector analyticsCollector;
    public DecoderCounters videoDecoderCounters;
    public Format videoFormat;

    public MediaPlayer(PlayerBuilder builder) {
        super(builder.create());
        exo = (ExoPlayer) getWrappedPlayer();
        analytics = listeners;
        analyticsCollector = exo.getAnalyticsCollector();
        // The video format and decoder counters follow the video renderer, as ExoPlayerImpl's own listener keeps them.
        exo.addAnalyticsListener(new AnalyticsListener() {
            @Override
            public void onVideoEnabled(AnalyticsListener.EventTime time, DecoderCounters counters) {
                videoDecoderCounters = counters;
            }

            @Override
            public void onVideoInputFormatChanged(AnalyticsListener.EventTime time, Format format, androidx.media3.exoplayer.DecoderReuseEvaluation evaluation) {
                videoFormat = format;
            }

            @Override
            public void onVideoDisabled(AnalyticsListener.EventTime time, DecoderCounters counters) {
                videoFormat = null;
                videoDecoderCounters = null;
            }
        });
    }

    // P = ExoPlayerImpl.verifyApplicationThread: the player is used on its application looper only.
    public void P() {
        // This stub always throws off the application looper; ExoPlayerImpl only logs a warning
        // instead when throwing was turned off with setThrowsWhenUsingWrongThread(false).
        if (android.os.Looper.myLooper() != exo.getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public void setHandleAudioBecomingNoisy(boolean handle) {
        exo.setHandleAudioBecomingNoisy(handle);
    }

    public void setAudioAttributes(AudioAttrs attributes, boolean handleAudioFocus) {
        setAudioAttributes(attributes.real, handleAudioFocus);
    }

    public void addAnalyticsListener(AnalyticsListener listener) {
        exo.addAnalyticsListener(listener);
    }

    public void setMediaItem(PlaybackItem item) {
        setMediaItem(item.toMediaItem());
    }
}
