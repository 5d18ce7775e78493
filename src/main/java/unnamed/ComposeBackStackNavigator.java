/*
 * Navigator registered under the name composable that keeps a back stack of entries in a shared
 * BackStackState. isPending records whether the last action was a pop. navigate adds each entry to
 * the state's entries set and pushes it, but skips any entry already present in both entries and
 * the transitioning list. pop delegates to the state and sets isPending to true. markEntryStarted
 * moves an entry to STARTED only if that entry is on the stack.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@NavigatorName("composable")
public final class ComposeBackStackNavigator extends Navigator {
    /**
     * Observable flag that navigate sets to false and pop sets to true.
     */
    public final MutableState isPending = ComposeState.mutableStateOf(false);

    @Override
    public final NavigatorState createState() {
        return new ComposeNavigatorState(this, ContentLambdas.content);
    }

    @Override
    public final void navigate(List entries, NavOptions navOptions) {
        nextEntry:
        for (DrawingContext entry : (List<DrawingContext>) entries) {
            BackStackState state = state();
            TransitionTracker tracker = state.tracker;
            // getClass serves as a null check and throws NullPointerException for a null entry.
            entry.getClass();
            StateFlowSink entries2 = state.entries;
            Iterable value = (Iterable) entries2.getValue();
            searchEntries:
            {
                // When entries is an empty collection the search is skipped, so the entry is added
                // and pushed.
                if (!(value instanceof Collection) || !((Collection) value).isEmpty()) {
                    Iterator iterator = value.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break searchEntries;
                        }
                    } while (iterator.next() != entry);
                    Iterable value2 = (Iterable) tracker.transitioning.getValue();
                    if (!(value2 instanceof Collection) || !((Collection) value2).isEmpty()) {
                        for (Object item : value2) {
                            // entry is already in both lists: nothing to do
                            if (item == entry) {
                                continue nextEntry;
                            }
                        }
                    }
                }
            }
            // The newest transitioning entry, if there is one, is added to entries before the new
            // entry.
            DrawingContext transitioningEntry = (DrawingContext) CollectionHelpersKt.lastOrNull((List) tracker.transitioning.getValue());
            if (transitioningEntry != null) {
                entries2.update(null, ComposeUtils.plus((Set) entries2.getValue(), transitioningEntry));
            }
            entries2.update(null, ComposeUtils.plus((Set) entries2.getValue(), entry));
            // Pushed onto the back stack, so the navigated destination shows.
            state.push(entry);
        }
        this.isPending.setValue(Boolean.FALSE);
    }

    @Override
    public final void pop(DrawingContext popUpTo, boolean savedState) {
        state().pop(popUpTo, savedState);
        this.isPending.setValue(Boolean.TRUE);
    }

    public final void markEntryStarted(DrawingContext entry) {
        BackStackState state = state();
        entry.getClass();
        StateFlowSink entries = state.entries;
        entries.update(null, ComposeUtils.plus((Set) entries.getValue(), entry));
        EntryList list = state.delegate.stack;
        list.getClass();
        if (list.entries.contains(entry)) {
            entry.setState(LifecycleState.STARTED);
        } else {
            // An entry that is not on the back stack fails here instead of being started.
            Preconditions2.fail("Cannot transition entry that is not in the back stack");
        }
    }
}
