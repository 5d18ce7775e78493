// Stand-in for Compose's ComposableLambdaImpl.
package unnamed;

public final class ComposableContent extends ComposableLambdaImpl {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
