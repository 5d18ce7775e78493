// Stand-in for Compose's ComposableLambdaImpl under another name; ComposableLambdaImpl carries it.
package unnamed;

public final class BufferingHandler extends ComposableLambdaImpl {
    public BufferingHandler(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
