package unnamed;

/** The player's playlist source: loadFromUrl and parseContent (PlaylistRepository.kt) run PlaylistLoader on the IO dispatcher. */
public final class PlaylistRepository {
}
