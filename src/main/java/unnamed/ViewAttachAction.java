/*
 * Implements a one-argument callback that captures an owner, a callback and three extra values
 * whose types depend on kind. Kind 0 adds the popup view to its window manager, passes the
 * captured callback and settings to it, and returns a Disposer tied to that popup. Any other kind
 * launches a SuspendTask on the owner scope with the captured gesture state and holders, then
 * forwards the incoming offset to the callback.
 */
package unnamed;

public final class ViewAttachAction extends Lambda implements Callback {
    public final int kind;
    public final Object owner;
    public final FunctionMarker callback;
    public final Object first;
    public final Object second;
    public final Object third;

    public ViewAttachAction(Object owner, FunctionMarker callback, Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object argument) {
        switch(this.kind) {
            case 0: {
                EffectScope scope = (EffectScope) argument;
                PopupWindowView popup = (PopupWindowView) this.owner;
                popup.windowManager.addView(popup, popup.layoutParams);
                popup.updateParameters((BooleanProvider) this.callback, (PopupSettings) this.first, (String) this.second, (Direction) this.third);
                // The returned Disposer wraps the same popup that was just added to the window
                // manager.
                return new Disposer(3, popup);
            }
            default: {
                long packed = ((PackedOffset) argument).packed;
                CoroutineLauncher.launch(((TaskScope)this.owner), null, new SuspendTask(((GestureState)this.first), ((ValueHolder)this.second), ((ValueHolder)this.third), null, 21), 3);
                ((Callback)this.callback).invoke(new PackedOffset(packed));
                return Unit.INSTANCE;
            }
        }
    }
}
