// Stand-in for R8's outline of PackageManager.PackageInfoFlags.of(0): hands on to it.
package unnamed;

import android.content.pm.PackageManager;

public final class PackageFlags {
    public static PackageManager.PackageInfoFlags defaultFlags() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
