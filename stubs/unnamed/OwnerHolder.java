// Stand-in for an unidentified holder with a() giving a ComposeOwner.
package unnamed;

public interface OwnerHolder {
    ComposeOwner a();
}
