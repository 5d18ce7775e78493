// Stand-in for compose-foundation's AbstractClickableNode (R8 name): F = its interaction source, Q and U = the presses it keeps.
package unnamed;

public class m0 {
    public vt2 F;
    public dg3 Q;
    public dg3 U;
}
