// Stand-in for R8-merged static helpers; b = kotlinx.coroutines' Channel(capacity, onBufferOverflow) factory, handed on to the real one.
package unnamed;

public final class yg2 {
    // mask is the Kotlin defaults mask (4: no undelivered-element handler).
    public static lz b(int capacity, int mask, jz overflow) {
        return new lz(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.valueOf(overflow.name()), null));
    }
}
