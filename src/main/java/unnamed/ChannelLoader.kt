/*
 * Turns a source string into a channel list for a player view model, and adds two suspend helpers
 * used around playback. load clears the view model's playback fields, loading status and timer,
 * then picks a parse path from the source's prefix: remote URLs go to the playlist repository,
 * content and file URIs are read through readPlaylistText and parsed only with an M3U header, and
 * raw M3U text is parsed directly. It then chooses a channel and writes everything back to uiState
 * in one copy. trackLoadingProgress loops forever over Compose state, and checkForUpdates reports
 * a release lookup through dialog state or toasts.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import com.lorvania.astronia.R
import kotlin.Result
import kotlin.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ChannelLoader(
    private val viewModel: PlayerViewModel,
    private val url: String,
    private val channelUrl: String?,
    private val channelId: String?,
    private val playlistName: String?,
) {
    suspend fun load() {
        // The reset is published before any suspend call, so observers see an empty, loading state
        // while parsing runs.
        viewModel.uiState.value =
            viewModel.uiState.value.copy(
                isPlaying = false,
                isBuffering = false,
                currentPosition = 0L,
                bufferedPosition = 0L,
                duration = 0L,
                videoTitle = "",
                currentChannelUrl = "",
                currentChannelId = null,
                channels = emptyList(),
                isLoadingChannels = true,
                playlistUrl = "",
            )
        viewModel.loadingStatus.value = LoadingStatus()
        viewModel.loadingTimer.elapsedMs = 0L
        viewModel.loadingTimer.startTimeMs = 0L
        viewModel.loadingTimer.isRunning = false

        // Both keep these defaults when no branch matches or parsing fails, which later yields a
        // single-video state with an empty playlistUrl.
        var channels: Collection<Channel> = emptyList()
        var hasPlaylist = false
        try {
            // These are plain prefix tests, so any string starting with "http" takes this path; a
            // non-Success result leaves channels empty instead of failing.
            if (url.startsWith("http") || url.startsWith("https") ||
                url.startsWith("rtmp") || url.startsWith("rtsp")
            ) {
                val result = viewModel.playlistRepository.loadFromUrl(url)
                if (result is PlaylistResult.Success) {
                    channels = result.channels
                    hasPlaylist = channels.isNotEmpty()
                }
            } else if (url.startsWith("content://") || url.startsWith("file://")) {
                // A local source that cannot be read is treated as a single video.
                try {
                    val text = readPlaylistText(viewModel.appContext, url)
                    // Text without the M3U header is ignored, leaving the local URI to be played
                    // as the video itself.
                    if (text != null && text.contains("#EXTM3U")) {
                        val result = viewModel.playlistRepository.parseContent(text)
                        if (result is PlaylistResult.Success) {
                            channels = result.channels
                            hasPlaylist = channels.isNotEmpty()
                        }
                    }
                } catch (e: Exception) {
                }
            } else if (url.contains("#EXTM3U")) {
                // The playlist text was passed in directly.
                val result = viewModel.playlistRepository.parseContent(url)
                if (result is PlaylistResult.Success) {
                    channels = result.channels
                    hasPlaylist = channels.isNotEmpty()
                }
            }
        } catch (e: Exception) {
            // Failures from the local-file branch are swallowed above, so only the other branches
            // reach here; this clears the loading flag, leaves channelsLoaded untouched and
            // returns before any channel is chosen.
            Log.e("Astronia", "[PlayerViewModel] Failed to load channels", e)
            viewModel.uiState.value =
                viewModel.uiState.value.copy(isLoadingChannels = false)
            return
        }

        try {
            // At most 500 channels are kept: a 1200-entry playlist shows its first 500, and a
            // channel past that cannot be selected by URL or id.
            val loaded = channels.take(500)
            var selected: Channel? = null
            if (channelUrl != null) {
                selected = loaded.firstOrNull { it.url == channelUrl }
                if (selected == null) {
                    selected = loaded.firstOrNull { it.url.trim() == channelUrl.trim() }
                }
            } else if (channelId != null) {
                selected = loaded.firstOrNull { it.id == channelId }
            }

            // An unmatched or absent request falls back to the first channel; only an empty list
            // leaves this null.
            if (selected == null) {
                selected = loaded.firstOrNull()
            }

            val title = if (selected != null) {
                selected.name
            } else if (url.startsWith("content") || url.startsWith("file")) {
                viewModel.appContext.getString(R.string.local_video)
            } else {
                viewModel.appContext.getString(R.string.unknown_video)
            }

            if (hasPlaylist) {
                // A non-empty playlistName wins; otherwise ".../tv.m3u" gives "tv", and a segment
                // like ".m3u" (empty once its extension is stripped) is used whole.
                val playlistTitle = playlistName?.takeIf { it.isNotEmpty() }
                    ?: url.substringAfterLast('/').substringBeforeLast(".").takeIf { it.isNotEmpty() }
                    ?: url.substringAfterLast('/').takeIf { it.isNotEmpty() }
                    ?: viewModel.appContext.getString(R.string.playlist)
            }

            // Without a selected channel the source itself becomes currentChannelUrl; playlistUrl
            // is set only when parsing produced at least one channel.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                videoTitle = title,
                currentChannelUrl = selected?.url ?: url,
                currentChannelId = selected?.id,
                channels = loaded,
                isLoadingChannels = false,
                playlistUrl = if (!hasPlaylist) "" else url,
                channelsLoaded = true
            )
        } catch (e: Exception) {
            // Only the loading flag changes here, so the cleared channel fields from the reset
            // stay in place.
            Log.e("Astronia", "[PlayerViewModel] Failed to load channels", e)
            viewModel.uiState.value =
                viewModel.uiState.value.copy(isLoadingChannels = false)
        }
    }

    companion object {
        suspend fun readPlaylistText(context: Context, url: String): String? {
            val uri = Uri.parse(url)
            // This returns null when the resolver gives no stream. Both the stream and the reader
            // are closed after reading, which runs off the main thread.
            return withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(uri)?.use { inputStream ->
                    inputStream.bufferedReader().use { it.readText() }
                }
            }
        }
    }
}

/**
 * Polls the player every 100 ms and drives an estimated loading progress
 * that never reaches 1 on its own.
 */
