// Stand-in for an R8-outlined Kotlin throw (NothingValueThrower.g): a function returning Nothing came back, KotlinNothingValueException.
package unnamed;

public final class NothingValueThrower {
    public static void g() {
        throw new NothingValueException();
    }
}
