/*
 * Callback interface with one method that receives two LayoutNode values at once.
 */
package unnamed;

public interface PairChangeListener {
    void onPairChanged(LayoutNode result0, LayoutNode result1);
}
