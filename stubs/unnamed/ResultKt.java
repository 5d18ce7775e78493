// Stand-in for Kotlin's ResultKt under its Java name; see ml1.
package unnamed;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        ml1.R(result);
    }
}
