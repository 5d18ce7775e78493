// Stand-in for an R8-outlined Kotlin throw (op0.g): a function returning Nothing came back, KotlinNothingValueException.
package unnamed;

public final class op0 {
    public static void g() {
        throw new mc0();
    }
}
