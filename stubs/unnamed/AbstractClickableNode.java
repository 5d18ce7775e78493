// Stand-in for compose-foundation's AbstractClickableNode: F = its interaction source, Q and U = the presses it keeps.
package unnamed;

public class AbstractClickableNode {
    public MutableInteractionSource F;
    public Press Q;
    public Press U;
}
