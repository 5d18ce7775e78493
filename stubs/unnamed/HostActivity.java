// Stand-in for AndroidX's ComponentActivity as a type: the app's activities (BaseActivity) extend it.
package unnamed;

import android.app.Activity;

public abstract class HostActivity extends Activity {
    // ComponentActivity.fullyDrawnReporter, made on first use.
    public final kotlin.Lazy drawStateFlow = kotlin.LazyKt.lazy(DrawState::new);
}
