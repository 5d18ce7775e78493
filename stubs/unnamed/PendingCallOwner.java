// Stand-in for the suspend function PendingCallContinuation resumes through f; its body is not in this build.
package unnamed;

public interface PendingCallOwner {
    Object f(int index, Object argument, kotlin.coroutines.Continuation continuation);
}
