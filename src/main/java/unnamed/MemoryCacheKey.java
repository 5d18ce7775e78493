/*
 * A cache key made of a string plus a map of extras; two keys are equal when both parts match.
 * hashCode is the key's hash times 31 plus the extras' hash. writeToParcel writes the key, the
 * extras count, and then each entry as two strings, so the extras must map strings to strings or
 * writing throws ClassCastException. The one-argument constructor uses an empty map.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class MemoryCacheKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<MemoryCacheKey> CREATOR = new IndexedParcelableCreator(24);
    public final String key;
    public final Map extras;

    public MemoryCacheKey(String key) {
        this(key, EmptyMapInstance.INSTANCE);
    }

    public MemoryCacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof MemoryCacheKey) {
            MemoryCacheKey cast = (MemoryCacheKey) other;
            return CommonUtils.areEqual(key, cast.key) && CommonUtils.areEqual(extras, cast.extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return extras.hashCode() + (key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        Map extras = this.extras;
        // The count precedes the entries so a reader knows how many key/value string pairs follow.
        dest.writeInt(extras.size());
        for (Map.Entry entry : (Iterable<Map.Entry>) extras.entrySet()) {
            dest.writeString((String) entry.getKey());
            dest.writeString((String) entry.getValue());
        }
    }
}
