// Stand-in for Kotlin's TextStreamsKt under an R8 name: E = Reader.readText, handed on to the Kotlin standard library.
package unnamed;

import java.io.Reader;

public class sl1 {
    public static String E(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
