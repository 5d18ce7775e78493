// Stand-in for Compose's RecomposeScopeImpl: a = its composition, d = its update block.
package unnamed;

public class RecomposeScopeImpl {
    public CompositionImpl a;
    public Object d;
}
