// Stand-in for R8-merged static helpers; b = kotlinx.coroutines' Channel(capacity, onBufferOverflow) factory, handed on to the real one.
package unnamed;

public final class yg2 {
    // g = MutableStateFlow(value).
    public static StateFlowSink g(Object value) {
        return StateFlows.create(value);
    }

    // mask is the Kotlin defaults mask (4: no undelivered-element handler).
    public static BufferedChannel b(int capacity, int mask, OverflowPolicy overflow) {
        // Ignores mask; Kotlin would default the arguments it flags.
        return new BufferedChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.valueOf(overflow.name()), null));
    }

    // f and n are the app's data_management and network screens, handed on to DataManagementScreen and NetworkScreen.
    public static void f(Lambda0 onBack, ComposerAdapter composer, int changed) {
        DataManagementScreen.show(onBack, composer, changed);
    }

    public static void n(Lambda0 onBack, ComposerAdapter composer, int changed) {
        NetworkScreen.show(onBack, composer, changed);
    }
}
