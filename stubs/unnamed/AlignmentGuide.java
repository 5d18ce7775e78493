// Stand-in for Compose's AlignmentLine/Ruler: its merger and orientation (0 horizontal).
package unnamed;

import kotlin.jvm.functions.Function2;

public class AlignmentGuide {
    public Function2 merger;
    public int orientation;
}
