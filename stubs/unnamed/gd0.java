// Stand-in for Compose's ComposableLambdaImpl under its R8 name.
package unnamed;

public final class gd0 extends ComposableLambdaImpl {
    public gd0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
