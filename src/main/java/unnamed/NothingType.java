/*
 * Serializer for a type with no values: deserialize always throws BaseException, and the
 * descriptor is the shared NothingDescriptor instance.
 */
package unnamed;

public final class NothingType implements Serializer {

    public static final NothingType INSTANCE = new NothingType();

    public static final NothingDescriptor type = NothingDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new BaseException("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return type;
    }
}
