// Stand-in for Compose's MutableState under another name; get and set are its value.
package unnamed;

public interface ValueHolder extends ReadableState, StateValue {
    Object getValue();

    void setValue(Object value);

    default Object get() {
        return getValue();
    }

    default void set(Object value) {
        setValue(value);
    }
}
