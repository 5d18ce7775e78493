// Stand-in for AndroidX's Fragment as its view-lifecycle owner reads it: context, arguments and default factory.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class HostFragment {
    public Context context;
    public Bundle arguments;
    public ModelFactory defaultFactory;

    public ModelFactory getDefaultFactory() {
        return defaultFactory;
    }

    public Context requireContext() {
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }
}
