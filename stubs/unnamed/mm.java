// Stand-in for a library class (R8 name) holding a shared list; ValueProvider2 reads it only to force class initialization.
package unnamed;

import java.util.ArrayList;

public final class mm {
    public static final ArrayList a = new ArrayList();
}
