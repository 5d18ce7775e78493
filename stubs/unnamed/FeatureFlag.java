// Stand-in for Compose's SemanticsPropertyKey: a named key.
package unnamed;

public final class FeatureFlag {
    public final String name;

    public FeatureFlag(String name) {
        this.name = name;
    }
}
