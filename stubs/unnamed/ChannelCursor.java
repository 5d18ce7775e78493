// Stand-in for kotlinx.coroutines' ChannelIterator over BufferedChannel's channel: b = hasNext, c = next; hands on to the real iterator.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class ChannelCursor {
    private final ChannelIterator iterator;

    public ChannelCursor(BufferedChannel channel) {
        iterator = channel.channel.iterator();
    }

    public Object b(Continuation continuation) {
        return iterator.hasNext(continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
