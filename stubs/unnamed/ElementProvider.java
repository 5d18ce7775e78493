// Stand-in for the provider an unidentified Compose modifier element resolves its key with (ResolvedElement).
package unnamed;

public interface ElementProvider {
    ResolvedValue resolve(ElementKey key);
}
