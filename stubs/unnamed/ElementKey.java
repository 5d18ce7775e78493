// Stand-in for the key an unidentified Compose modifier element resolves through its provider (ResolvedElement).
package unnamed;

public interface ElementKey {
}
