// Stand-in for AndroidX's ViewModel as DispatchAdapter reads it: its viewModelScope (see BaseViewModel).
package unnamed;

import android.app.Application;

public abstract class ViewModel extends BaseViewModel {
    public final ScopeSource scope = () -> viewModelScope;

    public ViewModel(Application application) {
        super(application);
    }
}
