// Stand-in for Media3's LoadingInfo as MediaLoader (SequenceableLoader) names it; callers only pass it on.
package unnamed;

public interface LoadParameters {
}
