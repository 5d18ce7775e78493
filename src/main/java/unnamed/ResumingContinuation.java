/*
 * Continuation that stores the resumed value, sets the sign bit of state, and re-enters the
 * owner's invoke, passing itself.
 */
package unnamed;

public final class ResumingContinuation extends BaseContinuation {

    public final SuspendingOperation owner;
    public Object value;
    public int state;

    public ResumingContinuation(SuspendingOperation owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return owner.invoke(null, null, this);
    }

}
