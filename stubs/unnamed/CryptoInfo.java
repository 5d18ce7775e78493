// Stand-in for Media3's TrackOutput.CryptoData; TimedEntry and BufferedTrackOutput only name the type.
package unnamed;

public class CryptoInfo {
}
