/*
 * Helper over an Android Parcel. The string constructor decodes Base64 into a new parcel
 * positioned at its start for reading. The int constructor leaves parcel null, and it must be
 * assigned before any write. Unit values travel as one type byte (1, 2, or 0 otherwise), followed
 * by a float only when that byte is nonzero.
 */
package unnamed;

import android.os.Parcel;
import android.util.Base64;

public final class ParcelHelper {

    public final int mode;
    public Parcel parcel;

    // Constructor for read mode (decoding Base64 into parcel)
    public ParcelHelper(String encoded) {
        this.mode = 0;
        Parcel p = Parcel.obtain();
        this.parcel = p;
        // Flag 0 is Base64.DEFAULT.
        byte[] bytes = Base64.decode(encoded, 0);
        p.unmarshall(bytes, 0, bytes.length);
        // Rewinds to position 0, so reads start at the first unmarshalled byte.
        p.setDataPosition(0);
    }

    public ParcelHelper(int mode) {
        this.mode = mode;
    }

    public long readPackedLong() {
        int marker = ColorValue.marker;
        long v = this.parcel.readLong();
        long value = v & 63L;
        // Low six bits from 0 to 15 pass through unchanged, while larger values gain 1. This
        // undoes writeUnitLong's decrement, so a stored 19 reads back as 20.
        if (value < 16L) {
            return v;
        }
        return v & ~63L | value + 1L;
    }

    public long readColor() {
        Parcel p = this.parcel;
        byte type = p.readByte();
        long colorSpace = (type == 1) ? 0x100000000L :
                          (type == 2) ? 0x200000000L : 0L;
        // Type 0, or any byte other than 1 or 2, returns UNSPECIFIED without reading a float.
        // writeColor likewise writes no float for type 0.
        if (TextUnitTypes.isEqual(colorSpace, 0L)) {
            return TextUnits.UNSPECIFIED;
        }
        float component = p.readFloat();
        return RuntimeUtils.textUnitOf(component, colorSpace);
    }

    public void writeByte(byte value) {
        switch (mode) {
            case 1:
                parcel.writeByte(value);
                break;
            default:
                parcel.writeByte(value);
                break;
        }
    }

    public void writeFloat(float value) {
        switch (mode) {
            case 1:
                parcel.writeFloat(value);
                break;
            default:
                parcel.writeFloat(value);
                break;
        }
    }

    public void writeColor(long color) {
        // Both mode branches write the same format: the type byte, then the float only for a
        // nonzero type.
        switch (mode) {
            case 1:
                long cs = TextUnits.typeOf(color);
                byte t = 0;
                if (!TextUnitTypes.isEqual(cs, 0L)) {
                    t = (byte) (TextUnitTypes.isEqual(cs, 0x100000000L) ? 1 :
                                TextUnitTypes.isEqual(cs, 0x200000000L) ? 2 : 0);
                }
                writeByte(t);
                if (!TextUnitTypes.isEqual(TextUnits.typeOf(color), 0L)) {
                    writeFloat(TextUnits.valueOf(color));
                }
                break;
            default:
                long colorSpace = TextUnits.typeOf(color);
                byte type = 0;
                if (!TextUnitTypes.isEqual(colorSpace, 0L)) {
                    type = (byte) (TextUnitTypes.isEqual(colorSpace, 0x100000000L) ? 1 :
                                   TextUnitTypes.isEqual(colorSpace, 0x200000000L) ? 2 : 0);
                }
                writeByte(type);
                if (!TextUnitTypes.isEqual(TextUnits.typeOf(color), 0L)) {
                    writeFloat(TextUnits.valueOf(color));
                }
                break;
        }
    }

    public void writeUnitLong(long value) {
        long lowerBits = value & 63L;
        // XOR with MIN_VALUE turns the signed compare into an unsigned one, so this tests
        // lowerBits >= 17. For example, low bits of 20 are written as 19, while 0 to 16 are
        // written as is.
        long val = Long.compare(lowerBits ^ Long.MIN_VALUE, Long.MIN_VALUE + 17L) >= 0
                ? value & ~63L | lowerBits - 1L
                : value;
        parcel.writeLong(val);
    }
}
