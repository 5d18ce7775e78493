// Stand-in for Compose's State under its R8 name.
package unnamed;

public interface s74 extends StateValue {
    Object getValue();
}
