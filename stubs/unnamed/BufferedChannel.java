// Stand-in for kotlinx.coroutines' BufferedChannel; hands on to a real kotlinx Channel. h = closeOrCancel, o = trySend.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.Channel;

public final class BufferedChannel implements SendChannel, ReceiveChannel {
    public final Channel channel;

    public BufferedChannel(Channel channel) {
        this.channel = channel;
    }

    public final void h(Throwable cause, boolean cancel) {
        if (cancel) {
            channel.cancel((CancellationException) cause);
        } else {
            channel.close(cause);
        }
    }

    @Override
    public final Object l(ContinuationRef continuation) {
        return channel.receive(continuation);
    }

    @Override
    public final boolean o(Object element) {
        // Gives a boolean rather than trySend's ChannelResult.
        return !channel.isClosedForSend() && channel.offer(element);
    }
}
