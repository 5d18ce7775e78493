// Stand-in for Compose's PressInteraction.Press (R8 name).
package unnamed;

public final class Press {
}
