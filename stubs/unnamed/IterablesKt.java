// Stand-in for Kotlin's collection size helper; hands on to kotlin.collections.CollectionsKt.
package unnamed;

public final class IterablesKt {
    public static int collectionSizeOrDefault(Iterable iterable, int size) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, size);
    }

    public static int sizeOrDefault(Iterable iterable, int size) {
        return collectionSizeOrDefault(iterable, size);
    }
}
