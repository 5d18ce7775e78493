/*
 * Rebuilds an Android menu from a list of entries fetched on demand, keeping the entries' order.
 * Text entries become menu items; when their kind matches cut, copy, paste, select all or
 * autofill, they take the platform's standard id. Group entries only advance the group id used for
 * later text items. Classified entries, on API 28 and up, become text-assist items built from a
 * TextClassification. Each item gets its own click listener: text items use a MenuClickHandler
 * bound to this populator, a whole classification uses one bound to the view's context, and single
 * remote actions use an ActionClickHandler.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class ContextMenuPopulator {

    public final View view;
    public final MenuCallbacks callbacks;
    public final DataSource textActionsSupplier;
    public final DataSource itemsSupplier;

    public ContextMenuPopulator(MenuCallbacks callbacks, DataSource itemsSupplier, DataSource textActionsSupplier, View view) {
        this.callbacks = callbacks;
        this.itemsSupplier = itemsSupplier;
        this.textActionsSupplier = textActionsSupplier;
        this.view = view;
    }

    public final boolean populateMenu(Menu menu) {
        // The supplier is asked again on every call, so the menu reflects the current entries. A
        // null result returns false before clear(), leaving the existing menu untouched.
        MenuItems items = (MenuItems) itemsSupplier.a();
        if (ComposeInternal.areEqual(items, null)) {
            return false;
        }
        menu.clear();
        // itemIndex is consumed only by text entries and by classified entries on API 28+. The
        // order passed to add() is the value before increment, so orders run 1, 2, 3 in entry
        // order. For example, with entries [Text, Group, Text], the first item gets order 1 in
        // group 1, and the second gets order 2 in group 2.
        int itemIndex = 1;
        int groupCounter = 1;
        int currentIndex = 0;
        List list = (List) items.items;
        int size = list.size();
        while (currentIndex < size) {
            MenuEntry entry = (MenuEntry) list.get(currentIndex);
            if (entry instanceof TextItem) {
                // The running index is the default item id, replaced below only for the five
                // standard kinds; the order argument still uses the running index.
                int androidItemId = itemIndex;
                itemIndex++;
                Object kind = entry.kind;
                if (ComposeInternal.areEqual(kind, TextActions.CUT)) {
                    androidItemId = android.R.id.cut;
                } else if (ComposeInternal.areEqual(kind, TextActions.COPY)) {
                    androidItemId = android.R.id.copy;
                } else if (ComposeInternal.areEqual(kind, TextActions.PASTE)) {
                    androidItemId = android.R.id.paste;
                } else if (ComposeInternal.areEqual(kind, TextActions.SELECT_ALL)) {
                    androidItemId = android.R.id.selectAll;
                } else if (ComposeInternal.areEqual(kind, TextActions.AUTOFILL)) {
                    androidItemId = android.R.id.autofill;
                }
                TextItem textItem = (TextItem) entry;
                CharSequence title = textItem.title;
                MenuItem menuItem = menu.add(groupCounter, androidItemId, itemIndex - 1, title);
                // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS.
                menuItem.setShowAsAction(2);
                MenuClickHandler handler = new MenuClickHandler(textItem, this, 0);
                menuItem.setOnMenuItemClickListener(handler);
            } else if (!(entry instanceof ClassifiedItem)) {
                if (entry instanceof GroupItem) {
                    groupCounter++;
                }
            } else {
                // Below API 28 classified entries are skipped without consuming an index. The
                // continue bypasses the increment at the loop's end, so it must advance
                // currentIndex itself or the loop would never end.
                if (Build.VERSION.SDK_INT < 28) {
                    currentIndex++;
                    continue;
                }
                int menuItemId = itemIndex;
                itemIndex++;
                Context ctx = view.getContext();
                ClassifiedItem classified = (ClassifiedItem) entry;
                TextClassification classification = classified.classification;
                int classIndex = classified.index;
                // A negative index stands for the classification as a whole: its label and icon
                // are shown as one item with the textAssist group and id.
                if (classIndex < 0) {
                    CharSequence label = classification.getLabel();
                    MenuItem menuItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, itemIndex - 1, label);
                    menuItem.setShowAsAction(2);
                    menuItem.setIcon(classification.getIcon());
                    MenuClickHandler handler = new MenuClickHandler(ctx, classification, 1);
                    menuItem.setOnMenuItemClickListener(handler);
                } else {
                    int groupId;
                    // Despite its name, this value is passed as the item id. Index 0, the primary
                    // action, gets textAssist, is always shown as an action and always gets its
                    // icon. Other indices get id 0, are never shown as an action (0 is
                    // SHOW_AS_ACTION_NEVER), and show an icon only if the action asks for one.
                    if (classIndex == 0) {
                        groupId = android.R.id.textAssist;
                    } else {
                        groupId = 0;
                    }
                    List actions = classification.getActions();
                    // classIndex must be below the number of actions, or get() throws
                    // IndexOutOfBoundsException.
                    RemoteAction action = (RemoteAction) actions.get(classIndex);
                    CharSequence actionTitle = action.getTitle();
                    MenuItem menuItem = menu.add(android.R.id.textAssist, groupId, itemIndex - 1, actionTitle);
                    int showAsAction;
                    if (groupId == 0) {
                        showAsAction = 0;
                    } else {
                        showAsAction = 2;
                    }
                    menuItem.setShowAsAction(showAsAction);
                    if (groupId != 0 || action.shouldShowIcon()) {
                        Icon actionIcon = action.getIcon();
                        Drawable drawable = actionIcon.loadDrawable(ctx);
                        menuItem.setIcon(drawable);
                    }
                    ActionClickHandler actionHandler = new ActionClickHandler(action);
                    menuItem.setOnMenuItemClickListener(actionHandler);
                }
            }
            currentIndex++;
        }
        return true;
    }
}
