/*
 * Holds an ou3 delegate and an int kind, both fixed at construction.
 */
package unnamed;

public final class ForwardingRequest implements gr2 {
	public final ou3 delegate;

	public ForwardingRequest(ou3 delegate, int kind) {
		this.kind = kind;
		this.delegate = delegate;
	}

	public final int kind;
}
