// Stand-in for Kotlin's Ref.ObjectRef under an R8 name: its element e.
package unnamed;

public final class ElementRef {
    public Object e;
}
