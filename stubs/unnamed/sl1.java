// Stand-in for Kotlin's TextStreamsKt under an R8 name: E = Reader.readText, handed on to the Kotlin standard library. K = Markwon-html renderer's tagHandler(name) lookup.
package unnamed;

import java.io.Reader;

public class sl1 {
    public final java.util.HashMap<String, NodeProcessor> tagHandlers = new java.util.HashMap<>();

    public NodeProcessor K(String tagName) {
        return tagHandlers.get(tagName);
    }

    public static String E(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
