// Stand-in for Media3's SequenceableLoader under this name; it is the real interface.
package unnamed;

public interface SequenceLoader extends androidx.media3.exoplayer.source.SequenceableLoader {
}
