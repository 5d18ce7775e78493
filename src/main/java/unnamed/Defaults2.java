/*
 * Holds one shared CoroutineErrorHandler on the default dispatcher, created once when the class is
 * initialized.
 */
package unnamed;

public final class Defaults2 {

    public static final CoroutineErrorHandler instance = new CoroutineErrorHandler(CoroutineDispatchers.DEFAULT);
}
