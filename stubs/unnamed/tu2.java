// Stand-in for Compose's MutableState under its R8 name.
package unnamed;

public interface tu2 extends s74, ValueHolder {
    Object getValue();

    void setValue(Object value);
}
