// Stand-in for Kotlin's ResultKt (R8 name); hands on to kotlin.ResultKt.
package unnamed;

public final class ml1 {
    // g = packs a TextRange's start and end.
    public static long g(int start, int end) {
        // No check here; Compose's TextRange throws on a negative start or end.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static void R(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
