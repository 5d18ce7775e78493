// Stand-in for AndroidX's ComponentActivity/AppCompatActivity host: a plain Activity with a saved-state registry and context-available listeners.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

public abstract class BaseActivity extends HostActivity {
    public final SavedStateController savedStateController = new SavedStateController(this);
    private final ArrayList<ContextReadyListener> contextListeners = new ArrayList<>();
    /** OnBackPressedDispatcher: back goes to the last enabled callback, else the activity's own back. */
    public final ArrayList<BooleanSink> backCallbacks = new ArrayList<>();

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).enabled) {
                backCallbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }
    public final ArrayList<Action> launchers = new ArrayList<>();
    /** ViewModelStore: one view model per class, made with the application at its first look-up; cleared when the activity finishes. */
    public final java.util.HashMap<Class<?>, BaseViewModel> viewModels = new java.util.HashMap<>();

    public final <T extends BaseViewModel> T viewModel(Class<T> type) {
        BaseViewModel model = viewModels.get(type);
        if (model == null) {
            try {
                model = type.getConstructor(android.app.Application.class).newInstance(getApplication());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            viewModels.put(type, model);
        }
        return type.cast(model);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            for (BaseViewModel model : viewModels.values()) {
                model.clear();
            }
            viewModels.clear();
        }
    }

    /**
     * Unlike ContextAwareHelper, a listener added after onCreate is never called, since there is
     * no check for an already available context.
     */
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
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        // The request code serves as an index into launchers, unlike ActivityResultRegistry, which
        // generates its own request codes.
        launchers.get(requestCode).deliver(resultCode, data);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        this.savedStateController.performSave(bundle);
    }
}
