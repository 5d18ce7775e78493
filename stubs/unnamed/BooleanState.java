// Stand-in for Compose's MutableState<Boolean> under another name; MutableState carries it.
package unnamed;

public interface BooleanState {
}
