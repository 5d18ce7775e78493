// Stand-in for the token WeakCallback's constructor takes and drops; no member is called.
package unnamed;

public interface CallbackToken {
}
