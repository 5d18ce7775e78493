// Stand-in for AndroidX's SavedStateViewModelFactory: keeps what it was built with; no view models are made in this build.
package unnamed;

import android.app.Application;
import android.os.Bundle;

public final class StateModelFactory implements ModelFactory {
    public final Application application;
    public final HostFragment owner;
    public final Bundle defaultArgs;

    public StateModelFactory(Application application, HostFragment owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
