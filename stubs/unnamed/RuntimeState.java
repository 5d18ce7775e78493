// Stand-in for Compose's State.
package unnamed;

public interface RuntimeState extends StateValue {
    Object getValue();
}
