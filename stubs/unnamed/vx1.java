// Stand-in for Kotlin's Intrinsics and Compose helpers under an R8-merged name: A is areEqual; L, Q and h below.
package unnamed;

public final class vx1 {
    // W = throwUninitializedPropertyAccessException.
    public static void W(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    // L = isSystemInDarkTheme: the night bit of the composition's context's configuration.
    public static boolean L(ComposerAdapter composer) {
        // Compose reads LocalConfiguration instead; this stub reads the context's configuration.
        final android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.localContext);
        return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    // Q = rememberComposableLambda.
    public static ComposableLambdaImpl Q(int key, Object block, ComposerAdapter composer) {
        return ComposeInternal.composableLambda(key, block, composer);
    }

    // h = LaunchedEffect(key, block): the block runs as a job on the main looper, again (the old job cancelled) when key changes.
    public static void h(Lambda2 block, ComposerAdapter composer, Object key) {
        final boolean changed = composer.changed(key);
        final Object job = composer.rememberedValue();
        if (changed || job == EmptyMarker.EMPTY) {
            // The replaced job is forgotten by the composer, which cancels it.
            final JobSupport next = new JobSupport(SchedulerDispatcher.MAIN, null);
            next.start(block);
            composer.updateRememberedValue(next);
        }
    }

    // n = kotlinx.coroutines' NULL marker of a state flow.
    public static final Object n = new Object();

    // C = Kotlin's closeFinally: closes, keeping a failure from close as suppressed by cause.
    public static void C(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static boolean A(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // b is the app's player_settings screen, handed on to PlayerSettingsScreen.
    public static void b(Lambda0 onBack, ComposerAdapter composer, int changed) {
        PlayerSettingsScreen.show(onBack, composer, changed);
    }
}
