// Stand-in for Guava's Futures.immediateFuture as R8 left it for session results: hands on to the real one.
package unnamed;

import androidx.media3.session.SessionResult;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ResultFutures {
    public static ListenableFuture<SessionResult> ignore(CommandResult result) {
        return Futures.immediateFuture(result.real);
    }
}
