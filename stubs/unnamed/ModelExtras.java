// Stand-in for AndroidX's MutableCreationExtras: values by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ModelExtras {
    public final Map values = new LinkedHashMap();
    public final int flags;

    public ModelExtras(int flags) {
        this.flags = flags;
    }
}
