// Stand-in for AndroidX's SavedStateProvider; as is, AppCompatActivity's "androidx:appcompat" one: this host has no AppCompat delegate state to keep.
package unnamed;

import android.os.Bundle;

public class StateSaver {
    public final Object activity;

    public StateSaver(Object activity) {
        this.activity = activity;
    }

    public Bundle saveState() {
        return new Bundle();
    }
}
