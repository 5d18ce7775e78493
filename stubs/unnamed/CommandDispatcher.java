// Stand-in for the weakly held dispatcher WeakCallback hands the command target to.
package unnamed;

public interface CommandDispatcher {
    void dispatch(CommandTarget target);
}
