// Stand-in for Compose runtime helpers under a shared name: Kotlin's areEqual and rememberComposableLambda.
package unnamed;

public final class ComposeInternal {
    // An unidentified composable (modifier, enabled, alpha) that ContentLambda2 restarts; it only draws, so nothing joins the host's tree.
    public static void content(FieldSchema modifier, boolean enabled, float alpha, Composer composer, int changed) {
    }

    public static LaunchedJob launch(CoroutineScopeBase scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return BuildersKt.E(scope, context, block, mask);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equalsString(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // rememberComposableLambda typed as the BufferingHandler name of ComposableLambdaImpl.
    public static BufferingHandler rememberLambda(int key, Object block, Composer composer) {
        return (BufferingHandler) composableLambda(key, block, composer);
    }

    // The lambda is made as a BufferingHandler, so both names can take it.
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        final Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            final ComposableLambdaImpl lambda = new BufferingHandler(key, true, block);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        ((ComposableLambdaImpl) remembered).update(block);
        return (ComposableLambdaImpl) remembered;
    }

    // DisposableEffect(key) { ... }: effects are not run by this host.
    public static void composeEffect(Reference key, Effect effect, Composer composer) {
    }

    // rememberCoroutineScope(): a scope on the main looper.
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        // This stub makes a new scope on every call and never cancels it. Compose remembers the
        // scope and cancels it when it leaves the composition.
        return new JobSupport(SchedulerDispatcher.MAIN, null);
    }
}
