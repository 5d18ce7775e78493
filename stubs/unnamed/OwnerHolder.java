// Stand-in for an unidentified holder (R8 name) with a() giving a ComposeOwner.
package unnamed;

public interface OwnerHolder {
    ComposeOwner a();
}
