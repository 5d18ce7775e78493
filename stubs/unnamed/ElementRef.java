// Stand-in for Kotlin's Ref.ObjectRef: its element e.
package unnamed;

public final class ElementRef {
    public Object e;
}
