/*
 * Suspending helpers for media work: image loading, a mutex-guarded block runner, a
 * once-per-second video statistics poller, a loading flag around a background task, and a flow of
 * the system animator duration scale. In the image path, loadImageResult runs the loader's b step
 * and passes its ExecuteResult to loadImageInto. loadImageInto may store the bitmap in the memory
 * cache and then builds a SuccessResult. State that must last between calls comes in through the
 * holders that callers pass, such as the previous CPU sample used by pollVideoStats.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Process
import android.provider.Settings
import androidx.media3.common.Player
import com.lorvania.astronia.R
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import java.util.LinkedHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun loadImageFromRefs(
    loader: RealImageLoader,
    targetRef: CapturedRef,
    sizeRef: CapturedRef,
    request: ImageRequest,
    any: Any?,
    optionsRef: CapturedRef,
    listener: EventListener
): Any? {
    // The refs are read when the block runs, not when it is created
    return suspendCoroutineUninterceptedOrReturn { RealImageLoader.a(loader, targetRef.p as CoilTarget, sizeRef.p as Scale, request, any, optionsRef.p as ImageOptions, listener, it) }
}

internal suspend fun loadImageResult(
    loader: RealImageLoader,
    request: ImageRequest,
    any: Any?,
    options: ImageOptions,
    listener: EventListener,
    key: ImageCacheKey?,
    config: RealInterceptorChain?
): Any? {
    // The suspend block's value is cast to ExecuteResult, so any other value type throws
    // ClassCastException here.
    val imageResult = suspendCoroutineUninterceptedOrReturn<Any?> { RealImageLoader.b(loader, request, any, options, listener, it) } as ExecuteResult

    return loadImageInto(loader, request, key, imageResult, config)
}

internal suspend fun loadImageInto(
    loader: RealImageLoader,
    request: ImageRequest,
    key: ImageCacheKey?,
    result: ExecuteResult,
    config: RealInterceptorChain?
): Any? {
    val context = loader.b
    // This runs under a lock on loader.b. When p.get() yields a value, component callbacks are
    // registered only once, guarded by q still being null; otherwise b() is called.
    synchronized(context) {
        val context1 = context.p.get()
        if (context1 != null) {
            if (context.q == null) {
                val application = context1.a
                context.q = application
                application.registerComponentCallbacks(context)
            }
        } else {
            context.b()
        }
    }
    val memoryCache = loader.d
    var cached = false
    // A bitmap is cached only when request.p.q is set, a memory cache exists, a key was given, and
    // the drawable is a BitmapDrawable with a bitmap; any other drawable is returned uncached.
    if (request.p.q) {
        val cache = (memoryCache.p as ImageLoaderConfig).c.value as RealMemoryCache?
        if (cache != null && key != null) {
            val drawable = result.a as? BitmapDrawable
            val bitmap = drawable?.bitmap
            if (bitmap != null) {
                val extras = LinkedHashMap<String, Any>()
                extras["coil#is_sampled"] = result.b
                val diskCacheKey = result.d
                if (diskCacheKey != null) {
                    extras["coil#disk_cache_key"] = diskCacheKey
                }
                // Both the key's extras and the stored extras are passed through HistoryBackup.toImmutableMap before
                // going into the cache.
                cache.a.g(ImageCacheKey(key.p, HistoryBackup.toImmutableMap(key.q)), bitmap, HistoryBackup.toImmutableMap(extras))
                cached = true
            }
        }
    }
    // The key goes into the result only when the bitmap was stored, so a non-bitmap drawable
    // reports a null key even when a key was passed. The last flag is true only when config is
    // non-null and its b is set.
    return SuccessResult(
        result.a,
        request,
        result.c,
        if (cached) key else null,
        result.d,
        result.b,
        config != null && config.b
    )
}

internal suspend fun CoroutineScopeBase.awaitSessionResult(
    mutex: MutatorMutex,
    priority: MutatePriority,
    block: Lambda1,
): Any? {
    // The mutator holds the job from the scope's context, and the !! throws if that element is
    // absent; MutatorMutex.a receives it before the lock is taken.
    val mutator = Mutator(priority, r().get(g21.i0)!! as CoroutineJob)
    MutatorMutex.a(mutex, mutator)

    val lock = mutex.b
    lock.d()
    try {
        try {
            return suspendCoroutineUninterceptedOrReturn { block.b(it) }
        } finally {
            // Clear the current mutator only while it is still this one
            val reference = mutex.a
            // The loop stops as soon as another mutator has replaced this one, so a newer mutator
            // is never cleared.
            while (!reference.compareAndSet(mutator, null) && reference.get() === mutator) {
            }
        }
    } finally {
        // This runs in the outer finally, so the lock is released even when the block throws.
        lock.f(null)
    }
}

internal suspend fun CoroutineScopeBase.pollVideoStats(
    playerManager: VideoPlayer?,
    resources: Resources,
    context: Context,
    prevTotal: LongStateHolder,
    prevTime: LongStateHolder,
    state: RuntimeMutableState,
) {
    // Each pass waits 1000 ms; when there is no player, the pass skips sampling but still waits.
    while (BuildersKt.C(this)) {
        val player = playerManager?.player
        if (player != null) {
            player.P()
            val currentFormat = player.videoFormat
            val bufferedDuration = player.bufferedPosition - player.currentPosition
            // With a duration of 60000 ms and 30000 ms buffered ahead, the ratio is 50; a duration
            // of zero or less gives 0.
            val cacheRatio = if (player.duration > 0) (bufferedDuration.toFloat() / player.duration * 100).coerceIn(0f, 100f) else 0f
            val playbackState = when (player.playbackState) {
                Player.STATE_IDLE -> resources.getString(R.string.idle)
                Player.STATE_BUFFERING -> resources.getString(R.string.buffering)
                Player.STATE_READY -> if (player.isPlaying) resources.getString(R.string.playing) else resources.getString(R.string.paused)
                Player.STATE_ENDED -> resources.getString(R.string.ended)
                else -> resources.getString(R.string.unknown)
            }

            // Hardware decoding is reported when "decoder_type" is 0, which is also the value used
            // when the preference is unset.
            val isHardware = (SettingsManager.get(context).preferences as SharedPreferences).getInt("decoder_type", 0) == 0

            // Real App CPU: read own process stat
            var appCpuPercent = 0
            try {
                val statContent = InputStreamReader(
                    FileInputStream(File("/proc/${Process.myPid()}/stat")),
                    Charsets.UTF_8
                ).use { it.readText() }
                val parts = statContent.split(" ")
                // After splitting on spaces, zero-based fields 13 and 14 of /proc/<pid>/stat are
                // utime and stime in clock ticks; their sum is the process's total CPU time.
                val currentTotal = parts[13].toLong() + parts[14].toLong()
                val currentTime = System.currentTimeMillis()
                // The first sample only records a baseline, so the percentage stays 0 until both
                // previous values are positive.
                if (prevTotal.g() > 0L && prevTime.g() > 0L) {
                    val totalDiff = currentTotal - prevTotal.g()
                    val timeDiff = currentTime - prevTime.g()
                    if (timeDiff > 0) {
                        val numCores = Runtime.getRuntime().availableProcessors()
                        // Multiplying ticks by 10 counts each tick as 10 ms. For example, 50 ticks
                        // over 1000 ms on 4 cores gives 50*10/1000/4*100 = 12.5, which truncates
                        // to 12.
                        appCpuPercent = ((totalDiff * 10f / timeDiff / numCores) * 100).toInt().coerceIn(0, 100)
                    }
                }
                // The baseline is updated even when timeDiff was not positive; a read or parse
                // failure leaves both the baseline and the percentage unchanged.
                prevTotal.h(currentTotal)
                prevTime.h(currentTime)
            } catch (e: Exception) {
                // ignore
            }

            player.P()
            // The decoder counters can be null, for example before a decoder exists, and then the
            // count is 0.
            val droppedFrames = player.videoDecoderCounters?.droppedBufferCount ?: 0
            player.P()
            val renderedFrames = player.videoDecoderCounters?.renderedOutputBufferCount ?: 0

            // A 1920x1080 format at 30 fps gives the text "1920x1080@30", and no format gives
            // "0x0@0". A buffer of 2500 ms is reported as 2.5 seconds.
            state.value = VideoStats(
                droppedFrames = droppedFrames,
                renderedFrames = renderedFrames,
                resolution = "${ if (currentFormat != null) currentFormat.width else 0}x${ if (currentFormat != null) currentFormat.height else 0}@${ if (currentFormat != null) currentFormat.frameRate.toInt() else 0}",
                codec = currentFormat?.codecs ?: "N/A",
                bufferDuration = bufferedDuration / 1000f,
                cacheRatio = cacheRatio,
                playerState = playbackState,
                isHardwareDecoding = isHardware,
                appCpuUsage = appCpuPercent,
            )
        }
        delay(1000)
    }
}

internal suspend fun toggleLoading(
    loading: RuntimeMutableState,
    context: Context,
    controller: LoadingController,
    query: RuntimeMutableState,
    enabled: RuntimeMutableState,
    commitId: String,
    version: String
) {
    // The flag is set before switching to the IO dispatcher, so observers see it before the task
    // starts.
    loading.value = true

    withContext(Dispatchers.IO) { LoadTask(context, controller, query, enabled, commitId, version, null).o(UnitObject.a) }

    // This runs only after withContext returns, so loading covers the whole task.
    loading.value = false

}

internal suspend fun FlowEmitter.observeAnimatorScale(
    contentResolver: ContentResolver,
    uri: Uri,
    observer: AnimationScaleObserver,
    channel: BufferedChannel,
    context: Context
) {
    // Passing false means only changes to this exact uri notify the observer, not changes to its
    // descendants.
    contentResolver.registerContentObserver(
        uri,
        false, observer
    )

    try {
        val iterator = ChannelCursor(channel)
        // Emit the current scale each time the observer signals a change
        while (iterator.b() as Boolean) {
            iterator.c()
            // The value 1f is used when the setting is absent.
            val value = Settings.Global.getFloat(
                context.contentResolver,
                Settings.Global.ANIMATOR_DURATION_SCALE,
                1f
            )
            g(value)
        }
    } finally {
        // The observer is unregistered whether the loop ends normally, fails, or is cancelled.
        contentResolver.unregisterContentObserver(observer)
    }
}
