// Stand-in for Kotlin's LinesIterator (the lines of a text, split at \n, \r\n or \r): hands on to kotlin.text.StringsKt.lineSequence.
package unnamed;

import java.util.Iterator;

import kotlin.text.StringsKt;

public final class LineIterator implements Iterator<String> {
    private final Iterator<String> lines;

    public LineIterator(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
