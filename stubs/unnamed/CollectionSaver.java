// Stand-in for kotlinx.serialization's AbstractCollectionSerializer: decodes a JSON array element by element into the builder.
package unnamed;

import org.json.JSONArray;

/**
 * Reads an org.json JSONArray directly, unlike kotlinx.serialization, which decodes elements
 * through a Decoder.
 */
public abstract class CollectionSaver implements ElementSaver {
    public final ElementSaver element;

    protected CollectionSaver(ElementSaver element) {
        this.element = element;
    }

    public abstract Object createEmptyState();

    public abstract int getSize(Object state);

    public abstract Object restore(Object value);

    public abstract Object getContents(Object state);

    public abstract void insertItem(Object state, int index, Object item);

    @Override
    public Object decode(Object json) {
        JSONArray array = (JSONArray) json;
        Object state = createEmptyState();
        int start = getSize(state);
        for (int i = 0; i < array.length(); i++) {
            insertItem(state, start + i, element.decode(array.opt(i)));
        }
        return getContents(state);
    }
}
