// Stand-in for the player wrapper media3-session's internal task callback is given.
package unnamed;

public interface EventSource {
}
