// Stand-in for Compose's State under its R8 name.
package unnamed;

public interface RuntimeState extends StateValue {
    Object getValue();
}
