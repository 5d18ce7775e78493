// Stand-in for an unidentified library handle (StateCallback case 7, the name EventHandler there): keeps the provider, the event and the callback.
package unnamed;

public final class EventHandlerState {
    public final BooleanProvider provider;
    public final Event event;
    public final Callback callback;

    public EventHandlerState(BooleanProvider provider, Event event, Callback callback) {
        this.provider = provider;
        this.event = event;
        this.callback = callback;
    }
}
