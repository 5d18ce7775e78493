// Stand-in for Guava's AbstractMapEntry: Map.Entry equality, hash and "key=value" text from getKey/getValue.
package unnamed;

import java.util.Map;
import java.util.Objects;

public abstract class AbstractMapEntry implements Map.Entry {
    /**
     * The int is ignored; Guava's AbstractMapEntry takes no constructor argument.
     */
    public AbstractMapEntry(int unused) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(getKey(), ((Map.Entry) other).getKey())
                && Objects.equals(getValue(), ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
