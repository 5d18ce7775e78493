// Stand-in for Compose's TextInputServiceAndroid: the view, the queued input commands, the pending runnable and the IME binding.
package unnamed;

import android.view.View;

public class ImeRequest {
    public final View view;
    public final ImeBinding binding;
    public final EventQueue queue = new EventQueue();
    public Object pendingShow;

    public ImeRequest(View view, ImeBinding binding) {
        this.view = view;
        this.binding = binding;
    }
}
