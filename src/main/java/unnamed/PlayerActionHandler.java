package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A player callback without arguments (onPrepared, onRetryWithFix, onReloadOriginal).
 */
public interface PlayerActionHandler extends Function0 {
}
