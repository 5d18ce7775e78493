// Stand-in for the config constant ListenerSet's constructor reads (a class-init touch); it is ConfigHolder's default.
package unnamed;

public final class Configs {
    public static final Config DEFAULT = ConfigHolder.defaultConfig;
}
