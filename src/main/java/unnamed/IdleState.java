/*
 * Shared idle-state singleton whose string form is always Idle().
 */
package unnamed;

public final class IdleState extends BaseState {

    public static final IdleState IDLE = new IdleState();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
