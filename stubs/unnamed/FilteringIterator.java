// Stand-in for the iterator of Kotlin's FilteringSequence: hands on to SequencesKt.filter / filterNot.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class FilteringIterator implements Iterator {
    public final Iterator iterator;

    public FilteringIterator(FilteredSequence sequence) {
        iterator = (sequence.sendWhen ? SequencesKt.filter(sequence.sequence, sequence.predicate)
                : SequencesKt.filterNot(sequence.sequence, sequence.predicate)).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
