/*
 * Runs the app under Robolectric with locally served media to check background playback end to
 * end. With the setting on, stopping the activity hands the playing player to PlaybackService,
 * which posts and then updates a media notification. Returning to the app stops the service. With
 * the setting off, the player pauses instead. A LocalMedia drives the UI and is closed after each
 * test.
 */
package com.lorvania.astronia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import com.lorvania.astronia.player.PlaybackService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.MediaPlayer;
import unnamed.PlayerViewModel;

/** Background playback tried from the start: the switch on, a channel playing, the app sent to the background. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundPlaybackTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own LocalMedia.
     */
    final LocalMedia media = new LocalMedia();

    public BackgroundPlaybackTest() throws Exception {
    }

    @After
    public void stop() {
        media.close();
    }

    @Test
    public void inTheBackgroundTheChannelPlaysOnUnderTheNotificationUntilTheAppReturns() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The shadow power manager reports the app as exempt from battery optimizations before the
        // app starts.
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        media.start();
        ActivityController<MainActivity> controller = media.controller;
        // Opens Settings and then the player settings, idling the main looper after each click so
        // the next screen is composed first.
        for (String label : new String[]{"Settings", "Player"}) {
            assertTrue(label, media.view.click(label));
            ShadowLooper.idleMainLooper();
        }
        assertTrue(media.view.toggle("Background playback"));
        // Two back presses return from the player settings to the start screen.
        media.activity.onBackPressed();
        media.activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        // Serves a 30-second tone as the only channel of a playlist named Tone and enters it.
        assertTrue(media.enter(media.playlist("/list.m3u", "Tone", media.serve("/tone.wav", 200, LocalMedia.wav(30)))));
        // Waits until Pause shows and the position text compares at least 0:01, so playback has
        // really advanced.
        media.await(() -> media.shows("Pause") && media.view.find(" / 0:").text.compareTo("0:01") >= 0);
        PlayerViewModel vm = media.activity.viewModel(PlayerViewModel.class);
        MediaPlayer player = vm.player.player;

        // Backgrounding must start PlaybackService, and the service must get the same player the
        // view model holds.
        controller.pause().stop();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(PlaybackService.class.getName(), started.getComponent().getClassName());
        assertSame(player, PlaybackService.player);
        // The service is built and started from the recorded intent, as the system would do.
        ServiceController<PlaybackService> service = Robolectric.buildService(PlaybackService.class, started).create().startCommand(0, 1);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // It plays on; the session's notification is posted once it plays (at the start, or by the service's listener).
        long position = player.getCurrentPosition();
        media.await(() -> player.isPlaying() && player.getCurrentPosition() >= position + 1000);
        // Notification 1001 must be on the playback channel, titled with the channel name, and
        // carry the token of the service's session.
        Notification shown = shadowOf(notifications).getNotification(1001);
        assertEquals("astronia_playback", shown.getChannelId());
        assertEquals("Tone", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(service.get().notificationManager.impl.session.getPlatformToken(), shown.extras.getParcelable(Notification.EXTRA_MEDIA_SESSION));

        // After a pause and 100 ms, a new notification object replaces the old one but keeps the
        // title.
        vm.player.pause();
        media.run(100);
        Notification paused = shadowOf(notifications).getNotification(1001);
        assertNotSame(shown, paused);
        assertEquals("Tone", paused.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        // Returning stops the service; destroying it clears the shared player, the notification
        // manager and the notification.
        controller.restart();
        assertEquals(PlaybackService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        service.destroy();
        assertNull(PlaybackService.player);
        assertNull(service.get().notificationManager);
        assertNull(shadowOf(notifications).getNotification(1001));
        // Back in the foreground with the switch off, the channel pauses with the app.
        controller.resume();
        // commit writes synchronously, so the next background transition already sees
        // background_play off.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("background_play", false).commit();
        vm.player.play();
        media.await(player::isPlaying);
        controller.pause().stop();
        // getPlayWhenReady being false confirms the pause, and no service start was queued.
        assertFalse(player.getPlayWhenReady());
        assertNull(shadowOf(app).getNextStartedService());
        // Finishing the app releases the player.
        controller.restart().resume().pause().stop().destroy();
        // The release shows as the view model's player field going null.
        assertNull(vm.player);
    }
}
