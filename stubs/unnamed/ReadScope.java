// Stand-in for Compose's snapshot read observer (ne.e): d runs the block under a named scope; no reads are tracked here.
package unnamed;

public class ReadScope {
    public void d(String name, ReadScopeKey key, Lambda0 block) {
        block.a();
    }
}
