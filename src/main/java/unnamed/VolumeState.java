/*
 * Holds an immutable snapshot of the volume and brightness drag overlay. It offers a masked copy
 * that changes only some fields, and value equality over all six fields.
 */
package unnamed;

/** What the player's volume and brightness drag shows: the levels, which overlay is up and the levels in percent. */
public final class VolumeState {
    public final int volume;
    public final float brightness;
    public final boolean showVolume;
    public final boolean showBrightness;
    public final int volumePercent;
    public final int brightnessPercent;

    public VolumeState(int volume, float brightness, boolean showVolume, boolean showBrightness, int volumePercent, int brightnessPercent) {
        this.volume = volume;
        this.brightness = brightness;
        this.showVolume = showVolume;
        this.showBrightness = showBrightness;
        this.volumePercent = volumePercent;
        this.brightnessPercent = brightnessPercent;
    }

    // Each set bit in mask keeps the matching field of state instead of the given value.
    public static VolumeState copy(VolumeState state, int volume, float brightness, boolean showVolume, boolean showBrightness, int volumePercent, int brightnessPercent, int mask) {
        // Bits 1, 2, 4, 8, 16 and 32 keep volume, brightness, showVolume, showBrightness,
        // volumePercent and brightnessPercent in that order. Mask 62 keeps everything but volume,
        // so copy(s, 7, 0f, false, false, 0, 0, 62) changes only the volume, to 7.
        return new VolumeState((mask & 1) != 0 ? state.volume : volume, (mask & 2) != 0 ? state.brightness : brightness,
                (mask & 4) != 0 ? state.showVolume : showVolume, (mask & 8) != 0 ? state.showBrightness : showBrightness,
                (mask & 16) != 0 ? state.volumePercent : volumePercent, (mask & 32) != 0 ? state.brightnessPercent : brightnessPercent);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VolumeState)) {
            return false;
        }
        VolumeState o = (VolumeState) other;
        // Compares all six fields, brightness as a primitive float.
        return volume == o.volume && brightness == o.brightness && showVolume == o.showVolume && showBrightness == o.showBrightness
                && volumePercent == o.volumePercent && brightnessPercent == o.brightnessPercent;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, in constructor order.
        return java.util.Objects.hash(volume, brightness, showVolume, showBrightness, volumePercent, brightnessPercent);
    }
}
