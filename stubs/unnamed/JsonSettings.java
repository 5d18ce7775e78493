// Stand-in for kotlinx.serialization's JsonConfiguration (the fields the app's Json copies). Decoding reads only the keys a type knows.
package unnamed;

public final class JsonSettings implements JsonConfigOptions {
    public final boolean ignoreUnknownKeys;
    public final boolean explicitNulls;
    public final String indent;
    public final String discriminator;
    public final boolean alternativeNames;
    public final DiscriminatorMode discriminatorMode;

    public JsonSettings(boolean ignoreUnknownKeys, boolean explicitNulls, String indent, String discriminator,
            boolean alternativeNames, DiscriminatorMode discriminatorMode) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.explicitNulls = explicitNulls;
        this.indent = indent;
        this.discriminator = discriminator;
        this.alternativeNames = alternativeNames;
        this.discriminatorMode = discriminatorMode;
    }
}
