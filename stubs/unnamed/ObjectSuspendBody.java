// Stand-in for the suspend function ObjectContinuation resumes; its body is not in this build.
package unnamed;

public interface ObjectSuspendBody {
    Object invoke(kotlin.coroutines.Continuation continuation);
}
