// Stand-in for a Compose state holder as StateCallback writes it: its state.
package unnamed;

public class StateHolder {
    public ValueHolder state;
}
