// Stand-in for the API 34+ provider DynamicColorSource picks.
package unnamed;

public final class ModernProviders implements PlatformProvider {
    public static final ModernProviders DEFAULT = new ModernProviders();
}
