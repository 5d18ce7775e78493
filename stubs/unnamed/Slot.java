// Stand-in for Compose text's selection/position holder as read here: the packed position (start high, end low 32 bits).
package unnamed;

public final class Slot {
    public long position;
}
