// Stand-in for Compose's IntState under the name the settings rows read it: getMode is its int value.
package unnamed;

public interface Settings extends MutableIntState {
    default int getMode() {
        return getIntValue();
    }
}
