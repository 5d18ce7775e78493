// Stand-in for Compose's DrawScope under another name: drawRect with defaults; nothing is drawn in this build.
package unnamed;

public interface DrawingScope {
    static void fillRect(DrawingScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
