// Stand-in for Compose's AnnotatedString.Annotation under its R8 name.
package unnamed;

public interface TextAnnotation {
}
