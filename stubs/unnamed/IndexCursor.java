// Stand-in for Media3's MediaChunkIterator: the member IndexIterator overrides.
package unnamed;

public interface IndexCursor {
    boolean next();
}
