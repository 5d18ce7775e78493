package unnamed;

/**
 * Callback that reports a single CommandTarget as its result.
 */
public interface PlayerListener {
    public abstract void onResult(CommandTarget result);
}
