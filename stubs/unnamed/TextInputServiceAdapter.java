// Stand-in for compose-ui's text input service adapter around the service.
package unnamed;

public final class TextInputServiceAdapter {
    public final PlatformTextInputService service;

    public TextInputServiceAdapter(PlatformTextInputService service) {
        this.service = service;
    }
}
