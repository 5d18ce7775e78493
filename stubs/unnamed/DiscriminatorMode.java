// Stand-in for kotlinx.serialization's ClassDiscriminatorMode (only the default the app's Json copies).
package unnamed;

public enum DiscriminatorMode {
    POLYMORPHIC
}
