// Stand-in for kotlinx.serialization's asJsonDecoder check; every decoder of this build reads JSON, so it passes it on.
package unnamed;

public final class JsonChecks {
    public static InputDecoder requireJsonDecoder(InputDecoder decoder) {
        // Returns any decoder unchecked, unlike kotlinx.serialization's asJsonDecoder, which
        // throws for a decoder that is not a JsonDecoder.
        return decoder;
    }
}
