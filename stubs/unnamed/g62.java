// Stand-in for material-icons' Outlined.PlayCircle cache under an R8 name: d, the icon once built.
package unnamed;

public final class g62 {
    // o = the context's MonotonicFrameClock; with nothing drawn, a frame runs at once.
    public static uv3.FrameClock o(kotlin.coroutines.CoroutineContext context) {
        return new uv3.FrameClock();
    }

    public static ur1 d;
}
