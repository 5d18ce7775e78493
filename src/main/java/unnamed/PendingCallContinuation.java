package unnamed;

// Continuation of PendingCallOwner.f: o() stores the result, marks the label and calls back into the owner.
public final class PendingCallContinuation extends ContinuationImpl {
	public final PendingCallOwner owner;

	public PendingCallContinuation(PendingCallOwner owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	public int spilledInt;

	public AnimationSpec cursor;

	public Object result;

	public int label;

	@Override
	public final Object o(Object result) {
		this.result = result;
		// Sets only the sign bit, so the lower bits of label stay intact.
		label |= Integer.MIN_VALUE;
		return owner.f(0, null, this);
	}
}
