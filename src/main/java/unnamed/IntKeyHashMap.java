/*
 * Read side of an open-addressing map from int keys to values. keys and values are parallel arrays
 * indexed by slot, and controlBytes packs one control byte per slot, eight to a long, where a byte
 * below 0x80 marks a filled slot. Lookups hash the key, use the high bits to choose a start slot
 * and the low 7 bits to match control bytes eight at a time, then compare the real keys. equals,
 * hashCode and toString walk the control words to visit filled slots.
 */
package unnamed;

public abstract class IntKeyHashMap {
    public long[] controlBytes;
    public int[] keys;
    public Object[] values;
    public int size;
    public int mask;

    /**
     * Returns {@code true} if this map contains the given {@code key}.
     */
    public final boolean containsKey(int key) {
        // Integer.hashCode is the key itself; multiplying by an odd constant and then folding the
        // low half into the high half spreads the bits before they are split.
        int hash = Integer.hashCode(key) * -862048943;
        hash ^= hash << 16;
        // The low 7 bits are the tag held in control bytes and the rest pick the first slot, e.g.
        // hash 0x1234 with mask 15 gives tag 0x34 and probe 0x24 & 15 = 4.
        int hashLow = hash & 0x7f;
        int mask = this.mask;
        int probe = hash >>> 7 & mask;
        int probeOffset = 0;
        // Probe group by group; each control byte holds the low 7 hash bits of its slot.
        while (true) {
            long[] controlBytes = this.controlBytes;
            int wordIndex = probe >> 3;
            int shift = (probe & 7) << 3;
            // Reads the eight control bytes starting at probe even across a word boundary, e.g.
            // probe 10 gives word 1 shifted right 16 with word 2's low 16 bits on top; when shift
            // is 0 the mask term is zero, since Java treats a shift by 64 as no shift.
            long group = (controlBytes[wordIndex + 1] << 64 - shift & -(long) shift >> 63) | controlBytes[wordIndex] >>> shift;
            long diff = hashLow * 72340172838076673L ^ group;
            // Broadcasting the tag with 0x0101010101010101 zeroes each byte of diff that equals
            // it, and the zero-byte test sets that byte's top bit; borrows can flag extra bytes,
            // which the key comparison rejects.
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (matches != 0L) {
                // Trailing zeros divided by 8 gives the byte position in the group, which is added
                // to probe and wrapped by mask.
                int index = (Long.numberOfTrailingZeros(matches) >> 3) + probe & mask;
                if (keys[index] == key) {
                    return true;
                }
                matches &= matches - 1L;
            }
            // An empty slot in the group ends the search.
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return false;
            }
            probeOffset += 8;
            // The step grows by 8 each round, so successive starts move 8, 16, 24 slots further
            // (triangular probing).
            probe = probe + probeOffset & mask;
        }
    }

    /**
     * Returns the value of {@code key}, or null if this map doesn't contain {@code key}.
     */
    public final Object get(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        hash ^= hash << 16;
        int hashLow = hash & 0x7f;
        int mask = this.mask;
        int probe = hash >>> 7 & mask;
        int probeOffset = 0;
        // Probe group by group; each control byte holds the low 7 hash bits of its slot.
        while (true) {
            long[] controlBytes = this.controlBytes;
            int wordIndex = probe >> 3;
            int shift = (probe & 7) << 3;
            long group = (controlBytes[wordIndex + 1] << 64 - shift & -(long) shift >> 63) | controlBytes[wordIndex] >>> shift;
            long diff = hashLow * 72340172838076673L ^ group;
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (matches != 0L) {
                int index = (Long.numberOfTrailingZeros(matches) >> 3) + probe & mask;
                if (keys[index] == key) {
                    // A key mapped to null also yields null, so callers that need presence must
                    // use containsKey.
                    return values[index];
                }
                matches &= matches - 1L;
            }
            // An empty slot in the group ends the search.
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return null;
            }
            probeOffset += 8;
            probe = probe + probeOffset & mask;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof IntKeyHashMap)) {
            return false;
        }
        IntKeyHashMap that = (IntKeyHashMap) object;
        if (that.size != size) {
            return false;
        }
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] controlBytes = this.controlBytes;

        // Each filled slot of this map is checked against that map by lookup; equal sizes plus
        // every entry found means equality.
        for (int i = 0; i <= controlBytes.length - 2; i++) {
            long metadata = controlBytes[i];
            // Skip words in which every slot is empty.
            if ((metadata & ~(metadata << 7) & 0x8080808080808080L) != 0x8080808080808080L) {
                // The last word covers only seven slots.
                int slotCount = 8 - (~(i - (controlBytes.length - 2)) >>> 31);
                for (int j = 0; j < slotCount; j++) {
                    // A control byte below 0x80 marks a filled slot; metadata shifts right one
                    // byte per slot.
                    if ((metadata & 0xff) < 0x80L) {
                        int key = keys[8 * i + j];
                        Object value = values[8 * i + j];
                        // A null value needs that map to contain the key and map it to null,
                        // because get also returns null for a missing key.
                        if (value == null) {
                            if (that.get(key) != null || !that.containsKey(key)) {
                                return false;
                            }
                        } else if (!value.equals(that.get(key))) {
                            return false;
                        }
                    }
                    metadata >>= 8;
                }
                if (slotCount != 8) {
                    return true;
                }
            }
        }
        return true;
    }


    @Override
    public final int hashCode() {
        int result = 0;
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] controlBytes = this.controlBytes;

        for (int i = 0; i <= controlBytes.length - 2; i++) {
            long metadata = controlBytes[i];
            // Skip words in which every slot is empty.
            if ((metadata & ~(metadata << 7) & 0x8080808080808080L) != 0x8080808080808080L) {
                // The last word covers only seven slots.
                int slotCount = 8 - (~(i - (controlBytes.length - 2)) >>> 31);
                for (int j = 0; j < slotCount; j++) {
                    if ((metadata & 0xff) < 0x80L) {
                        int key = keys[8 * i + j];
                        Object value = values[8 * i + j];
                        // Summing the xor of key and value hashes makes the result independent of
                        // slot order, so equal maps with different layouts agree.
                        result += Integer.hashCode(key) ^ (value == null ? 0 : value.hashCode());
                    }
                    metadata >>= 8;
                }
                if (slotCount != 8) {
                    return result;
                }
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        }

        StringBuilder result = new StringBuilder();
        result.append('{');
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] controlBytes = this.controlBytes;
        int appendedElements = 0;

        for (int i = 0; i <= controlBytes.length - 2; i++) {
            long metadata = controlBytes[i];
            // Skip words in which every slot is empty.
            if ((metadata & ~(metadata << 7) & 0x8080808080808080L) != 0x8080808080808080L) {
                // The last word covers only seven slots.
                int slotCount = 8 - (~(i - (controlBytes.length - 2)) >>> 31);
                for (int j = 0; j < slotCount; j++) {
                    if ((metadata & 0xff) < 0x80L) {
                        int key = keys[8 * i + j];
                        Object value = values[8 * i + j];
                        result.append(key).append("=");
                        // A map holding itself prints (this) to avoid endless recursion.
                        result.append(value == this ? "(this)" : value);
                        if (++appendedElements < size) {
                            result.append(", ");
                        }
                    }
                    metadata >>= 8;
                }
                if (slotCount != 8) {
                    return result.append('}').toString();
                }
            }
        }
        return result.append('}').toString();
    }
}
