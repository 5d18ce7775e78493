// Stand-in for Compose's PressInteraction.Cancel (R8 name): a is the press.
package unnamed;

public final class cg3 {
    public final dg3 a;

    public cg3(dg3 press) {
        a = press;
    }
}
