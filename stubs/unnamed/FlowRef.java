// Stand-in for the flow SuspendInvocation holds across a suspension; no member is called.
package unnamed;

public interface FlowRef {
}
