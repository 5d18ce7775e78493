// Stand-in for AppCompatActivity's OnContextAvailableListener: takes back the "androidx:appcompat" state when the context is ready.
package unnamed;

import android.content.Context;

public final class ContextReadyListener {
    public final BaseActivity activity;

    public ContextReadyListener(BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * The restored state is dropped here; AppCompat hands it to its delegate's onCreate.
     */
    public final void onContextAvailable(Context context) {
        ((StateRegistry) this.activity.savedStateController.registry).consumeRestoredStateForKey("androidx:appcompat");
    }
}
