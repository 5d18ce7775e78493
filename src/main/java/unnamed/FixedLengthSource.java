/*
 * Reads a response body of known length, counting down bytesRemaining and never asking the
 * underlying source for more than remains. Reaching zero, whether at construction or after a read,
 * reports the body complete with empty trailers. An early end of stream, or leftover bytes that
 * cannot be discarded on close, instead stops new exchanges on the connection and reports
 * truncated trailers.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.TimeZone;

public final class FixedLengthSource extends BodySource {
   /**
    * Bytes still expected. The count only decreases, by the size of each successful read.
    */
   public long bytesRemaining;
   public final ConnectionCodec connection;


   public FixedLengthSource(ConnectionCodec connection, RequestUrl source, long length) {
      super(connection, source);
      this.connection = connection;
      this.bytesRemaining = length;
      if ((length) == 0L) {
         this.responseBodyComplete(HeaderList.EMPTY);
      }

   }

   @Override
   public long read(long byteCount, DataBuffer sink) {
      if (!(byteCount < 0L)) {
         if (!this.closed) {
            long bytesRemaining = this.bytesRemaining;
            long readResult;
            if ((bytesRemaining) == 0L) {
               readResult = -1L;
            } else {
               // Caps the request at what remains; for example, with 100 remaining and byteCount
               // 8192, at most 100 bytes are read.
               long read = super.read(Math.min(bytesRemaining, byteCount), sink);
               if ((read) == -1L) {
                  this.connection.carrier.noNewExchanges();
                  ProtocolException e = new ProtocolException("unexpected end of stream");
                  this.responseBodyComplete(ConnectionCodec.TRUNCATED_TRAILERS);
                  // ProtocolException is a checked exception, and sneakyThrow rethrows it without
                  // a throws clause.
                  throw sneakyThrow(e);
               }

               bytesRemaining = this.bytesRemaining - read;
               this.bytesRemaining = bytesRemaining;
               if ((bytesRemaining) == 0L) {
                  this.responseBodyComplete(HeaderList.EMPTY);
               }

               readResult = read;
            }

            return readResult;
         } else {
            Preconditions.throwIllegalState("closed");
            return 0L;
         }
      } else {
         Preconditions.throwIllegalArgument(StringUtil.concat(byteCount, "byteCount < 0: "));
         return 0L;
      }
   }

   @Override
   public void close() {
      if (this.closed) {
         return;
      }

      // Leftover bytes are drained through discard with argument 100. If that fails or throws, the
      // connection takes no new exchanges.
      if(bytesRemaining != 0L) {
         TimeZone timeZone = HttpUtil.UTC;
         boolean discarded = false;
         try {
            // discard may throw IOException without declaring it
            if (false) {
               throw (IOException) null;
            }
            discarded = HttpUtil.discard(this, 100);
         } catch (IOException e) {
         }
         if (!discarded) {
            this.connection.carrier.noNewExchanges();
            responseBodyComplete(ConnectionCodec.TRUNCATED_TRAILERS);
         }
      }
      this.closed = true;
   }

   /**
    * The generic cast lets a checked exception escape unchecked. The RuntimeException return type
    * lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
