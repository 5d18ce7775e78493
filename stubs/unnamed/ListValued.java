// Stand-in for Guava's ListMultimap marker that CollectionMultimap implements.
package unnamed;

public interface ListValued {
}
