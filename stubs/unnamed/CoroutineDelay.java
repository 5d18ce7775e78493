// Stand-in for kotlinx.coroutines' delay: resumes the continuation on the main looper after ms; a cancel of its job resumes it with the cause.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.Continuation;

public final class CoroutineDelay {
    public static Object u(long ms, Continuation continuation) {
        Handler main = new Handler(Looper.getMainLooper());
        JobSupport.Waiter waiter = new JobSupport.Waiter(continuation);
        Runnable fire = () -> waiter.resume(UnitObject.a);
        waiter.undo = () -> main.removeCallbacks(fire);
        // Even ms <= 0 suspends here; kotlinx's delay returns at once.
        main.postDelayed(fire, ms);
        waiter.register();
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
