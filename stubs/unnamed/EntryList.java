// Stand-in for the NavController's back queue as NavigatorState reads it: the entries, oldest first.
package unnamed;

import java.util.ArrayList;

public class EntryList {
    public final ArrayList<DrawingContext> entries = new ArrayList<>();
}
