/*
 * Applies one volume request to a wrapped player, choosing by kind between setting an absolute
 * volume (kind 0) and a directional adjustment (any other kind). Each branch first checks that one
 * of two commands is available and does nothing otherwise; when the second, higher-numbered
 * command is available it uses the overload taking an extra flags argument of 1, else the plain
 * overload.
 */
package unnamed;

public final class VolumeAdjustTask implements Runnable {
    public final int kind;
    public final WrappedPlayer player;
    public final int direction;

    /**
     * Argument order differs from field order: kind is last, and direction holds the target volume
     * when kind is 0.
     */
    public VolumeAdjustTask(WrappedPlayer player, int direction, int kind) {
        this.kind = kind;
        this.player = player;
        this.direction = direction;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Sets an absolute device volume.
                WrappedPlayer player = this.player;
                // Example: with only command 25 available, setDeviceVolume(direction) is called
                // without the flags argument.
                if (player.isCommandAvailable(25) || player.isCommandAvailable(33)) {
                    if (player.isCommandAvailable(33)) {
                        player.setDeviceVolume(this.direction, 1);
                        return;
                    } else {
                        player.setDeviceVolume(this.direction);
                        return;
                    }
                }
                return;
            }
            default: {
                // Adjusts the device volume or mute state by direction.
                WrappedPlayer player = this.player;
                // When neither command 26 nor 34 is available, nothing happens and no direction,
                // even an unknown one, is logged.
                if (player.isCommandAvailable(26) || player.isCommandAvailable(34)) {
                    // Direction codes: 1 raises, -1 lowers, -100 mutes, 100 unmutes, 101 toggles
                    // mute; anything else is logged and ignored.
                    switch (this.direction) {
                        case 1:
                            if (player.isCommandAvailable(34)) {
                                player.increaseDeviceVolume(1);
                                return;
                            } else {
                                player.increaseDeviceVolume();
                                return;
                            }
                        case -100:
                            if (player.isCommandAvailable(34)) {
                                player.setDeviceMuted(true, 1);
                                return;
                            } else {
                                player.setDeviceMuted(true);
                                return;
                            }
                        case -1:
                            if (player.isCommandAvailable(34)) {
                                player.decreaseDeviceVolume(1);
                                return;
                            } else {
                                player.decreaseDeviceVolume();
                                return;
                            }
                        case 100:
                            if (player.isCommandAvailable(34)) {
                                player.setDeviceMuted(false, 1);
                                return;
                            } else {
                                player.setDeviceMuted(false);
                                return;
                            }
                        case 101:
                            if (player.isCommandAvailable(34)) {
                                // The toggle is computed from the player's mute state at run time,
                                // so a queued task flips whatever state exists when it runs.
                                boolean muted = !player.isMuted();
                                player.setDeviceMuted(muted, 1);
                                return;
                            }
                            boolean toggledMuted = !player.isMuted();
                            player.setDeviceMuted(toggledMuted);
                            return;
                        default:
                            // An unknown direction only logs a warning; no volume change is made.
                            LogHelper.warn("onAdjustVolume: Ignoring unknown direction: ", this.direction,
                                    "VolumeProviderCompat");
                            return;
                    }
                }
                return;
            }
        }
    }
}
