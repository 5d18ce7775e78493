// Stand-in for the DisposableEffect result of BranchedAction case 0 (kind 0): dispose cancels the pending fetch.
package unnamed;

import java.util.concurrent.Future;

public final class ResultDisposer {
    public final int kind;
    public final ResultHolder holder;

    public ResultDisposer(int kind, ResultHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    public void dispose() {
        if (holder.result instanceof Future) {
            ((Future) holder.result).cancel(true);
        }
    }
}
