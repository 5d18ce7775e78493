// Stand-in for the suspend function (receiver, Float) FloatContinuation resumes; its body is not in this build.
package unnamed;

public interface FloatSuspendBody {
    Object invoke(Object receiver, float value, kotlin.coroutines.Continuation continuation);
}
