/*
 * Combines a list of Guava predicates into one that holds only when every member holds. Members
 * are tested in list order and testing stops at the first failure, so an empty list accepts
 * everything. Equality and hashing follow the list, and toString prints the members
 * comma-separated inside Predicates.and(...).
 */
package unnamed;

import com.google.common.base.Predicate;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements Predicate, Serializable {
    public final List predicates;

    public AndPredicate(List predicates) {
        this.predicates = predicates;
    }

    @Override
    public final boolean apply(Object t) {
        for (int i = 0; i < this.predicates.size(); i++) {
            if (!((Predicate) this.predicates.get(i)).apply(t)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            return this.predicates.equals(((AndPredicate) obj).predicates);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constant offset sets this hash apart from the bare list's hash and stays consistent
        // with equals.
        return this.predicates.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Predicates.and(");
        Iterator it = this.predicates.iterator();
        boolean first = true;
        while (it.hasNext()) {
            Object predicate = it.next();
            if (!first) {
                stringBuilder.append(',');
            }
            stringBuilder.append(predicate);
            first = false;
        }
        return stringBuilder.append(')').toString();
    }
}
