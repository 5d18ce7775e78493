// Stand-in for AndroidX's SavedStateRegistry: providers saved under their keys, restored state handed out once per key.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry {
    static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final LinkedHashMap<String, StateSaver> providers = new LinkedHashMap<>();
    private Bundle restored;

    public final void registerProvider(String key, StateSaver provider) {
        if (this.providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        this.providers.put(key, provider);
    }

    public final Bundle consumeRestoredStateForKey(String key) {
        // Before any restore this returns null, unlike AndroidX, which throws
        // IllegalStateException when called before the registry is restored.
        if (this.restored == null) {
            return null;
        }
        Bundle state = this.restored.getBundle(key);
        this.restored.remove(key);
        return state;
    }

    final void restore(Bundle bundle) {
        this.restored = bundle != null ? bundle.getBundle(KEY) : null;
    }

    final void save(Bundle bundle) {
        Bundle out = new Bundle();
        if (this.restored != null) {
            out.putAll(this.restored);
        }
        for (Map.Entry<String, StateSaver> entry : this.providers.entrySet()) {
            out.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        bundle.putBundle(KEY, out);
    }
}
