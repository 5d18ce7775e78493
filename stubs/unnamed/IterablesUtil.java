// Stand-in for Kotlin's collectionSizeOrDefault: a collection's size, else the default.
package unnamed;

public final class IterablesUtil {
    public static int collectionSizeOrDefault(Iterable elements, int fallback) {
        return elements instanceof java.util.Collection ? ((java.util.Collection) elements).size() : fallback;
    }
}
