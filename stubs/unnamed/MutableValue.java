// Stand-in for Compose's MutableState under another name; MutableState carries it.
package unnamed;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
