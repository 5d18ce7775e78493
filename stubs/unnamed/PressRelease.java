// Stand-in for Compose's PressInteraction.Release: a is the press.
package unnamed;

public final class PressRelease {
    public final Press a;

    public PressRelease(Press press) {
        a = press;
    }
}
