/*
 * An exception whose message depends on kind: kind 1 selects the first text and any other value
 * selects the second.
 */
package unnamed;

public final class CompositionScopeException extends BaseException {
    public CompositionScopeException(int kind) {
        super(kind == 1
                ? "The coroutine scope left the composition"
                : "rememberCoroutineScope left the composition", 1);
    }
}
