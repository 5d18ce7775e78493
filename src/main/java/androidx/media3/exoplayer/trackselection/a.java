/*
 * Holds the extra track selection flags, per-renderer overrides and disabled track types that sit
 * on top of the inherited parameters, and writes them to a Bundle. The constructor copies each
 * value from a Builder, a() hands back a Builder made from this instance for producing changed
 * parameters, and c() adds entries under the static keys to the superclass bundle. equals and
 * hashCode both start from the superclass result. hashCode mixes in only the eight flags, while
 * equals also compares disabled types and overrides, so equal instances still hash alike.
 */
package androidx.media3.exoplayer.trackselection;

import android.os.Bundle;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import unnamed.ArgumentChecks;
import unnamed.Builder;
import unnamed.BundleConverter;
import unnamed.CollectionHelpers;
import unnamed.Failures;
import unnamed.SelectionParameters;
import unnamed.SelectionParametersBuilder;
import unnamed.SystemInfo;
import unnamed.TrackGroupKey;
import unnamed.TypeChecks;

public final class a extends SelectionParameters
{
    /**
     * Default instance, made from a freshly constructed Builder in the static block.
     */
    public static final a G0;
    /**
     * Bundle keys that c() uses; the static block assigns each one.
     */
    public static final String H0;
    public static final String I0;
    public static final String J0;
    public static final String K0;
    public static final String L0;
    public static final String M0;
    public static final String N0;
    public static final String O0;
    public static final String P0;
    public static final String Q0;
    public static final String R0;
    public static final String S0;
    public static final String T0;
    public static final String U0;
    public static final String V0;
    public static final String W0;
    public static final String X0;
    public static final String Y0;
    public static final String Z0;
    /**
     * The eight flags are copied one-to-one from the Builder, and c(), equals and hashCode all
     * read them.
     */
    public final boolean w0;
    public final boolean x0;
    public final boolean y0;
    public final boolean z0;
    public final boolean A0;
    public final boolean B0;
    public final boolean C0;
    public final boolean D0;
    /**
     * Maps each renderer index to a map from track group key to override. The constructor assigns
     * the builder's SparseArray by reference.
     */
    public final SparseArray E0;
    /**
     * Disabled track types. c() and equals read only the keys of this array, never its boolean
     * values.
     */
    public final SparseBooleanArray F0;

    static {
        Builder builder = new Builder();
        G0 = new a(builder);
        String info = SystemInfo.label;
        // Each key is the base-36 text of one integer from 1000 to 1018, taken in order. The
        // integers differ, so no two of these keys are equal.
        H0 = Integer.toString(1000, 36);
        I0 = Integer.toString(1001, 36);
        J0 = Integer.toString(1002, 36);
        K0 = Integer.toString(1003, 36);
        L0 = Integer.toString(1004, 36);
        M0 = Integer.toString(1005, 36);
        N0 = Integer.toString(1006, 36);
        O0 = Integer.toString(1007, 36);
        P0 = Integer.toString(1008, 36);
        Q0 = Integer.toString(1009, 36);
        R0 = Integer.toString(1010, 36);
        S0 = Integer.toString(1011, 36);
        T0 = Integer.toString(1012, 36);
        U0 = Integer.toString(1013, 36);
        V0 = Integer.toString(1014, 36);
        W0 = Integer.toString(1015, 36);
        X0 = Integer.toString(1016, 36);
        Y0 = Integer.toString(1017, 36);
        Z0 = Integer.toString(1018, 36);
    }

    public a(Builder builder) {
        super(builder);
        // Each field takes its value straight from the matching builder field. The fields are
        // final, so changes go through a builder.
        w0 = builder.forceLowestBitrate;
        x0 = builder.forceHighestSupportedBitrate;
        y0 = builder.allowMultipleAdaptiveSelection;
        z0 = builder.allowVideoMixedMimeTypeAdaptiveness;
        A0 = builder.allowVideoNonSeamlessAdaptiveness;
        B0 = builder.allowAudioMixedChannelCountAdaptiveness;
        C0 = builder.tunnelingEnabled;
        D0 = builder.audioOffloadDisabled;
        E0 = builder.overrides;
        F0 = builder.disabledTrackTypes;
    }

    @Override
    public final SelectionParametersBuilder a() {
        // The builder is constructed from this instance; building it yields a new instance and
        // leaves this one unchanged.
        return new Builder(this);
    }

