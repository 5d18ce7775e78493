// Stand-in for the R8-merged blocks of Compose layout modifiers (kinds 24 and 25 on the appearance screen); without layout they do nothing.
package unnamed;

public final class ModifierBlock implements Callback {
    public final int kind;

    public ModifierBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
