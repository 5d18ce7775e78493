// Stand-in for Compose's SemanticsPropertyReceiver as DispatchFunction's semantics blocks receive it.
package unnamed;

public interface SemanticsReceiver {
}
