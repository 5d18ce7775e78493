// Stand-in for Compose's PressInteraction.Release (R8 name): a is the press.
package unnamed;

public final class eg3 {
    public final dg3 a;

    public eg3(dg3 press) {
        a = press;
    }
}
