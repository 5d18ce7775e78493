/*
 * Sets up MMKV storage and the error-code holder when the process starts, and frees a weakly held
 * video player when the system reports memory pressure.
 */
package com.lorvania.astronia;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import unnamed.ErrorCodeHolder;
import unnamed.PlayerInstance;
import unnamed.VideoPlayer;

public final class Astronia extends Application {
    /**
     * Held weakly, so this reference alone does not keep the VideoPlayer alive.
     */
    public static WeakReference cacheRef;

    @Override
    public final void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        ErrorCodeHolder.initialize();
    }

    @Override
    public final void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Drop the cached player once memory runs low.
        if (level >= 60 && cacheRef != null) {
            final VideoPlayer videoPlayer = (VideoPlayer) cacheRef.get();
            if (videoPlayer != null) {
                final PlayerInstance mediaPlayer = videoPlayer.player;
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                // Clearing the field after release stops later readers from reaching a released
                // player.
                videoPlayer.player = null;
            }
            cacheRef = null;
        }
    }
}
