// Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl): update/emit/setState(expected, value) set it; a change reaches each collector on its dispatcher, equal values are skipped.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class StateFlowSink implements StateFlow, ValueHolder, MutableStateFlow {
    private Object value;
    private final ArrayList<Collector> collectors = new ArrayList<>();

    public StateFlowSink(Object value) {
        this.value = value;
    }

    @Override
    public synchronized Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        update(null, newValue);
    }

    // A non-null expected value makes it a compare-and-set.
    public boolean update(Object expected, Object newValue) {
        ArrayList<Collector> all;
        synchronized (this) {
            // A null expected value sets unconditionally here, unlike kotlinx compareAndSet, where
            // null is compared like any other expected value.
            if (expected != null && !Objects.equals(expected, value)) {
                return false;
            }
            if (Objects.equals(value, newValue)) {
                return true;
            }
            value = newValue;
            all = new ArrayList<>(collectors);
        }
        for (Collector collector : all) {
            SchedulerDispatcher.post(collector.context, collector);
        }
        return true;
    }

    /**
     * Unlike kotlinx emit, which takes one value and always stores it, this one fails and returns
     * false when a non-null expected value differs.
     */
    public boolean emit(Object expected, Object newValue) {
        return update(expected, newValue);
    }

    public boolean setState(Object expected, Object newValue) {
        return update(expected, newValue);
    }

    // The collector gets the current value and every change until the continuation's job is cancelled.
    @Override
    public Object collect(Callback collector, Continuation continuation) {
        Collector entry = new Collector(collector, continuation.getContext());
        synchronized (this) {
            collectors.add(entry);
        }
        JobSupport.Waiter waiter = new JobSupport.Waiter(continuation);
        waiter.undo = () -> {
            synchronized (this) {
                collectors.remove(entry);
            }
        };
        SchedulerDispatcher.post(entry.context, entry);
        waiter.register();
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    private final class Collector implements Runnable {
        final Callback action;
        final CoroutineContext context;
        Object last = this;

        Collector(Callback action, CoroutineContext context) {
            this.action = action;
            this.context = context;
        }

        @Override
        public void run() {
            Object current;
            synchronized (StateFlowSink.this) {
                if (!collectors.contains(this)) {
                    return;
                }
                current = value;
            }
            if (!Objects.equals(current, last)) {
                last = current;
                action.invoke(current);
            }
        }
    }
}
