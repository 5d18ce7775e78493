// Stand-in for R8's null-check helper: throws on null.
package unnamed;

import java.util.Objects;

public final class TypeChecks {
    public static void check(Object value) {
        Objects.requireNonNull(value);
    }
}
