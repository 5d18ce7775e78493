/*
 * Base for handlers of parsed HTML tags; visitChildren hands each child of a block tag to a
 * matching processor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public abstract class NodeProcessor {
    public abstract Collection getChildren();

    public abstract void visit(MarkwonVisitor cleaner, sl1 trimmer, HtmlTag options);

    public static void visitChildren(MarkwonVisitor cleaner, sl1 trimmer, BlockTag root) {
        ArrayList children = root.u;
        // A null child list is treated as empty. Each child passing l() goes to the processor
        // trimmer.K finds for its r name; when none is found, that child's own children are walked
        // the same way.
        for (Object item : children == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(children)) {
            BlockTag child = (BlockTag) item;
            if (child.l()) {
                NodeProcessor nodeProcessor = trimmer.K((String) child.r);
                if (nodeProcessor != null) {
                    nodeProcessor.visit(cleaner, trimmer, child);
                } else {
                    visitChildren(cleaner, trimmer, child);
                }
            }
        }
    }
}
