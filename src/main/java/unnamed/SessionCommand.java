/*
 * Describes a session command either as a nonzero predefined code or, with code 0, as a custom
 * action string plus an extras Bundle, and converts it to and from a Bundle. toBundle writes all
 * three fields under short keys. fromBundle reads them back and picks the predefined form whenever
 * the stored code is nonzero. Equality and hashing use only the code and the action, so two custom
 * commands that differ only in extras compare equal.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Objects;

public final class SessionCommand {
    public static final ReadOnlyList COMMAND_CODES = ReadOnlyLists.of(40010);
    public static final ReadOnlyList RESULT_CODES;
    public static final String FIELD_COMMAND_CODE;
    public static final String FIELD_CUSTOM_ACTION;
    public static final String FIELD_EXTRAS;
    public final int commandCode;
    public final String customAction;
    public final Bundle extras;

    static {
        Object[] codes = {50000, 50001, 50002, 50003, 50004, 50005, 50006};
        FeatureFlags.checkElementsNotNull(7, codes);
        RESULT_CODES = ReadOnlyLists.fromArray(7, codes);
        // Reading the field initializes PlatformUtil.
        String platformInfo = PlatformUtil.INFO;
        // The keys are base-36 renderings of 0, 1 and 2, which are "0", "1" and "2".
        FIELD_COMMAND_CODE = Integer.toString(0, 36);
        FIELD_CUSTOM_ACTION = Integer.toString(1, 36);
        FIELD_EXTRAS = Integer.toString(2, 36);
    }

    public SessionCommand(int commandCode) {
        ArgumentChecks.check("commandCode shouldn't be COMMAND_CODE_CUSTOM", commandCode != 0);
        this.commandCode = commandCode;
        this.customAction = "";
        this.extras = Bundle.EMPTY;
    }

    public static SessionCommand fromBundle(Bundle bundle) {
        // A missing code reads as 0 and selects the custom form; the action must then be present,
        // because getClass on a null action throws.
        int commandCode = bundle.getInt(FIELD_COMMAND_CODE, 0);
        if (commandCode != 0) {
            return new SessionCommand(commandCode);
        }
        String customAction = bundle.getString(FIELD_CUSTOM_ACTION);
        customAction.getClass();
        Bundle extras = PlatformUtil.normalize(bundle.getBundle(FIELD_EXTRAS));
        return new SessionCommand(customAction, extras == null ? Bundle.EMPTY : extras);
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(FIELD_COMMAND_CODE, this.commandCode);
        bundle.putString(FIELD_CUSTOM_ACTION, this.customAction);
        bundle.putBundle(FIELD_EXTRAS, this.extras);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SessionCommand) {
            SessionCommand sessionCommand = (SessionCommand) obj;
            if (this.commandCode == sessionCommand.commandCode && TextUtils.equals(this.customAction, sessionCommand.customAction)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.customAction, Integer.valueOf(this.commandCode));
    }

    public SessionCommand(String str, Bundle bundle) {
        this.commandCode = 0;
        str.getClass();
        this.customAction = str;
        // The extras are copied into a new Bundle, and a null bundle fails requireNonNull.
        this.extras = new Bundle(Objects.requireNonNull(bundle));
    }
}
