// Stand-in for Kotlin's Charsets (R8 name): a is UTF_8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Utf8Charsets {
    public static final Charset a = StandardCharsets.UTF_8;
}
