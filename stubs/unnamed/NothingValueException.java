// Stand-in for Kotlin's KotlinNothingValueException (R8 name).
package unnamed;

public final class NothingValueException extends RuntimeException {
}
