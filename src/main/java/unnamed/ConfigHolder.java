/*
 * Builds one shared Config from a ConfigBuilder when the class initializes and exposes it as a
 * static field.
 */
package unnamed;

public abstract class ConfigHolder {
    public static final Config defaultConfig;

    static {
        ConfigBuilder builder = new ConfigBuilder(13);
        defaultConfig = new Config(builder);
    }
}
