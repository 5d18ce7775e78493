// Stand-in for kotlinx.serialization's JsonArray: a read-only list of JSON nodes.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class JsonArrayNode extends AbstractList {
    public final List content;

    public JsonArrayNode(List content) {
        this.content = content;
    }

    @Override
    public Object get(int index) {
        return content.get(index);
    }

    @Override
    public int size() {
        return content.size();
    }
}
