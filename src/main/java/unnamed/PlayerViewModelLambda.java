package unnamed;

/**
 * Callbacks on a PlayerViewModel. Kind 8 takes the device angle from the orientation listener: a switch the user
 * made (active) is handled once the device is turned that way; otherwise turning the device to landscape or back
 * to portrait enters or leaves fullscreen, and leaving it after a handled switch releases that switch's lock.
 */
public final class PlayerViewModelLambda implements Callback {
    public final PlayerViewModel viewModel;
    public final int kind;

    public PlayerViewModelLambda(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int degrees = (Integer) value;
        PipController controller = viewModel.pipController;
        // A negative angle is ignored.
        if (controller == null || degrees < 0) {
            return Unit.INSTANCE;
        }
        // The bands leave dead zones between them: 60–120 or 240–300 is landscape, 0–30 or 330 and
        // up is portrait. At 45 or 200 neither holds, so nothing changes.
        boolean landscape = degrees >= 60 && degrees <= 120 || degrees >= 240 && degrees <= 300;
        boolean portrait = degrees <= 30 || degrees >= 330;
        if (controller.active) {
            // A user switch to mode 1 waits for landscape, and a switch to mode 0 waits for
            // portrait. Until then, turning the device does not change the mode.
            if (controller.mode == 1 ? landscape : portrait) {
                controller.active = false;
                if (controller.mode == 1) {
                    // Records that the landscape switch holds a lock, to be released on the next
                    // portrait turn.
                    controller.enterHandled = true;
                }
            }
        } else if (landscape && controller.mode == 0) {
            controller.mode = 1;
            controller.events.emit(Boolean.TRUE);
        } else if (portrait && controller.mode == 1) {
            // After the user's switch was handled, the lock it set is released so the screen follows the device.
            if (controller.enterHandled) {
                controller.enterHandled = false;
                controller.setOrientation(-1);
            }
            controller.mode = 0;
            controller.events.emit(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
