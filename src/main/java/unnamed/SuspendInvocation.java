/*
 * Continuation for FlowCollector.collect: on resume it stores the value, sets the top bit of
 * resultBits and calls collect again with itself, so collect continues from the state kept in
 * these fields.
 */
package unnamed;

public final class SuspendInvocation extends Continuation {

    public int count;
    public Object result;
    public final FlowCollector owner;
    public Object lastArgument;
    public int index;
    public FlowRef flow;
    public int resultBits;

    public SuspendInvocation(FlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        lastArgument = object;
        // ORing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits as they were.
        resultBits |= Integer.MIN_VALUE;
        return FlowCollector.collect(owner, null, null, this);
    }
}
