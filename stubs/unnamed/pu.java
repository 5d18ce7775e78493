// Stand-in for an R8-merged suspend lambda (kind 0 over a wo4) that DispatchTask case 1 launches; its body is not modelled.
package unnamed;

public final class pu {
    public final wo4 state;
    public final int kind;

    public pu(wo4 state, CoroutineContextHolder completion, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
