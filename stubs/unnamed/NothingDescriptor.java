// Stand-in for kotlinx.serialization's NothingSerialDescriptor: the descriptor of kotlin.Nothing.
package unnamed;

public final class NothingDescriptor implements SerialDescriptor {
    public static final NothingDescriptor INSTANCE = new NothingDescriptor();
    public final String serialName = "kotlin.Nothing";
}
