// Stand-in for Coil's Parameters: p = its entries by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CoilParameters {
    public final Map<String, Object> p = new HashMap<>();
}
