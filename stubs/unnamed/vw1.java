// Stand-in for Kotlin's IntRange under an R8 name.
package unnamed;

public final class vw1 {
    public final int first;
    public final int last;

    public vw1(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
