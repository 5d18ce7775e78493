// Stand-in for a Compose modifier element made from a block; the block is kept, not run.
package unnamed;

public final class BlockModifier extends ModifierChain {
    public BlockModifier(Callback block) {
        super(java.util.List.of(block));
    }
}
