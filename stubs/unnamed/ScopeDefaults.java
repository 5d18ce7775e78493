// Stand-in for the Compose companion holding the empty receiver lambda (ValueConverter case 24).
package unnamed;

public interface ScopeDefaults {
    ValueConverter converter = new ValueConverter(24);
}
