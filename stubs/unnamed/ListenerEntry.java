// Stand-in for a Media3 event dispatcher's listener entry: the listener and the handler it is called on.
package unnamed;

import android.os.Handler;

public final class ListenerEntry {
    public final Handler handler;
    public final SessionListener listener;

    public ListenerEntry(Handler handler, SessionListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
