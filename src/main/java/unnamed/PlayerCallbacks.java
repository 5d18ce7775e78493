/*
 * Immutable bundle of six player handlers with value semantics. Two bundles are equal when each
 * pair of matching handlers is equal. hashCode reads the same six fields, so equal bundles hash
 * alike. toString lists each handler by field name.
 */
package unnamed;

/**
 * Represents the callbacks of the player.
 *
 */
public final class PlayerCallbacks {
    public final PlayerActionHandler onPrepared;
    public final BooleanStateFlow onBuffering;
    public final StateChangeHandler onStateChanged;
    public final ErrorReporter onError;
    public final PlayerActionHandler onRetryWithFix;
    public final PlayerActionHandler onReloadOriginal;

    public PlayerCallbacks(PlayerActionHandler onPrepared, BooleanStateFlow onBuffering, StateChangeHandler onStateChanged, ErrorReporter onError, PlayerActionHandler onRetryWithFix, PlayerActionHandler onReloadOriginal) {
        this.onPrepared = onPrepared;
        this.onBuffering = onBuffering;
        this.onStateChanged = onStateChanged;
        this.onError = onError;
        this.onRetryWithFix = onRetryWithFix;
        this.onReloadOriginal = onReloadOriginal;
    }

    @Override
    public final boolean equals(Object other) {
        boolean ret = false;
        if (this == other) {
            ret = true;
        } else if (other instanceof PlayerCallbacks) {
            PlayerCallbacks callbacks = (PlayerCallbacks) other;
            // Fields are compared in declaration order and the check stops at the first mismatch;
            // every field of this object is dereferenced, so a null handler throws
            // NullPointerException.
            if (this.onPrepared.equals(callbacks.onPrepared) && this.onBuffering.equals(callbacks.onBuffering) && this.onStateChanged.equals(callbacks.onStateChanged) && this.onError.equals(callbacks.onError) && this.onRetryWithFix.equals(callbacks.onRetryWithFix) && this.onReloadOriginal.equals(callbacks.onReloadOriginal)) {
                ret = true;
            }
        }
        return ret;
    }

    @Override
    public final int hashCode() {
        // Each step computes hash * 31 + next and lets int overflow wrap; for example, hashes 1,
        // 0, 0, 0, 0, 0 give 31^5 = 28629151.
        int hash = this.onPrepared.hashCode();
        hash = (hash * 31) + this.onBuffering.hashCode();
        hash = (hash * 31) + this.onStateChanged.hashCode();
        hash = (hash * 31) + this.onError.hashCode();
        hash = (hash * 31) + this.onRetryWithFix.hashCode();
        return (hash * 31) + this.onReloadOriginal.hashCode();
    }

    @Override
    public final String toString() {
        return "PlayerCallbacks(onPrepared=" + this.onPrepared + ", onBuffering=" + this.onBuffering + ", onStateChanged=" + this.onStateChanged + ", onError=" + this.onError + ", onRetryWithFix=" + this.onRetryWithFix + ", onReloadOriginal=" + this.onReloadOriginal + ')';
    }
}
