// Stand-in for AndroidX's ComponentActivity/AppCompatActivity host: a plain Activity with a saved-state registry and context-available listeners.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

public abstract class BaseActivity extends Activity {
    public final SavedStateController savedStateController = new SavedStateController(this);
    private final ArrayList<ContextReadyListener> contextListeners = new ArrayList<>();

    public final void addContextListener(ContextReadyListener listener) {
        this.contextListeners.add(listener);
    }

    @Override
    public void onCreate(Bundle bundle) {
        this.savedStateController.performRestore(bundle);
        for (ContextReadyListener listener : this.contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(bundle);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        this.savedStateController.performSave(bundle);
    }
}
