// Stand-in for compose-foundation's TapIndicationDelay: the platform's tap timeout.
package unnamed;

import android.view.ViewConfiguration;

public final class TapIndicationDelay {
    public static final long a = ViewConfiguration.getTapTimeout();
}
