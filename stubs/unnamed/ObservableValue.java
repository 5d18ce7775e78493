// Stand-in for Compose's State as the NavHost transition effect reads it: its value.
package unnamed;

public interface ObservableValue {
    Object getValue();
}
