// Stand-in for a Compose holder attached to a view in a DisposableEffect.
package unnamed;

import android.view.View;

public interface Attacher {
    void attach(View view);
}
