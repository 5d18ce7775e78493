// Stand-in for R8-merged Parcelable.Creator (case index): 24 reads Coil's MemoryCache.Key (key, count, string pairs).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;

public final class IndexedParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelableCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores kind: every case reads a MemoryCacheKey.
     */
    @Override
    public Object createFromParcel(Parcel in) {
        String key = in.readString();
        int count = in.readInt();
        LinkedHashMap extras = new LinkedHashMap();
        for (int i = 0; i < count; i++) {
            extras.put(in.readString(), in.readString());
        }
        return new MemoryCacheKey(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        return new MemoryCacheKey[size];
    }
}
