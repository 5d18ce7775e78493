// Stand-in for Material's MaterialCalendar as its layout manager sees it: the view whose size gives the extra layout space.
package unnamed;

import android.view.View;

public class ViewOwner {
    public View view;
}
