/*
 * Decodes typed values from a byte cursor, dispatching on a one-byte type code to numbers,
 * booleans, strings, dates, lists and maps. readValue is the entry point once a type byte has been
 * read. It recurses through readEcmaArray and its own list and object branches, and all of them
 * share readString. Every read advances the shared cursor, so calls must follow stream order.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public final class Amf0Reader extends ComponentBase {
    public long[] keyframePositions;
    public long[] keyframeTimes;
    public long timestamp;

    /**
     * Reads a 32-bit count, then that many key and type-tagged value pairs. Null values are
     * dropped and a repeated key overwrites the earlier value, so the map can hold fewer than
     * count entries.
     */
    public static HashMap readEcmaArray(ByteCursor byteCursor) {
        int count = byteCursor.readUnsignedIntToInt();
        HashMap map = new HashMap();
        for (int i = 0; i < count; i++) {
            String key = readString(byteCursor);
            Serializable value = readValue(byteCursor, byteCursor.readUnsignedByte());
            if (value != null) {
                map.put(key, value);
            }
        }
        return map;
    }

    public static String readString(ByteCursor byteCursor) {
        // A 16-bit length prefix is read, and start must be captured before skipBytes moves the
        // cursor; the bytes are decoded with the platform default charset.
        int length = byteCursor.readUnsignedShort();
        int start = byteCursor.position;
        byteCursor.skipBytes(length);
        return new String(byteCursor.data, start, length);
    }

    public static Serializable readValue(ByteCursor byteCursor, int type) {
        if (type == 0) {
            return Double.valueOf(Double.longBitsToDouble(byteCursor.readLong()));
        }
        if (type == 1) {
            int flag = byteCursor.readUnsignedByte();
            return Boolean.valueOf(flag == 1);
        }
        if (type == 2) {
            return readString(byteCursor);
        }
        if (type != 3) {
            if (type == 8) {
                return readEcmaArray(byteCursor);
            }
            if (type != 10) {
                if (type != 11) {
                    return null;
                }
                // The 8-byte double is truncated to long milliseconds, and the two bytes after it
                // are skipped unread.
                Date date = new Date((long) Double.longBitsToDouble(byteCursor.readLong()));
                byteCursor.skipBytes(2);
                return date;
            }
            // Type 10 is a 32-bit count followed by that many type-tagged values, with null
            // results left out of the list.
            int count = byteCursor.readUnsignedIntToInt();
            ArrayList arrayList = new ArrayList();
            for (int i = 0; i < count; i++) {
                Serializable value = readValue(byteCursor, byteCursor.readUnsignedByte());
                if (value != null) {
                    arrayList.add(value);
                }
            }
            return arrayList;
        }
        // Object properties are read until the end marker (9).
        HashMap map = new HashMap();
        while (true) {
            // The key is read before its type byte, so the terminator's key is consumed along with
            // the end marker.
            String key = readString(byteCursor);
            int valueType = byteCursor.readUnsignedByte();
            if (valueType == 9) {
                return map;
            }
            Serializable value = readValue(byteCursor, valueType);
            if (value != null) {
                map.put(key, value);
            }
        }
    }

    public Amf0Reader(TrackOutput trackOutput) {
        super(trackOutput);
    }
}
