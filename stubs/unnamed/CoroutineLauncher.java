// Stand-in for kotlinx.coroutines' launch under the name the Java files use; see BuildersKt.E.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineLauncher {
    public static JobSupport launch(CoroutineScopeBase scope, CoroutineContext context, Object block, int mask) {
        return BuildersKt.E(scope, context, block, mask);
    }

    // Compose's Layout(modifier, content) under this merged name: no measuring, so the content is composed in place.
    public static void layoutWithContent(FieldSchema modifier, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
