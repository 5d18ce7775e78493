/*
 * Runs a zero-argument action bound to one PlayerViewModel; kind is fixed at construction, and any
 * non-zero kind takes the second path. Both paths return Unit. The first path writes a new state
 * into the view model's uiState, while the second changes the PipController in place and emits on
 * its events flow.
 */
package unnamed;

import android.app.Activity;

/**
 * Toggles the player's controls (kind 0) or its orientation mode.
 *
 */
public final class ToggleActionCallback implements BooleanProvider {
    public final int kind;
    public final PlayerViewModel viewModel;

    public ToggleActionCallback(PlayerViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit result;
        switch(this.kind) {
            case 0: {
                StateFlowSink uiState = this.viewModel.uiState;
                // Only showControls gets a computed value, the negation of the current one, so two
                // calls restore it; the other arguments go to copy as they stand.
                uiState.update(null, PlayerUiState.copy(((PlayerUiState)uiState.getValue()), false, false, 0L, 0L, 0L, null, null, null, null, null, false, !((PlayerUiState)uiState.getValue()).showControls, false, false, 0, false, false, null, false, false, null, null, 4192255));
                return Unit.INSTANCE;
            }
            default: {
                PipController controller = this.viewModel.pipController;
                if(controller != null) {
                    EventFlow events = controller.events;
                    // active is set before the activity check, so it becomes true even when the
                    // referenced activity is gone and the mode stays unchanged.
                    controller.active = true;
                    if(((Activity)controller.activityRef.get()) != null) {
                        // Mode 0 switches to mode 1 and emits TRUE; any other mode switches back
                        // to 0 and emits FALSE, and the matching handled flag is cleared before
                        // each emit.
                        if(controller.mode == 0) {
                            controller.setOrientation(6);
                            controller.mode = 1;
                            controller.enterHandled = false;
                            events.emit(Boolean.TRUE);
                        }
                        else {
                            controller.setOrientation(-1);
                            controller.mode = 0;
                            controller.exitHandled = false;
                            events.emit(Boolean.FALSE);
                        }
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
                result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
