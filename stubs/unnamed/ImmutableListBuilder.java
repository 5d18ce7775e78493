// Stand-in for Guava's ImmutableList.Builder; hands on to the real one.
package unnamed;

public final class ImmutableListBuilder {
    public final com.google.common.collect.ImmutableList.Builder builder = com.google.common.collect.ImmutableList.builder();

    public ImmutableListBuilder add(Object element) {
        builder.add(element);
        return this;
    }

    public ImmutableList build() {
        return new ImmutableList(builder.build());
    }
}
