// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder: a growable primitive array built into its final form.
package unnamed;

public abstract class GrowableBuffer {
    public abstract int size();

    public abstract void ensureCapacity(int size);

    public abstract Object build();
}
