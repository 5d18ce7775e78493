// Stand-in for Kotlin's Ref.ObjectRef: p is the captured variable.
package unnamed;

public final class CapturedRef {
    public Object p;
}
