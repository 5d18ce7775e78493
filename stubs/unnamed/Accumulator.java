// Stand-in for a Compose frame callback's accumulated delta.
package unnamed;

public class Accumulator {
    public float accumulated;
}
