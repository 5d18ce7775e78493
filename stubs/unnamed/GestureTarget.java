// Stand-in for the gesture receiver SuspendResumeState holds; no member is called.
package unnamed;

public interface GestureTarget {
}
