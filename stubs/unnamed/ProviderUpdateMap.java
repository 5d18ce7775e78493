// Stand-in for a Compose runtime map that DispatchTask case 5 clears and restores.
package unnamed;

public interface ProviderUpdateMap {
}
