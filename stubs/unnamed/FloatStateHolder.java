// Stand-in for Compose's MutableFloatState made by mutableFloatStateOf: a real androidx MutableFloatState kept in the MutableState stand-in, so the composition reading it recomposes on a write.
package unnamed;

public final class FloatStateHolder implements androidx.compose.runtime.MutableFloatState {
    public final MutableState state;

    public FloatStateHolder(float value) {
        this.state = new MutableState(value, null);
    }

    @Override
    public float getFloatValue() {
        return (Float) state.getValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setValue(value);
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return value -> {
            setFloatValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
