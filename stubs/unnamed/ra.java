// Stand-in for kotlinx.coroutines' delay (R8 name): resumes the continuation on the main looper after ms; a cancel of its job resumes it with the cause.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.Continuation;

public final class ra {
    public static Object u(long ms, Continuation continuation) {
        Handler main = new Handler(Looper.getMainLooper());
        dt0.Waiter waiter = new dt0.Waiter(continuation);
        Runnable fire = () -> waiter.resume(ou4.a);
        waiter.undo = () -> main.removeCallbacks(fire);
        main.postDelayed(fire, ms);
        waiter.register();
        return rk0.COROUTINE_SUSPENDED;
    }
}
