// Stand-in for Material3's ripple node: the user colour producer it falls back from.
package unnamed;

public class StyledNode {
    public LongSource colorSource;
}
