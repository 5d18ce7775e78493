// Stand-in for Compose's MutableIntState under another name: count is its int value.
package unnamed;

public interface CountState extends MutableIntState {
    default int getCount() {
        return getIntValue();
    }

    default void setCount(int value) {
        setIntValue(value);
    }
}
