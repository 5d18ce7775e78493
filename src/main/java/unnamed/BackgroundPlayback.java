package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.lorvania.astronia.player.PlaybackService;

/**
 * The player screen's lifecycle observer. When its activity goes to the background (not for a configuration change)
 * with the player playing (or buffering to play), the player pauses if background_play is off; if it is on,
 * PlaybackService gets the player and the title, the view model keeps the player (retainPlayer), and the service
 * starts in the foreground. When the activity comes back, the service stops.
 */
public final class BackgroundPlayback implements Application.ActivityLifecycleCallbacks {
    final Activity activity;
    final PlayerViewModel viewModel;

    public BackgroundPlayback(Activity activity, PlayerViewModel viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public void onActivityStopped(Activity a) {
        VideoPlayer videoPlayer = viewModel.player;
        // The service is started once per trip to the background.
        if (a == activity && !viewModel.retainPlayer && !a.isChangingConfigurations()
                && videoPlayer != null && videoPlayer.player != null && videoPlayer.player.getPlayWhenReady()) {
            // With background_play off the player only pauses. retainPlayer stays false, so
            // onActivityStarted has no service to stop.
            if (!UninitializedValue.POLICY_17.isBackgroundPlayEnabled(a)) {
                videoPlayer.pause();
                return;
            }
            // The player is set before the start: the service builds its session from it.
            PlaybackService.player = videoPlayer.player;
            // The title is read once, at stop time. Later title changes do not reach the service.
            PlaybackService.title = ((PlayerUiState) viewModel.uiState.getValue()).videoTitle;
            // Set before the service starts. The next stop then skips this branch, and
            // onActivityStarted knows the service is running.
            viewModel.retainPlayer = true;
            ContextCompat.startForegroundService(a, new Intent(a, PlaybackService.class));
        }
    }

    @Override
    public void onActivityStarted(Activity a) {
        // Only a return after a service start stops it. Clearing retainPlayer lets the next trip
        // to the background start it again.
        if (a == activity && viewModel.retainPlayer) {
            viewModel.retainPlayer = false;
            a.stopService(new Intent(a, PlaybackService.class));
        }
    }

    @Override
    public void onActivityDestroyed(Activity a) {
        if (a == activity) {
            // The callbacks are registered on the Application and would keep this activity alive.
            // Events from other activities are ignored by the a == activity checks.
            a.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
    }

    /**
     * Required by the interface; this observer has nothing to do on these events.
     */
    @Override
    public void onActivityCreated(Activity a, Bundle state) {
    }

    @Override
    public void onActivityResumed(Activity a) {
    }

    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle state) {
    }
}
