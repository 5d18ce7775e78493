// Stand-in for a Compose lambda receiver scope passed on unread.
package unnamed;

public interface ReceiverScope {
}
