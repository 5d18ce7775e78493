// Stand-in for Kotlin's File.writeText (UTF-8); hands on to kotlin.io.FilesKt.
package unnamed;

import java.io.File;

public final class FileUtils {
    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, TextCharsets.UTF_8);
    }
}
