// Stand-in for Kotlin's CollectionsKt under an R8 name: A = listOf(element).
package unnamed;

public final class Lists {
    // B = listOf(elements).
    public static java.util.List B(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static java.util.List A(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
