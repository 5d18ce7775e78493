// Stand-in for kotlinx.coroutines' Job as PlayerViewModel's playback job; see dt0.
package unnamed;

public interface PlaybackJob extends CancellableJob {
}
