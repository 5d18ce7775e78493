// Stand-in for Compose's ComposableLambdaImpl under another name; ComposableLambdaImpl carries it.
package unnamed;

public final class BufferingHandler extends ComposableLambdaImpl implements Body {
    public BufferingHandler(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public final void handle(int changed, Composer composer) {
        invoke(composer, changed);
    }

    public final void render(Object p1, Composer composer, int changed) {
        invoke(p1, composer, changed);
    }

    public final void handle(Object p1, Object p2, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
    }
}
