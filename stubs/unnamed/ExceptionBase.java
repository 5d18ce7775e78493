// Stand-in for Media3's ParserException(message, cause, contentIsMalformed, dataType); hands on to java.io.IOException.
package unnamed;

import java.io.IOException;

public class ExceptionBase extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public ExceptionBase(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }
}
