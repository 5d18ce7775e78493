/*
 * A single-argument callback with three behaviours chosen by mode, all working on the stored
 * context. Mode 0 updates one field of the theme settings flow and writes every setting back to
 * preferences. Mode 1 maps a boolean to a theme mode number. Any other mode restores navigation
 * controller state from a saved Bundle: navigator state, back stack bundles, the destination-to-id
 * map, named saved back stacks and the deep-link flag. It then returns the holder found for the
 * context.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final /* synthetic */ class ThemeAndNavAction implements Callback {
    public final /* synthetic */ int mode;
    public final /* synthetic */ Context context;

    public /* synthetic */ ThemeAndNavAction(Context ctx, int mode) {
        this.mode = mode;
        this.context = ctx;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                boolean dark = ((Boolean) obj).booleanValue();
                UninitializedValue policy = UninitializedValue.POLICY_17;
                Context ctx = this.context;
                ctx.getClass();
                PreferenceStore prefs = policy.getPreferenceStore(ctx);
                StateFlowSink flow = (StateFlowSink) prefs.themeFlow;
                ThemeSettings current = (ThemeSettings) flow.getValue();
                current.getClass();
                // The copy keeps the other fields of the current settings and puts the boolean in.
                // The new value is published to the flow before the preferences are written.
                ThemeSettings updated = ThemeSettings.copy(current, 0, dark, 0, false, 0, 29);
                flow.setValue(updated);
                // All five settings are written, not just the changed one, so the stored
                // preferences match the flow. putInt takes the value first and the key second,
                // unlike putBoolean.
                prefs.putInt(updated.themeMode, "theme_mode");
                prefs.putBoolean("dynamic_color", updated.dynamicColor);
                prefs.putInt(updated.seedColor, "seed_color");
                prefs.putBoolean("high_contrast", updated.highContrast);
                prefs.putInt(updated.paletteStyle, "palette_style");
                return Unit.INSTANCE;
            case 1:
                // True selects theme mode 2, false selects theme mode 1.
                int themeMode = ((Boolean) obj).booleanValue() ? 2 : 1;
                UninitializedValue policy2 = UninitializedValue.POLICY_17;
                policy2.setThemeMode(this.context, themeMode);
                return Unit.INSTANCE;
            default:
                Bundle data = (Bundle) obj;
                NavControllerHolder holder = NavControllerLookup.find(this.context);
                if (data != null) {
                    // The class loader is set before any parcelable is read, so app classes can be
                    // unpacked.
                    data.setClassLoader(holder.context.getClassLoader());
                }
                NavControllerState navState = holder.state;
                if (data != null) {
                    Bundle navigatorState;
                    if (data.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = data.getBundle("android-support-nav:controller:navigatorState");
                        // A key present with a null value goes to BundleChecks.requireKey. If that
                        // call returns, the throw null after it ends the method with a
                        // NullPointerException. The same pattern repeats for each required key
                        // below.
                        if (navigatorState == null) {
                            BundleChecks.requireKey("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        navigatorState = null;
                    }
                    navState.navigatorState = navigatorState;
                    if (data.containsKey("android-support-nav:controller:backStack")) {
                        ArrayList parcelStack = BundleUtils.getParcelableList(
                                "android-support-nav:controller:backStack",
                                data);
                        navState.backStackBundles = (Bundle[]) parcelStack.toArray(new Bundle[0]);
                    } else {
                        navState.backStackBundles = null;
                    }
                    // Saved stacks are cleared before restoring, so stacks from an earlier state
                    // do not remain. backStackIdMap is not cleared; its entries are only added or
                    // replaced.
                    navState.stacks.clear();
                    // Ids are restored only when both arrays are present. They are paired by
                    // position, so destIds[i] maps to idList[i]. An id list shorter than the
                    // destination array throws IndexOutOfBoundsException.
                    if (data.containsKey("android-support-nav:controller:backStackDestIds")
                            && data.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = data.getIntArray(
                                "android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            BundleChecks.requireKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList idList = data.getStringArrayList(
                                "android-support-nav:controller:backStackIds");
                        if (idList == null) {
                            BundleChecks.requireKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int idx = 0;
                        for (int destId : destIds) {
                            int id = idx + 1;
                            Integer key = destId;
                            LinkedHashMap backStackIdMap = navState.backStackIdMap;
                            String item = (String) idList.get(idx);
                            // An empty string marks a destination without an id and is stored as
                            // null. A repeated destination id keeps the last id seen.
                            if (!ComposeInternal.equalsNullSafe(item, "")) {
                                item = (String) idList.get(idx);
                            } else {
                                item = null;
                            }
                            backStackIdMap.put(key, item);
                            idx = id;
                        }
                    }
                    if (data.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = data.getStringArrayList(
                                "android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            BundleChecks.requireKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String stateId : stateIds) {
                            // Each listed state id is restored only if its own key (the prefix
                            // plus the id) is present; missing ones are skipped.
                            if (data.containsKey(
                                    "android-support-nav:controller:backStackStates:" + stateId)) {
                                ArrayList stateParcels = BundleUtils.getParcelableList(
                                        "android-support-nav:controller:backStackStates:"
                                                + stateId,
                                        data);
                                // Entries are appended in saved order, so the first bundle ends up
                                // at the front of the stack.
                                NavBackStack backStack = new NavBackStack(stateParcels.size());
                                for (Object item : stateParcels) {
                                    Bundle entryBundle = (Bundle) item;
                                    NavBackStackEntry entry = new NavBackStackEntry(entryBundle);
                                    backStack.addLast(entry);
                                }
                                navState.stacks.put(stateId, backStack);
                            }
                        }
                    }
                }
                if (data != null) {
                    boolean handled = data.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean handledFlag;
                    // Reading with both defaults tells an absent key from a stored false. An
                    // absent key reads false then true, so handledFlag is null; a stored false
                    // reads false twice. Either way the holder gets false unless true was stored.
                    if (!handled && data.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handledFlag = null;
                    } else {
                        handledFlag = handled;
                    }
                    holder.deepLinkHandled = handledFlag != null ? handledFlag.booleanValue() : false;
                }
                // With null data nothing is restored and the holder is returned as found.
                return holder;
        }
    }
}
