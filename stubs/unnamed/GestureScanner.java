// Stand-in for Compose's awaitGesture helper that SuspendResumeState resumes; its body is not in this build.
package unnamed;

public final class GestureScanner {
    public static Object awaitGesture(Object scope, int first, int second, Object target, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("GestureScanner.awaitGesture is not in this build");
    }
}
