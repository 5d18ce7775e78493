// Stand-in for Kotlin's CoroutineSingletons; hands on to the real COROUTINE_SUSPENDED marker.
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
