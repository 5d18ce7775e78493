package unnamed

/** One reading of the video statistics that pollVideoStats writes; the overlay reads it as PlaybackStats. */
class VideoStats(
    droppedFrames: Int,
    renderedFrames: Int,
    resolution: String,
    codec: String,
    bufferDuration: Float,
    cacheRatio: Float,
    playerState: String,
    isHardwareDecoding: Boolean,
    appCpuUsage: Int,
) : PlaybackStats(droppedFrames, renderedFrames, resolution, codec, bufferDuration, cacheRatio, playerState, isHardwareDecoding, appCpuUsage)