    @Override
    public final Bundle c() {
        // Starting from the superclass bundle keeps the inherited entries, and the entries below
        // are added to it.
        Bundle bundle = super.c();
        bundle.putBoolean(H0, w0);
        // Keys I0, V0, L0, M0, N0, W0 and Y0 have no backing field and are always written as
        // false.
        bundle.putBoolean(I0, false);
        bundle.putBoolean(J0, x0);
        bundle.putBoolean(V0, false);
        bundle.putBoolean(K0, y0);
        bundle.putBoolean(L0, false);
        bundle.putBoolean(M0, false);
        bundle.putBoolean(N0, false);
        bundle.putBoolean(W0, false);
        bundle.putBoolean(Z0, z0);
        bundle.putBoolean(X0, A0);
        bundle.putBoolean(O0, B0);
        bundle.putBoolean(P0, C0);
        bundle.putBoolean(Q0, D0);
        bundle.putBoolean(Y0, false);
        // Overrides are flattened into two parallel lists: each entry's renderer index goes into
        // overrideKeys and its group key into groupKeys at the same position. For example,
        // renderer 2 with groups g1 and g2 gives [2, 2] and [g1, g2].
        ArrayList overrideKeys = new ArrayList();
        ArrayList groupKeys = new ArrayList();
        SparseArray sparseArray = new SparseArray();
        for (int i = 0; i < E0.size(); i++) {
            int key = E0.keyAt(i);
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) E0.valueAt(i)).entrySet()) {
                if (entry.getValue() == null) {
                    groupKeys.add((TrackGroupKey) entry.getKey());
                    overrideKeys.add(Integer.valueOf(key));
                } else {
                    Failures.raise();
                    return null;
                }
            }
            bundle.putIntArray(R0, ArgumentChecks.toIntArray(overrideKeys));
            // Each group key is converted through BundleConverter(3) in list order, so the groups
            // stay aligned with the indices written under R0.
            ArrayList groups = CollectionHelpers.mapToArrayList(groupKeys, new BundleConverter(3));
            bundle.putParcelableArrayList(S0, groups);
            SparseArray sparseArray2 = new SparseArray(sparseArray.size());
            if (sparseArray.size() > 0) {
                sparseArray.keyAt(0);
                TypeChecks.check(sparseArray.valueAt(0));
                throw null;
            }
            bundle.putSparseParcelableArray(T0, sparseArray2);
        }
        // Only the keys of F0 are written, so a key holding false is written the same way as one
        // holding true.
        int[] disabledKeys = new int[F0.size()];
        for (int i = 0; i < F0.size(); i++) {
            disabledKeys[i] = F0.keyAt(i);
        }
        bundle.putIntArray(U0, disabledKeys);
        return bundle;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || a.class != object.getClass()) {
            return false;
        }

        a other = (a) object;
        // The flags and superclass fields are compared first, so a mismatch there returns before
        // any collection is walked.
        if (!(super.equals(other) &&
              w0 == other.w0 &&
              x0 == other.x0 &&
              y0 == other.y0 &&
              z0 == other.z0 &&
              A0 == other.A0 &&
              B0 == other.B0 &&
              C0 == other.C0 &&
              D0 == other.D0)) {
            return false;
        }
        // Disabled entries are compared by key only.
        SparseBooleanArray otherDisabled = other.F0;
        int size = F0.size();
        if (otherDisabled.size() != size) {
            return false;
        }
        // Equal sizes, plus every key of F0 being found in the other array, mean the two key sets
        // are identical.
        for (int i = 0; i < size; i++) {
            if (otherDisabled.indexOfKey(F0.keyAt(i)) < 0) {
                return false;
            }
        }
        SparseArray otherOverrides = other.E0;
        int overrideCount = E0.size();
        if (otherOverrides.size() != overrideCount) {
            return false;
        }
        // Each renderer index must exist on both sides with maps of equal size. Every track group
        // key must then map to values that Objects.equals accepts, so two null overrides count as
        // equal.
        for (int i = 0; i < overrideCount; i++) {
            int index = otherOverrides.indexOfKey(E0.keyAt(i));
            if (index < 0) {
                return false;
            }
            Map map = (Map) E0.valueAt(i);
            Map otherMap = (Map) otherOverrides.valueAt(index);
            if (otherMap.size() != map.size()) {
                return false;
            }
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                TrackGroupKey key = (TrackGroupKey) entry.getKey();
                if (!otherMap.containsKey(key) || !Objects.equals(entry.getValue(), otherMap.get(key))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only super.hashCode and the eight flags are used. 961 is 31 squared and 28629151 is 31
        // to the fifth. Leaving out E0 and F0 still keeps equal instances hashing equally, because
        // equals checks those in addition.
        return (((((((((super.hashCode() + 31) * 31 + (w0 ? 1 : 0)) * 961 + (x0 ? 1 : 0)) * 961 + (y0 ? 1 : 0))
                * 28629151 + (z0 ? 1 : 0)) * 31 + (A0 ? 1 : 0)) * 31 + (B0 ? 1 : 0)) * 31 + (C0 ? 1 : 0)) * 31
                + (D0 ? 1 : 0)) * 31;
    }
}
