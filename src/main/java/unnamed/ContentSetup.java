/*
 * Fills a ContentBuilder with a fixed sequence of composable entries when invoked, each wrapped in
 * a ComposableLambdaImpl. Three ContentItem entries share the stored variant and context and
 * differ only in their index. They are followed by a shared lambda from AppHelpers and a toggle
 * built from the context and the enabled flag.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class ContentSetup implements Callback {
    public final /* synthetic */ int variant;
    public final Context hostContext;
    public final boolean enabled;

    public /* synthetic */ ContentSetup(int i, Context hostContext, boolean enabled) {
        this.variant = i;
        this.hostContext = hostContext;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentBuilder builder = (ContentBuilder) obj;
        builder.getClass();
        // The index 0 entry is added only on API level 29 or later, so older devices get four
        // entries instead of five.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentItem item = new ContentItem(this.variant, 0, this.hostContext);
            ComposableLambdaImpl lam = new ComposableLambdaImpl(356402061, true, item);

            ContentBuilder.addContent(builder, lam);
        }
        ContentItem item = new ContentItem(this.variant, 1, this.hostContext);
        ComposableLambdaImpl lam = new ComposableLambdaImpl(1416737330, true, item);

        ContentBuilder.addContent(builder, lam);
        ContentItem item2 = new ContentItem(this.variant, 2, this.hostContext);
        ComposableLambdaImpl lam2 = new ComposableLambdaImpl(411044201, true, item2);

        ContentBuilder.addContent(builder, lam2);
        ContentBuilder.addContent(builder, AppHelpers.composableLambda2);
        ToggleContent toggle = new ToggleContent(this.hostContext, this.enabled);
        ComposableLambdaImpl lam3 = new ComposableLambdaImpl(-252948117, true, toggle);

        ContentBuilder.addContent(builder, lam3);
        return Unit.INSTANCE;
    }
}
