// Stand-in for Compose's LazyColumn: with no viewport, every item of the content is composed, each in a group of its own.
package unnamed;

public final class LazyColumns {
    public static void lazyColumn(Callback content, Composer composer) {
        final ContentBuilder builder = new ContentBuilder();
        content.invoke(builder);
        for (int i = 0; i < builder.items.size(); i++) {
            composer.startGroup(i);
            ((kotlin.jvm.functions.Function3) builder.items.get(i)).invoke(null, composer, 0);
            composer.endGroup(false);
        }
    }
}
