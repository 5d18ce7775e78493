// Stand-in for AppCompatActivity's "androidx:appcompat" saved-state provider; this host has no AppCompat delegate state to keep.
package unnamed;

import android.os.Bundle;

public final class StateSaver {
    public final Object activity;

    public StateSaver(Object activity) {
        this.activity = activity;
    }

    public final Bundle saveState() {
        return new Bundle();
    }
}
