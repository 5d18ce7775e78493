// Stand-in for Kotlin's ResultKt (R8 name); hands on to kotlin.ResultKt.
package unnamed;

public final class ml1 {
    public static void R(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
