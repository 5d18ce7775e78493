/*
 * Follows the player view model's ui state, with this object as both continuation and collector.
 * create and k build a fresh instance per completion and start it. invokeSuspend only starts the
 * collection, and each state reaches invoke. shownChannels is the list last scrolled for, compared
 * by reference. A new list or a set shouldScrollToChannel regroups the rows (cached by the
 * selector) and scrolls. Then the flag is cleared through the flow.
 */
package unnamed;

/**
 * The channel list's scroll to the current channel (case 13): follows the view model's state and, when a new
 * channel list arrives or shouldScrollToChannel is set, scrolls to the current channel's row and clears the flag.
 */
public final class ChannelScrollCoroutine extends BaseSuspendLambda implements Lambda2, Callback {
    public final ChannelViewModel viewModel;
    public final ChannelSelector selector;
    public final int kind;
    /**
     * It starts null, so the first state with a channel list always scrolls; an equal list in a
     * new object also counts as new.
     */
    private Object shownChannels;

    public ChannelScrollCoroutine(ChannelViewModel viewModel, ChannelSelector selector, CoroutineContextHolder completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public final CoroutineContextHolder create(CoroutineContextHolder completion, Object value) {
        return new ChannelScrollCoroutine(viewModel, selector, completion, kind);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((ChannelScrollCoroutine) create((CoroutineContextHolder) completion, scope)).invokeSuspend(UnitObject.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ml1.R(result);
        return ((PlayerViewModel) viewModel).uiState.collect(this, this);
    }

    @Override
    public final Object invoke(Object value) {
        PlayerUiState state = (PlayerUiState) value;
        if (state.channels != shownChannels || state.shouldScrollToChannel) {
            shownChannels = state.channels;
            // When no row has the current url, scrollTo returns false and the list stays put, but
            // the flag is still cleared below.
            selector.scrollTo(selector.rows(state.channels), state.currentChannelUrl);
            if (state.shouldScrollToChannel) {
                StateFlowSink uiState = ((PlayerViewModel) viewModel).uiState;
                // The copy is made from the flow's current value, not from the collected state, so
                // an update since that emission is kept.
                uiState.update(null, PlayerUiState.copy((PlayerUiState) uiState.getValue(), false, false, 0L, 0L, 0L, null, null, null, null, null,
                        false, false, false, false, 0, false, false, null, false, false, null, null, 3932159));
            }
        }
        return UnitObject.a;
    }
}
