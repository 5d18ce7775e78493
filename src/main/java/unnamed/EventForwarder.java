/*
 * Forwards an inset event by mapping its group through WebViewBundles.mapType, converting the
 * event to platform form, and passing both with the inherited platformBuilder to
 * Cleaner.cleanUpResources.
 */
package unnamed;

public final class EventForwarder extends ForwarderBase {
    public EventForwarder() {}

    @Override
    public void forward(int group, InsetValues event) {
        Cleaner.cleanUpResources(platformBuilder, WebViewBundles.mapType(group), event.toPlatform());
    }

    public EventForwarder(WindowInsetsData data) {
        super(data);
    }
}
