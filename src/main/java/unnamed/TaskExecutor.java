/*
 * Names a kind of Executor without adding any methods.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
