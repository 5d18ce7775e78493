// Stand-in for Kotlin's generateSequence(seed, next): hands on to kotlin.sequences.SequencesKt.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ThrowableChain {
    public static Sequence chainOf(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
