package unnamed;

public interface ValueProvider extends ProviderBase {
    /**
     * Returns the value on each call; whether a new object is made each time depends on the
     * implementation.
     */
    Object provide();
}
