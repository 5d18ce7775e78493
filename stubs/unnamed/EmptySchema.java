// Stand-in for a Compose modifier element that adds nothing: an empty chain.
package unnamed;

import java.util.List;

public final class EmptySchema extends ModifierChain {
    public static final EmptySchema instance = new EmptySchema();

    private EmptySchema() {
        super(List.of());
    }
}
