// Stand-in for Compose's PressInteraction.Cancel: a is the press.
package unnamed;

public final class PressCancel {
    public final Press a;

    public PressCancel(Press press) {
        a = press;
    }
}
