// Stand-in for AndroidX's AndroidViewModel: the application and viewModelScope (main looper); clear() cancels the scope, then calls onCleared.
package unnamed;

import android.app.Application;

public abstract class BaseViewModel {
    public final Application application;
    public final JobSupport viewModelScope = new JobSupport(SchedulerDispatcher.MAIN, null);

    public BaseViewModel(Application application) {
        this.application = application;
    }

    public void onCleared() {
    }

    public final void clear() {
        viewModelScope.cancel(null);
        onCleared();
    }
}
