package unnamed;

// Continuation of w53.f: o() stores the result, marks the label and calls back into the owner.
public final class PendingCallContinuation extends dj0 {
	public final w53 owner;

	public PendingCallContinuation(w53 owner, dj0 completion) {
		super(completion);
		this.owner = owner;
	}

	public int spilledInt;

	public v64 cursor;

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
