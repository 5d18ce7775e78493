// Stand-in for an unidentified library config builder (ConfigHolder's default, built with case index 13).
package unnamed;

public final class ConfigBuilder {
    public final int kind;

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }
}
