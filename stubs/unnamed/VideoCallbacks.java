// Stand-in for Media3's VideoRendererEventListener; DecoderStatsTask only casts to it.
package unnamed;

public interface VideoCallbacks {
}
