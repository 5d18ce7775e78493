/*
 * A StateFactory that turns an ElementKey into state through an ElementProvider. create resolves
 * the key and returns a new ResolvedNode with the result both stored as current and attached.
 * update re-resolves into an existing node, replacing its attached value. equals and hashCode
 * cover both key and provider, so factories with equal parts compare equal.
 */
package unnamed;

final class ResolvedElement extends StateFactory {
    public final ElementKey key;
    public final ElementProvider provider;

    public ResolvedElement(ElementKey key, ElementProvider provider) {
        this.key = key;
        this.provider = provider;
    }

    @Override // unnamed.StateFactory
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedElement)) {
            return false;
        }
        ResolvedElement resolvedElement = (ResolvedElement) obj;
        if (!ComposeRuntime.areEqual(this.key, resolvedElement.key)) {
            return false;
        }
        return ComposeRuntime.areEqual(this.provider, resolvedElement.provider);
    }

    @Override // unnamed.StateFactory
    public final State create() {
        ResolvedValue resolved = this.provider.resolve(this.key);
        ResolvedNode node = new ResolvedNode();
        node.current = resolved;
        node.attach(resolved);
        return node;
    }

    @Override // unnamed.StateFactory
    public final void update(State state) {
        // The state is expected to have come from create, since it is cast to ResolvedNode.
        ResolvedNode node = (ResolvedNode) state;
        ResolvedValue resolved = this.provider.resolve(this.key);
        // The old value must be detached while node.current still refers to it, before the next
        // line overwrites current; otherwise it would stay attached.
        node.detach(node.current);
        node.current = resolved;
        node.attach(resolved);
    }

    @Override // unnamed.StateFactory
    public final int hashCode() {
        // Combines the two hashes as key * 31 + provider, matching the fields equals compares; a
        // key hash of 1 and a provider hash of 2 give 33.
        int hashCode = this.key.hashCode();
        return this.provider.hashCode() + (hashCode * 31);
    }
}
