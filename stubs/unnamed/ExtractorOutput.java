// Stand-in for Media3's ExtractorOutput; HeifAwareExtractor only passes it on.
package unnamed;

public interface ExtractorOutput {
}
