/*
 * Color source that picks its platform provider once at construction: ModernProviders.DEFAULT on
 * API 34 and above, otherwise the legacy provider.
 */
package unnamed;

import android.os.Build;

public final class DynamicColorSource implements ColorSource {
    public final PlatformProvider provider;

    public DynamicColorSource() {
        PlatformProvider selected = Build.VERSION.SDK_INT >= 34 ? ModernProviders.DEFAULT : SharedConstants.LEGACY_PROVIDER;
        this.provider = selected;
        ListUtils.listOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
