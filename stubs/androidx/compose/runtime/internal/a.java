// Stand-in for Compose's PersistentCompositionLocalMap under its R8 name: the CompositionLocal values in force at a node.
package androidx.compose.runtime.internal;

import java.util.Map;

public final class a {
    public final Map<Object, Object> values;

    public a(Map<Object, Object> values) {
        this.values = values;
    }
}
