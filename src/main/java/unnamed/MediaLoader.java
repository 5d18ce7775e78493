/*
 * Contract for a loader that reports its buffered and next-load positions and can be asked to keep
 * loading.
 */
package unnamed;

public interface MediaLoader {
    boolean continueLoading(LoadParameters loadingInfo);

    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    boolean isLoading();

    void reevaluateBuffer(long positionUs);
}
