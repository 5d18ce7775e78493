// Stand-in for material-icons' Outlined.PlayCircle cache under an R8 name: d, the icon once built.
package unnamed;

public final class g62 {
    // o = the context's MonotonicFrameClock; with nothing drawn, a frame runs at once.
    public static SeekableTransitionState.FrameClock o(kotlin.coroutines.CoroutineContext context) {
        return new SeekableTransitionState.FrameClock();
    }

    public static IconImage d;
}
