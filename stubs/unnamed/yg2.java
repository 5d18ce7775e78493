// Stand-in for R8-merged static helpers; b = kotlinx.coroutines' Channel(capacity, onBufferOverflow) factory, handed on to the real one.
package unnamed;

public final class yg2 {
    // g = MutableStateFlow(value).
    public static StateFlowSink g(Object value) {
        return StateFlows.create(value);
    }

    // mask is the Kotlin defaults mask (4: no undelivered-element handler).
    public static lz b(int capacity, int mask, jz overflow) {
        return new lz(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.valueOf(overflow.name()), null));
    }

    // f and n are the app's data_management and network screens, handed on to DataManagementScreen and NetworkScreen.
    public static void f(hh1 onBack, si1 composer, int changed) {
        DataManagementScreen.show(onBack, composer, changed);
    }

    public static void n(hh1 onBack, si1 composer, int changed) {
        NetworkScreen.show(onBack, composer, changed);
    }
}
