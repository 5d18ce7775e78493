// Stand-in for a pointer id holder SuspendResumeState keeps; no member is called.
package unnamed;

public interface InputPointer {
}
