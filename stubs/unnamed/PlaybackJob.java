// Stand-in for kotlinx.coroutines' Job as PlayerViewModel's playback job; see JobSupport.
package unnamed;

public interface PlaybackJob extends CancellableJob {
}
