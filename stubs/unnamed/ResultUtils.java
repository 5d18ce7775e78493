// Stand-in for Kotlin's ResultKt under another name; hands on to kotlin.ResultKt.
package unnamed;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
