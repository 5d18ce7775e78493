// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29: platformBuilder is the real WindowInsets.Builder.
package unnamed;

import android.view.WindowInsets;

public abstract class ForwarderBase {
    public final WindowInsets.Builder platformBuilder;

    public ForwarderBase() {
        platformBuilder = new WindowInsets.Builder();
    }

    public ForwarderBase(WindowInsetsData data) {
        platformBuilder = data.insets != null ? new WindowInsets.Builder(data.insets) : new WindowInsets.Builder();
    }

    public abstract void forward(int group, InsetValues event);
}
