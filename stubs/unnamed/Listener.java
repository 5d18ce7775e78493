// Stand-in for navigation's restore callback (addEntryToBackStack): a restored entry with its destination, arguments and the entries up to it.
package unnamed;

import android.os.Bundle;

import java.util.List;

public interface Listener {
    void onMeasurementComplete(Object destination, Bundle arguments, DrawingContext entry, List entries);
}
