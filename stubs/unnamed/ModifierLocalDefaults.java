// Stand-in for the Compose constants R8 gathered under one name: an unset-value sentinel and the empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ModifierLocalDefaults {
    public static final ModifierLocalDefaults instance = new ModifierLocalDefaults();
    public static final List EMPTY = Collections.emptyList();
    public static final Object defaultValue = instance;
}
