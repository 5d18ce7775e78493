// Stand-in for Compose's Float VectorConverter functions: a float to a one-element vector and back.
package unnamed;

public final class ConverterFunction implements Callback {
    public static final ConverterFunction TO_VECTOR = new ConverterFunction(true);
    public static final ConverterFunction FROM_VECTOR = new ConverterFunction(false);
    private final boolean toVector;

    private ConverterFunction(boolean toVector) {
        this.toVector = toVector;
    }

    @Override
    public Object invoke(Object value) {
        return toVector ? new float[] {(Float) value} : (Object) ((float[]) value)[0];
    }
}
