// Stand-in for Compose runtime helpers under a shared name: Kotlin's areEqual and rememberComposableLambda.
package unnamed;

public final class ComposeInternal {
    public static LaunchedJob launch(qk0 scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return nx.E(scope, context, block, mask);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equalsString(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        final Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            final ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, true, block);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        ((ComposableLambdaImpl) remembered).update(block);
        return (ComposableLambdaImpl) remembered;
    }
}
