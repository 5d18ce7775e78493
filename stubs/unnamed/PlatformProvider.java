// Stand-in for the per-API-level provider DynamicColorSource picks; no member is called.
package unnamed;

public interface PlatformProvider {
}
