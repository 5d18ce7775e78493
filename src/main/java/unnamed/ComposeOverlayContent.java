/*
 * Captures the arguments of one overlay render call so that it can be replayed later as a
 * two-argument function. invoke takes a Composer and a boxed Integer of changed flags, then passes
 * the stored fields, in constructor order, to ComposeHelpers.renderOverlay.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Represents compose overlay content.
 *
 */
public final class ComposeOverlayContent implements Function2 {
    public final FieldSchema modifier;
    public final OverlayConfig config;
    public final ContentLambda content;
    public final int flags;
    public final OverlayHandlers callbacks;
    public final int state;
    public final OverlayState viewState;

    public ComposeOverlayContent(FieldSchema modifier, OverlayState viewState, OverlayHandlers callbacks, OverlayConfig config, int state, int flags, ContentLambda content, int changedFlags) {
        this.modifier = modifier;
        this.viewState = viewState;
        this.callbacks = callbacks;
        this.config = config;
        this.state = state;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only type-checked by the cast above; the flags passed on
        // always come from updateChangedFlags applied to the same constant.
        ComposeHelpers.renderOverlay(this.modifier, this.viewState, this.callbacks, this.config, this.state, this.flags, this.content, composer, ComposeUtils.updateChangedFlags(1572865));
        return Unit.INSTANCE;
    }
}
