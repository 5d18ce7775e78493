/*
 * Builds an ordered list of intents that recreate an activity's parent chain and starts them
 * together as one back stack. addParentChain walks parent metadata through ParentIntents and
 * inserts each parent ahead of the ones found before it, so the list reads root first.
 * startActivities launches the whole list in one call, and it must run after at least one intent
 * has been added. The builder can be iterated to see the intents collected so far.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public final class ActivityStackBuilder implements Iterable {
    public final Context context;

    /**
     * Intents in launch order: index 0 is started first and sits at the bottom of the stack.
     */
    public final ArrayList intents = new ArrayList();

    public ActivityStackBuilder(Context context) {
        this.context = context;
    }

    @Override
    public final Iterator iterator() {
        return intents.iterator();
    }

    public final void addParentChain(ComponentName name) {
        Context context = this.context;
        ArrayList list = this.intents;

        // Every parent is inserted at this fixed index, which pushes the parents found earlier one
        // step back. For a chain A to B to C that starts from A, B goes in first, then C goes in
        // ahead of it, giving C, B. The starting component itself is not added.
        int size = list.size();
        try {
            Intent intent = ParentIntents.getParentIntent(context, name);
            // Stops when ParentIntents returns null, which means the last component has no parent
            // declared.
            while (intent != null) {
                list.add(size, intent);
                intent = ParentIntents.getParentIntent(context, intent.getComponent());
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
            // A component that cannot be resolved is logged and rethrown as
            // IllegalArgumentException, with the lookup failure as its cause.
            throw new IllegalArgumentException(e);
        }
    }

    public final void startActivities() {
        ArrayList list = this.intents;

        if (list.isEmpty()) {
            // An empty list is reported through Preconditions2.fail, and nothing is started.
            Preconditions2.fail("No intents added to TaskStackBuilder; cannot startActivities");
            return;
        }

        Intent[] array = (Intent[]) list.toArray(new Intent[0]);
        // Only the first intent gets the extra flags, and it is a copy, so the stored list keeps
        // its original intents.
        array[0] = new Intent(array[0]).addFlags(268484608);

        context.startActivities(array, null);
    }
}
