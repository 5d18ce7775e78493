// Stand-in for Compose's TextDecoration (line mask): an Int value class.
package unnamed;

public final class LineDecoration {
    public final int value;

    public LineDecoration(int value) {
        this.value = value;
    }
}
