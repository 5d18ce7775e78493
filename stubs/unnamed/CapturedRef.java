// Stand-in for Kotlin's Ref.ObjectRef (R8 name): p is the captured variable.
package unnamed;

public final class CapturedRef {
    public Object p;
}
