// Stand-in for Compose's AnnotatedString AnnotationType, in its saved ordinal order.
package unnamed;

public enum ConverterType {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
