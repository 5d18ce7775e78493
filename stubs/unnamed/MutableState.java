// Stand-in for Compose's SnapshotMutableState: reads during composition are recorded, and a write that the policy
// does not find equivalent schedules the readers' recomposition; also a real androidx MutableState for the .kt files.
package unnamed;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class MutableState implements androidx.compose.runtime.MutableState, ValueHolder, MutableValueHolder, ScaleState, RuntimeMutableState, RuntimeState, CountState, Settings, MutableValue, BooleanState {
    public final MutationPolicy policy;
    final Set<RecomposeScope> readers = ConcurrentHashMap.newKeySet();
    private volatile Object value;

    /** A null policy compares values with equals, as Compose's structural policy does. */
    public MutableState(Object value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        final Composer c = Composer.composing;
        if (c != null && c.scope != null && c.handler.getLooper().isCurrentThread()) {
            readers.add(c.scope);
        }
        return value;
    }

    @Override
    public void setValue(Object next) {
        final Object previous = value;
        if (policy != null ? policy.policyEquals(previous, next) : Objects.equals(previous, next)) {
            return;
        }
        // The value is written straight to the field, unlike Compose, which writes it through the
        // current snapshot.
        value = next;
        readers.removeIf(s -> s.group == null);
        for (RecomposeScope s : readers) {
            s.invalidate();
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return next -> {
            setValue(next);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
