// Stand-in for Guava's Ints.toArray under an R8 name: hands on to the real one.
package unnamed;

import com.google.common.primitives.Ints;

import java.util.Collection;

public final class ArgumentChecks {
    public static int[] toIntArray(Collection values) {
        return Ints.toArray(values);
    }

    public static void checkArgument(boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression);
    }

    public static void check(String message, boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression, message);
    }
}
