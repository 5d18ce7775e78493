/*
 * A value wrapper around a map of tags: equality and hash code depend only on the wrapped map, so
 * two Tags holding equal maps are equal. EMPTY wraps an empty map.
 */
package unnamed;

import java.util.Map;

public final class Tags {

    public static final Tags EMPTY = new Tags(EmptyMaps.INSTANCE);

    public final Map tags;

    public Tags(Map tags) {
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tags)) {
            return false;
        }
        Map otherTags = ((Tags) other).tags;
        Map myTags = tags;
        return ComposeInternal.areEqual(myTags, otherTags);
    }

    @Override
    public final int hashCode() {
        // Uses the map's hash code, matching equals, which compares only the maps; a null map
        // throws here.
        return tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + tags + ")";
    }
}
