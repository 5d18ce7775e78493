// Stand-in for Compose's MutableIntState: an int state, carried by the one state class (MutableState).
package unnamed;

public interface MutableIntState {
    Object getValue();

    void setValue(Object value);

    default int getIntValue() {
        return (Integer) getValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }
}
