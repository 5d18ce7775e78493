/*
 * Immutable pair holding an image source and its metadata.
 */
package unnamed;

public final class SourceAndMetadata {

   public final ImageSource source;
   public final SourceMetadata metadata;

   public SourceAndMetadata(ImageSource source, SourceMetadata metadata) {
      this.source = source;
      this.metadata = metadata;
   }
}
