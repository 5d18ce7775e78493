// Stand-in for the Compose modifier node an ObserverModifierNode holder refreshes (onObservedReadsChanged).
package unnamed;

public interface NodeTarget {
    void refresh();
}
