// Stand-in for an unidentified library config built from a ConfigBuilder (ConfigHolder); TableMarkdownPlugin uses it as the table theme (Content).
package unnamed;

public class Config implements Content {
    public final ConfigBuilder builder;

    public Config(ConfigBuilder builder) {
        this.builder = builder;
    }
}
