/*
 * Turns off callbacks chosen by kind when dispatch runs: kind 0 casts the target to a pair and
 * disables both halves, and any other kind passes false to the handler's r.
 */
package unnamed;

public final class Dispatcher {

    public final int kind;

    public final PairHolder target;


    public Dispatcher(DispatchContext context, PairHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void dispatch() {
        switch (kind) {
            case 0 -> {
                PairHolder pair = (CallbackPair) target;
                ((PrimaryCallback) pair.first).setEnabled(false);
                ((SecondaryCallback) pair.second).setEnabled(false);
            }
            default -> ((BackCallbackHandler) target).r(false);
        }
    }
}
