/*
 * Producer that also exposes its state as a StateFlow.
 */
package unnamed;

public interface StateSource extends Producer {
    StateFlow getStateFlow();
}
