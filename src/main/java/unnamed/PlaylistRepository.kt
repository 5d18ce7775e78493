package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Fetches and parses a playlist URL (PlaylistLoader mode 1). */
suspend fun PlaylistRepository.loadFromUrl(url: String): PlaylistResult =
    withContext(Dispatchers.IO) { PlaylistLoader(url, null, 1).o(UnitObject.a) as PlaylistResult }

/** Parses playlist text (PlaylistLoader mode 0). */
suspend fun PlaylistRepository.parseContent(content: String): PlaylistResult =
    withContext(Dispatchers.IO) { PlaylistLoader(content, null, 0).o(UnitObject.a) as PlaylistResult }
