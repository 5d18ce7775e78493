// Stand-in for the pointer-event source SuspendResumeState holds; no member is called.
package unnamed;

public interface InputSource {
}
