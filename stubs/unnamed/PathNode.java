// Stand-in for Compose's vector PathNode: one path command as its SVG letter and arguments.
package unnamed;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    static float flag(boolean value) {
        return value ? 1.0F : 0.0F;
    }
}
