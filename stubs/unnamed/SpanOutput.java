// Stand-in for Markwon's SpannableBuilder: the text written and the spans set on it.
package unnamed;

import java.util.ArrayDeque;

public final class SpanOutput extends TextWriter {
    public final ArrayDeque<SpanRecord> spans = new ArrayDeque<>();
}
