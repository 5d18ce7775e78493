/*
 * Function2 that casts its first argument to a Composer, unboxes but ignores the second, and
 * writes one field via MessageFieldWriter with the stored schema, offset and presence bit index.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A composable lambda class.
 */
public final class FieldWriteAction implements Function2 {
    public final FieldSchema schema;
    public final long fieldOffset;
    public final int fieldNumber;
    public final int presenceBitIndex;

    public FieldWriteAction(FieldSchema schema, long fieldOffset, int fieldNumber, int presenceBitIndex) {
        this.schema = schema;
        this.fieldOffset = fieldOffset;
        this.fieldNumber = fieldNumber;
        this.presenceBitIndex = presenceBitIndex;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The tag comes from fieldNumber with bit 0 forced on, e.g. 4 becomes 5.
        int tag = ComposeUtils.updateChangedFlags(fieldNumber | 1);
        MessageFieldWriter.writeField(schema, fieldOffset, composer, tag, presenceBitIndex);
        return Unit.INSTANCE;
    }
}
