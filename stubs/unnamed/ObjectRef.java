// Stand-in for Kotlin's Ref.ObjectRef.
package unnamed;

public final class ObjectRef {
    public Object element;
}
