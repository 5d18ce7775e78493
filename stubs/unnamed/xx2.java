// Stand-in for an unidentified type (R8 name) with L0() that ActionRunner case 13 returns.
package unnamed;

public interface xx2 {
    Object L0();
}
