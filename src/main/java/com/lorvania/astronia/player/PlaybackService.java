/*
 * Foreground service that runs a media session around a player held in a static field.
 * onStartCommand promotes the service to the foreground at once with a placeholder notification.
 * On the first start that finds a player, it builds the PlaybackSession and attaches a
 * ServiceListener. buildNotification makes the session-styled notification using the static title,
 * and onDestroy removes and releases the session and clears the static player.
 */
package com.lorvania.astronia.player;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;

import com.lorvania.astronia.MainActivity;
import com.lorvania.astronia.R;

import unnamed.ArgumentChecks;
import unnamed.ChannelFactory;
import unnamed.ChannelSetup;
import unnamed.ConfiguredLoader;
import unnamed.FontMetricsHolder;
import unnamed.ImmutableItems;
import unnamed.ItemIterator;
import unnamed.ItemList;
import unnamed.LoaderConfig;
import unnamed.MediaServiceBase;
import unnamed.NotificationBuilder;
import unnamed.PlaybackSession;
import unnamed.PlayerInstance;
import unnamed.ServiceListener;
import unnamed.SessionDefaults;
import unnamed.SessionStyle;
import unnamed.TaggedCallback;

public final class PlaybackService extends MediaServiceBase
{
    /**
     * Read only when the session is built; onDestroy clears it, so a later start finds no player
     * unless one is set again.
     */
    public static PlayerInstance player;
    /**
     * Starts as an empty string; buildNotification clips it for the content title.
     */
    public static String title;
    public static String actualPlayingUrl;
    /**
     * The media session, or null before onStartCommand finds a player and after onDestroy.
     * buildNotification picks its notification by whether this is null.
     */
    public PlaybackSession notificationManager;

    static
    {
        PlaybackService.title = "";
    }

    public final Notification buildNotification() {
        final PlaybackSession session = this.notificationManager;
        // Without a session, the notification on the playback channel carries only the icon.
        if (session == null) {
            final NotificationBuilder builder = new NotificationBuilder(this, "astronia_playback");
            builder.notification.icon = R.drawable.ic_notification;
            return builder.build();
        }
        final NotificationBuilder builder = new NotificationBuilder(this, "astronia_playback");
        builder.contentTitle = NotificationBuilder.clip(PlaybackService.title);
        builder.notification.icon = R.drawable.ic_notification;
        builder.setStyle(new SessionStyle(session));
        builder.setFlag(2, true);
        builder.visibility = 1;
        return builder.build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Notification channels exist only from API 26, so older releases skip creating one.
        if (Build.VERSION.SDK_INT >= 26) {
            ChannelFactory.prepare();
            NotificationChannel channel = ChannelFactory.create();
            ChannelSetup.configure(channel);
            this.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }

    @Override
    public final void onDestroy() {
        final PlaybackSession session = this.notificationManager;
        if (session != null) {
            try {
                // The session is taken out of the shared SESSIONS map under LOCK before its
                // implementation is released. Any exception is swallowed, so the fields below are
                // still cleared and super.onDestroy still runs.
                synchronized (PlaybackSession.LOCK) {
                    PlaybackSession.SESSIONS.remove(session.impl.sessionId);
                }
                session.impl.release();
            }
            catch (Exception ignored) {}
        }
        this.notificationManager = null;
        PlaybackService.player = null;
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(final Intent intent, final int n, final int n2) {
        // startForeground runs on every start, before other work, with an icon-only notification
        // under id 1001; a later call with the same id replaces it.
        final NotificationBuilder builder = new NotificationBuilder(this, "astronia_playback");
        builder.notification.icon = R.drawable.ic_notification;
        this.startForeground(1001, builder.build());
        // The session is built at most once per service instance, and only when the static player
        // is set; otherwise this start shows just the placeholder.
        if (this.notificationManager == null) {
            final PlayerInstance player = PlaybackService.player;
            if (player != null) {
                final Intent intent2 = new Intent(this, MainActivity.class);
                intent2.setFlags(536870912);
                final PendingIntent activity = PendingIntent.getActivity(this, 0, intent2, 201326592);
                final Bundle bundle = new Bundle();
                final Bundle bundle2 = new Bundle();
                final ItemIterator emptyIterator = ItemList.emptyIterator;
                final ImmutableItems emptyItems = ImmutableItems.EMPTY;
                // From API 31, checkArgument requires the PendingIntent to open an activity.
                if (Build.VERSION.SDK_INT >= 31) {
                    ArgumentChecks.checkArgument(activity.isActivity());
                }
                final FontMetricsHolder metricsHolder = new FontMetricsHolder(27);
                final Object lock = PlaybackSession.LOCK;
                final int bitmapSize = (Integer) SessionDefaults.BITMAP_SIZE.get();
                int n3;
                // Below API 27 the bitmap size is raised to at least 320 dp in pixels. At a
                // display density of 2.0 that is 640, so a size of 512 becomes 640 and a size of
                // 800 stays 800.
                if (Build.VERSION.SDK_INT < 27) {
                    n3 = Math.max(bitmapSize, (int) TypedValue.applyDimension(1, 320.0f, this.getResources().getDisplayMetrics()));
                }
                else {
                    n3 = bitmapSize;
                }
                final Object sharedCallback = TaggedCallback.shared;
                final LoaderConfig config = new LoaderConfig();
                config.context = this;
                config.maxSize = -1;
                config.maxSize = n3;
                config.enabled = true;
                final ConfiguredLoader loader = new ConfiguredLoader(config);
                final TaggedCallback callback = new TaggedCallback(5, loader);
                this.notificationManager = new PlaybackSession(this, player, activity, emptyItems, emptyItems, emptyItems, metricsHolder, bundle, bundle2, callback);
                final ServiceListener listener = new ServiceListener(this);
                // The listener is added together with the session. If the player is already
                // playing, the placeholder under id 1001 is replaced at once by the session-styled
                // notification.
                player.listeners.add(listener);
                if (player.isPlaying()) {
                    this.startForeground(1001, this.buildNotification());
                }
            }
        }
        super.onStartCommand(intent, n, n2);
        return 1;
    }
}
