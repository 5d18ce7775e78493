/*
 * Keeps a multimap as a map from each key to a list of its values, with totalSize holding the
 * total count of values that size() reports. The constructor requires the backing map to be empty,
 * so the map and totalSize start in step. The key-set and as-map views are chosen by the map's
 * type, so NavigableMap and SortedMap ordering carries through to them. get returns a list view
 * over the stored list, or over a new list from collectionFactory when the key has none.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.RandomAccess;
import java.util.Set;
import java.util.SortedMap;

import com.google.common.base.Supplier;

public final class CollectionMultimap extends MapBackedMultimap implements ListValued, Serializable {
    /**
     * Count of all values across every key; clear sets it to 0 and size returns it unchanged.
     */
    public int totalSize;
    /**
     * The constructor does not set this, so it must be assigned before get is called for a key
     * that has no collection; whatever it supplies is cast to List.
     */
    public Supplier collectionFactory;
    public final Map<Object, Collection<Object>> map;

    /**
     * Rejects a non-empty map, because totalSize starts at 0 and would not match values already in
     * it.
     */
    public CollectionMultimap(Map<Object, Collection<Object>> map) {
        super(0);
        Checks.checkArgument(map.isEmpty());
        this.map = map;
    }

    @Override // unnamed.MapBackedMultimap
    public final void clear() {
        // Each value list is cleared before the map itself, so any view from get that still holds
        // one of these lists sees it empty as well.
        Iterator<Collection<Object>> it = this.map.values().iterator();
        while (it.hasNext()) {
            it.next().clear();
        }
        this.map.clear();
        this.totalSize = 0;
    }

    @Override // unnamed.MapBackedMultimap
    public final Map createAsMap() {
        Map<Object, Collection<Object>> map = this.map;
        // NavigableMap is tested before SortedMap because every NavigableMap is also a SortedMap,
        // and the navigable view would otherwise never be chosen.
        if (map instanceof NavigableMap) {
            return new NavigableAsMapView(this, (NavigableMap) map);
        }
        if (map instanceof SortedMap) {
            return new SortedAsMapView(this, (SortedMap) map);
        }
        return new AsMapView(this, map);
    }

    @Override // unnamed.MapBackedMultimap
    public final Collection createValues() {
        return new ValuesView(0, this);
    }

    @Override // unnamed.MapBackedMultimap
    public final Set createKeySet() {
        Map<Object, Collection<Object>> map = this.map;
        // Uses the same NavigableMap, then SortedMap, then plain order as createAsMap, so the key
        // set keeps the map's ordering features.
        return map instanceof NavigableMap ? new NavigableKeySetView(this, (NavigableMap) map) : map instanceof SortedMap ? new SortedKeySetView(this, (SortedMap) map) : new KeySetView(this, map);
    }

    @Override // unnamed.MapBackedMultimap
    public final Iterator createEntryIterator() {
        return new MultimapIterator(this, 1);
    }

    @Override // unnamed.MapBackedMultimap
    public final Collection get(Object obj) {
        // For a missing key a fresh list is created and handed to the view with the key, but it is
        // not put into the map here.
        Collection<Object> collection = this.map.get(obj);
        List list = (List) (collection == null ? createCollection() : collection);
        // A RandomAccess list gets its own view type, so index access through the view keeps the
        // list's random-access nature.
        return list instanceof RandomAccess ? new RandomAccessListView(this, obj, list, null) : new ListView(this, obj, list, null);
    }

    public final Collection createCollection() {
        return (List) this.collectionFactory.get();
    }

    @Override // unnamed.MapBackedMultimap
    public final int size() {
        return this.totalSize;
    }
}
