// Stand-in for a Compose MutableState read and written by the reorder drag handler.
package unnamed;

public interface StateCell {
    Object getValue();

    void setValue(Object value);
}
