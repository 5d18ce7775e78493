// Stand-in for a Compose host: w = a state written to Unit.
package unnamed;

public class InvalidationHost {
    public MutableValue w;
}
