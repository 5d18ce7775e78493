// Stand-in for Media3's PositionHolder: the position an extractor asks to seek to.
package unnamed;

public final class PositionHolder {
    public long position;
}
