// Stand-in for Compose's OnPositionedDispatcher (R8 name): g = a pending root, a = dispatch.
package unnamed;

public abstract class OnPositionedDispatcher {
    public Object g;

    public abstract void a();
}
