/*
 * Supplies an iterator over a sequence of errors.
 */
package unnamed;

import java.util.Iterator;

public interface ErrorSequence {
    Iterator iterator();
}
