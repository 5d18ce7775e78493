// Stand-in for the suspend function ResumingContinuation resumes; its body is not in this build.
package unnamed;

public interface SuspendingOperation {
    Object invoke(Object receiver, Object argument, kotlin.coroutines.Continuation continuation);
}
