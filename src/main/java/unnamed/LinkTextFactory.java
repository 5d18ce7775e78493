/*
 * A factory that takes a Context and builds a LinkTextView set up to show tappable links. The
 * color is chosen in three steps: the configured color, then the provider's color, then the
 * fallback. Every value is Compose-style long color compared against ColorValue.unspecified. The
 * view also gets maxLines, is not selectable, and handles link taps.
 */
package unnamed;

import android.content.Context;
import android.text.method.LinkMovementMethod;

public final class LinkTextFactory extends Lambda implements Callback {
    public final long color;
    public final ColorProvider colorProvider;
    public final long fallbackColor;
    public final int maxLines;

    public LinkTextFactory(long color, ColorProvider colorProvider, long fallbackColor, int maxLines) {
        super(1);
        this.color = color;
        this.colorProvider = colorProvider;
        this.fallbackColor = fallbackColor;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object o) {
        Context context = (Context) o;
        context.getClass();

        long resolvedColor;
        long configuredColor = color;

        // An unspecified configured color defers to the provider, and if the provider is also
        // unspecified the fallback is used. For example, configured unspecified and provider
        // unspecified gives fallbackColor, while configured set gives the configured color without
        // reading the provider.
        if (configuredColor == ColorValue.unspecified) {
            resolvedColor = colorProvider.get();
            if (resolvedColor == ColorValue.unspecified) {
                resolvedColor = fallbackColor;
            }
        } else {
            resolvedColor = configuredColor;
        }

        LinkTextView textView = new LinkTextView(context, null);

        textView.setImportantForAccessibility(0);
        textView.setMaxLines(maxLines);
        // The view takes an ARGB int, so the long color is converted here.
        textView.setLinkTextColor(ColorUtils.toArgb(resolvedColor));
        textView.setTextIsSelectable(false);
        // LinkMovementMethod is needed for link spans in the text to react to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        return textView;
    }
}
