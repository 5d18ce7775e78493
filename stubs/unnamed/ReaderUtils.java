// Stand-in for Kotlin's Reader.readText; hands on to kotlin.io.TextStreamsKt.
package unnamed;

import java.io.Reader;

public final class ReaderUtils {
    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
