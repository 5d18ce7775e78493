// Stand-in for Compose's MutableState.
package unnamed;

public interface RuntimeMutableState extends RuntimeState, ValueHolder {
    Object getValue();

    void setValue(Object value);
}
