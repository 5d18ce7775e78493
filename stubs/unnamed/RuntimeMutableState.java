// Stand-in for Compose's MutableState under its R8 name.
package unnamed;

public interface RuntimeMutableState extends RuntimeState, ValueHolder {
    Object getValue();

    void setValue(Object value);
}
