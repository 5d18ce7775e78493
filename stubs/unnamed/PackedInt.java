// Stand-in for a Compose int value class (e.g. a packed index) boxed for a lambda.
package unnamed;

public final class PackedInt {
    public final int value;

    public PackedInt(int value) {
        this.value = value;
    }
}
