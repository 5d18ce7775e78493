/*
 * Cancellation exception that also carries an int code and the Job it belongs to.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CoroutineCancellation extends CancellationException {

    public final int code;

    public final Job job;

    public CoroutineCancellation(int code, Job job) {
        this.code = code;
        this.job = job;
    }
}
