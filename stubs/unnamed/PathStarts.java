// Stand-in for material-icons' path start (materialPath's first moveTo): a path builder that starts at x, y.
package unnamed;

public final class PathStarts {
    public static IconPathBuilder startAt(float x, float y) {
        final IconPathBuilder path = new IconPathBuilder(1);
        path.moveTo(x, y);
        return path;
    }
}
