// Stand-in for a Compose host (R8 name): w = a state written to Unit.
package unnamed;

public class InvalidationHost {
    public MutableValue w;
}
