// Stand-in for the library flow collector SuspendInvocation resumes through collect; the body is not in this build.
package unnamed;

public class FlowCollector {
    public static Object collect(FlowCollector owner, Object flow, Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("FlowCollector.collect is not in this build");
    }
}
