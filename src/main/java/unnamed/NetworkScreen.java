/*
 * Composes the network settings screen in a restart group: a top bar, the proxy switch, and a row
 * showing the saved proxy that opens a host:port dialog when tapped. The tap copies the shown text
 * into the dialog's input and sets the open state. OK and Cancel each get a close action for that
 * state, and so does dismissing, so the dialog goes away on any of them.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorvania.astronia.R;

/** The network route: the proxy switch and the proxy row, whose dialog takes host:port (DispatchTask 14 stores it). */
public final class NetworkScreen {
    public static void show(Lambda0 onBack, ComposerAdapter composer, int changed) {
        final Composer c = composer.startRestartGroup(-1604);
        final Context context = SettingsScreens.context(c);
        final SharedPreferences prefs = SettingsScreens.prefs(context);
        SettingsScreens.topBar(R.string.network, onBack, c);
        SettingsScreens.toggle(R.string.proxy_enabled, "proxy_enabled", false, 3, c);
        final String host = prefs.getString("proxy_host", "");
        // With no saved host the row shows nothing, not even a port; host h with no port stored
        // reads h:8080.
        final String proxy = host.isEmpty() ? "" : host + ":" + prefs.getInt("proxy_port", 8080);
        final MutableState open = SettingsScreens.state(false, c);
        final MutableState input = SettingsScreens.state("", c);
        MessageFieldWriter.settingItem(context.getString(R.string.proxy_desc), proxy, null, (Lambda0) () -> {
            input.setValue(proxy);
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, c, 0);
        final boolean shown = (Boolean) open.getValue();
        // Different group keys for the open and closed branches keep the dialog's nodes from being
        // matched against the closed layout.
        c.startReplaceGroup(shown ? 1 : 2);
        if (shown) {
            final HostNode dialog = c.startNode("dialog");
            dialog.text = context.getString(R.string.proxy);
            dialog.onDismiss = SettingsScreens.close(open);
            new PlayerOverlayContent(input, 0).invoke(c, 0);
            SettingsScreens.button(context.getString(R.string.ok), new DispatchTask(context, SettingsScreens.close(open), input, 14), c);
            SettingsScreens.button(context.getString(R.string.cancel), SettingsScreens.close(open), c);
            c.endNode(true);
        }
        c.endGroup(false);
        c.endRestartGroup().block = (next, flags) -> {
            show(onBack, (ComposerAdapter) next, changed | 1);
            return Unit.INSTANCE;
        };
    }
}
