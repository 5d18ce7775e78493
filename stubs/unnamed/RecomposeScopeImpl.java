// Stand-in for Compose's RecomposeScopeImpl under its R8 name: a = its composition, d = its update block.
package unnamed;

public class RecomposeScopeImpl {
    public CompositionImpl a;
    public Object d;
}
