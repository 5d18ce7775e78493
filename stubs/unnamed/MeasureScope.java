// Stand-in for Compose's MeasureScope: layout(...) gives the measured size with its placement block.
package unnamed;

import java.util.Map;

public interface MeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, PlacementBlock placementBlock);
}
