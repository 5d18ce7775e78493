// Stand-in for Guava's ImmutableList<Integer> under this name (flag lists), with ImmutableList.builder().
package unnamed;

public final class ImmutableIntList extends ImmutableList {
    public ImmutableIntList(com.google.common.collect.ImmutableList list) {
        super(list);
    }

    public static ImmutableListBuilder builder() {
        return new ImmutableListBuilder();
    }
}
