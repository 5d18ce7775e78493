/*
 * Reports whether initialization succeeded, or failed with an IOException.
 */
package unnamed;

import java.io.IOException;

public interface InitializationListener {
    void onInitialized();

    void onInitializationFailed(IOException exception);
}
