/*
 * Writes an InlineImage node into the builder and, when the registry holds a renderer for
 * InlineImage, attaches that renderer's span from the start of the written text, using image
 * metadata. Without a renderer only the plain span is appended.
 */
package unnamed;

public final class ImageSpanWriter implements SpanHandler {

    @Override
    public final void write(RequestBuilder builder, Span node) {

        InlineImage span = (InlineImage) node;

        RenderContext renderContext = (RenderContext) builder.context;
        SpanRenderer renderer = renderContext.registry.find(InlineImage.class);
        if (renderer == null) {
            builder.appendSpan(span);
        } else {
            int start = builder.currentLength();
            builder.appendSpan(span);
            // If appending wrote nothing, U+FFFC is added so the span set below starts over at
            // least one character.
            if (start == builder.currentLength()) {
                ((TextWriter) builder.writer).append('\ufffc');
            }

            boolean isImageSpan = span.span instanceof ImageSpan;
            String source = span.source;
            SpanMetadata metadata = builder.metadata;
            // Metadata is filled before render, which receives it; the bitmap entry is reset to
            // null for each image.
            TextProperties.IMAGE_SOURCE.set(metadata, source);
            TextProperties.IS_IMAGE_SPAN.set(metadata, isImageSpan);
            TextProperties.IMAGE_BITMAP.set(metadata, null);
            builder.setSpan(start, renderer.render(renderContext, metadata));

        }
    }
}
