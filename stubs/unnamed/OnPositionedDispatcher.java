// Stand-in for Compose's OnPositionedDispatcher: g = a pending root, a = dispatch.
package unnamed;

public abstract class OnPositionedDispatcher {
    public Object g;

    public abstract void a();
}
