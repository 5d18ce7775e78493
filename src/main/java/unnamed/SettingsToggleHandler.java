/*
 * Handles setting changes from the UI, with index choosing the setting. Index 1 takes a picked
 * document Uri, keeps a persistable grant on it and stores its string in settingState. Every other
 * index stores a Boolean in settingState and writes it under its own key in the preference store
 * reached through UninitializedValue.POLICY_17. Index 0 ignores the incoming value and flips the
 * stored Boolean instead, and any index above 7 writes the mirror_flip key.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

public final class SettingsToggleHandler implements Callback {
    public final Context context;
    public final int index;
    public final ValueHolder settingState;

    public SettingsToggleHandler(Context context, ValueHolder valueHolder, int index) {
        this.index = index;
        this.context = context;
        this.settingState = valueHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                ((Boolean) obj).getClass();
                ValueHolder valueHolder = this.settingState;
                Boolean bool = (Boolean) valueHolder.getValue();
                // The new value is the negation of the current one, so a stored true becomes false
                // and false is what gets written.
                valueHolder.setValue(Boolean.valueOf(!bool.booleanValue()));
                UninitializedValue settings = UninitializedValue.POLICY_17;
                // The value is read back after setValue, so the preference receives the flipped
                // value.
                boolean booleanValue = ((Boolean) valueHolder.getValue()).booleanValue();
                this.context.getClass();
                settings.getPreferenceStore(this.context).putBoolean("auto_check_update", booleanValue);
                break;
            case 1:
                Uri uri = (Uri) obj;
                // A null Uri leaves the state untouched and skips the grant.
                if (uri != null) {
                    // A failed grant is only logged, and the Uri string is still stored.
                    try {
                        this.context.getContentResolver().takePersistableUriPermission(uri, 1);
                    } catch (Exception e) {
                        Log.e("Astronia", "[HomePage] Failed to take persistable URI permission", e);
                    }
                    this.settingState.setValue(uri.toString());
                }
                // Returns here instead of breaking, with the same Unit result as the other cases.
                return Unit.INSTANCE;
            case 2:
                Boolean bool2 = (Boolean) obj;
                boolean booleanValue2 = bool2.booleanValue();
                // Cases 2 to 7 and the default share one pattern: put the Boolean into
                // settingState, then persist the same value under that case's key.
                this.settingState.setValue(bool2);
                UninitializedValue statsSettings = UninitializedValue.POLICY_17;
                this.context.getClass();
                statsSettings.getPreferenceStore(this.context).putBoolean("show_player_stats", booleanValue2);
                break;
            case 3:
                Boolean bool3 = (Boolean) obj;
                boolean booleanValue3 = bool3.booleanValue();
                this.settingState.setValue(bool3);
                UninitializedValue proxySettings = UninitializedValue.POLICY_17;
                this.context.getClass();
                proxySettings.getPreferenceStore(this.context).putBoolean("proxy_enabled", booleanValue3);
                break;
            case 4:
                Boolean bool4 = (Boolean) obj;
                boolean booleanValue4 = bool4.booleanValue();
                this.settingState.setValue(bool4);
                UninitializedValue.POLICY_17.getPreferenceStore(this.context).putBoolean("background_play", booleanValue4);
                break;
            case 5:
                Boolean bool5 = (Boolean) obj;
                boolean booleanValue5 = bool5.booleanValue();
                this.settingState.setValue(bool5);
                UninitializedValue.POLICY_17.getPreferenceStore(this.context).putBoolean("enable_pip", booleanValue5);
                break;
            case 6:
                Boolean bool6 = (Boolean) obj;
                boolean booleanValue6 = bool6.booleanValue();
                this.settingState.setValue(bool6);
                UninitializedValue.POLICY_17.getPreferenceStore(this.context).putBoolean("auto_hide_controls", booleanValue6);
                break;
            case 7:
                Boolean bool7 = (Boolean) obj;
                boolean booleanValue7 = bool7.booleanValue();
                this.settingState.setValue(bool7);
                UninitializedValue.POLICY_17.getPreferenceStore(this.context).putBoolean("auto_play", booleanValue7);
                break;
            // Any index outside 0 to 7 lands here.
            default:
                Boolean bool8 = (Boolean) obj;
                boolean booleanValue8 = bool8.booleanValue();
                this.settingState.setValue(bool8);
                UninitializedValue mirrorSettings = UninitializedValue.POLICY_17;
                this.context.getClass();
                mirrorSettings.getPreferenceStore(this.context).putBoolean("mirror_flip", booleanValue8);
                break;
        }
        return Unit.INSTANCE;
    }
}
