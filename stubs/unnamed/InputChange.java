// Stand-in for Compose's PointerInputChange under another name; SuspendResumeState only holds one.
package unnamed;

public interface InputChange {
}
