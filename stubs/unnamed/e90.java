// Stand-in for compose-foundation's TapIndicationDelay (R8 name): the platform's tap timeout.
package unnamed;

import android.view.ViewConfiguration;

public final class e90 {
    public static final long a = ViewConfiguration.getTapTimeout();
}
