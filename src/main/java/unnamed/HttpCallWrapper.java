/*
 * Cancellable, releasable call with its request target and failure callback.
 */
package unnamed;

import java.io.IOException;

public interface HttpCallWrapper {
    void cancel();

    RequestTarget getRequest();

    void onFailure(HttpCall call, IOException e);

    void release();
}
