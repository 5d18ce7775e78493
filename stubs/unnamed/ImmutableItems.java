// Stand-in for Guava's ImmutableList as R8 left it (EMPTY = ImmutableList.of()); the same list as ImmutableList, whose real list it reads as `real`.
package unnamed;

public final class ImmutableItems extends ImmutableList {
    public static final ImmutableItems EMPTY = new ImmutableItems(com.google.common.collect.ImmutableList.of());
    public final com.google.common.collect.ImmutableList real;

    public ImmutableItems(com.google.common.collect.ImmutableList real) {
        super(real);
        this.real = real;
    }
}
