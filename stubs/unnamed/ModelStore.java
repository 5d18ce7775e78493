// Stand-in for AndroidX's ViewModelStore: view models by key.
package unnamed;

import java.util.HashMap;

public final class ModelStore {
    public final HashMap map = new HashMap();
}
