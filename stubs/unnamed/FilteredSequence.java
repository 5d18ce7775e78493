// Stand-in for Kotlin's FilteringSequence (sequence, sendWhen, predicate).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Unlike Kotlin's FilteringSequence, not itself a Sequence.
 */
public final class FilteredSequence {
    public final Sequence sequence;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteredSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }
}
