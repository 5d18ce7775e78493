// Stand-in for Compose's snapshot read observer (ne.e): d runs the block under a named scope; no reads are tracked here.
package unnamed;

public class ReadScope {
    public void d(String name, he key, hh1 block) {
        block.a();
    }
}
