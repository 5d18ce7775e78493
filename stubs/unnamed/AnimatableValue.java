// Stand-in for Compose's Animatable: the current value (a state) and its two-way converter; no animation clock.
package unnamed;

public final class AnimatableValue {
    public final ConverterPair converter;
    public final MutableState value;

    public AnimatableValue(Object initial, ConverterPair converter, Object visibilityThreshold, int mask) {
        this.converter = converter;
        this.value = new MutableState(initial, null);
    }

    public Object currentValue() {
        return value.getValue();
    }
}
