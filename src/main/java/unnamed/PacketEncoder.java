/*
 * Serializes an EventMessage. Strings a and b (b written as empty when null) are each written one
 * byte per char and followed by a zero byte. Then longs c and d follow as eight big-endian bytes
 * each, and finally array e as is.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** Writes an EventMessage record into a reused buffer. */
public final class PacketEncoder {
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream(512);

    public final DataOutputStream output = new DataOutputStream(buffer);

    public byte[] encode(EventMessage packet) {

        DataOutputStream output = this.output;
        ByteArrayOutputStream buffer = this.buffer;
        // Reset first, so bytes from the previous packet stay out of this result.
        buffer.reset();

        try {
            output.writeBytes(packet.a);
            output.writeByte(0);

            String note = packet.b;
            output.writeBytes(note == null ? "" : note);

            output.writeByte(0);

            output.writeLong(packet.c);
            output.writeLong(packet.d);

            output.write(packet.e);
            output.flush();
            return buffer.toByteArray();

        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

}