suspend fun trackLoadingProgress(
    playerManager: VideoPlayer?,
    loadingTimer: LoadingTimer,
    onEstimateChanged: (Float) -> Unit,
    currentPosition: MutableLongState,
    bufferedPosition: MutableLongState,
    duration: MutableLongState,
    estimatedSeconds: MutableFloatState,
    progress: MutableFloatState,
): Nothing {
    // Never returns normally; cancelling the calling coroutine ends the loop at its delay.
    while (true) {
        currentPosition.longValue = playerManager?.player?.currentPosition ?: 0L
        bufferedPosition.longValue = playerManager?.player?.bufferedPosition ?: 0L
        // Duration comes from playerManager itself, while both positions come from its player,
        // each falling back to 0 when absent.
        duration.longValue = playerManager?.duration ?: 0L
        loadingTimer.update()
        // For example 3000 ms elapsed against a 10 s estimate gives 0.3; the cap at 0.95 is what
        // triggers the extension branch.
        val fraction = (loadingTimer.elapsedMs / 1000.0f / estimatedSeconds.floatValue).coerceIn(0.0f, 0.95f)
        if (fraction >= 0.95f) {
            // Extend the estimate by the buffered amount (at least half a second).
            var extra = (bufferedPosition.longValue - currentPosition.longValue) / 1000.0f
            if (extra < 0.5f) {
                extra = 0.5f
            }
            // With a 10 s estimate and 2000 ms buffered ahead, extra is 2 and the new estimate 12;
            // 2/12*0.2 is about 0.033, raised to 0.05, so progress becomes 0.9. The larger
            // estimate lowers the next tick's fraction, so progress climbs again from there.
            val newEstimate = estimatedSeconds.floatValue + extra
            progress.floatValue =
                (0.95f - (extra / newEstimate * 0.2f).coerceIn(0.05f, 0.2f)).coerceIn(0.75f, 0.9f)
            estimatedSeconds.floatValue = newEstimate
            // The caller receives every enlarged estimate, in step with estimatedSeconds.
            onEstimateChanged(newEstimate)
        } else {
            progress.floatValue = fraction
        }
        delay(100L)
    }
}

suspend fun checkForUpdates(
    context: Context,
    updateChannel: MutableIntState,
    updateInfo: MutableState<ReleaseInfo?>,
    showUpdateDialog: MutableState<Boolean>,
    noUpdateMessage: String,
    errorMessage: String,
): Result<Unit> {
    return runCatching {
        // Only an updateChannel value of 1 passes true; every other value passes false.
        val info = UpdateChecker.findNewerRelease(context, updateChannel.intValue == 1)
        // A null result means no newer release; the state writes run on the calling dispatcher
        // while toasts are posted on Main.
        if (info != null) {
            updateInfo.value = info
            showUpdateDialog.value = true
        } else {
            withContext(Dispatchers.Main) {
                Toast.makeText(context, noUpdateMessage, Toast.LENGTH_SHORT).show()
            }
        }
    }.onFailure { e ->
        e.printStackTrace()
        // A failure in the lookup or in the toast above shows errorMessage, and the returned
        // Result still carries the exception for the caller.
        withContext(Dispatchers.Main) {
            Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show()
        }
    }
}
