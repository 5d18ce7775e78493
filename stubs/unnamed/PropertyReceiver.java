// Stand-in for Compose's SemanticsPropertyReceiver: sets a semantics property.
package unnamed;

public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
