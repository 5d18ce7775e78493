// Stand-in for an unidentified library item (R8 name) whose h.d DispatchTask case 3 reads.
package unnamed;

public final class p6 {
    public Part h;

    public static final class Part {
        public Object d;
    }
}
