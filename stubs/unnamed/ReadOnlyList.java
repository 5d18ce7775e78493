// Stand-in for Guava's ImmutableList under this name; see ImmutableList.
package unnamed;

public final class ReadOnlyList extends ImmutableList {
    public ReadOnlyList(com.google.common.collect.ImmutableList list) {
        super(list);
    }
}
