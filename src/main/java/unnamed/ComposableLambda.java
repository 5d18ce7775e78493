/*
 * Implements the three-argument call e, where kind picks one of four bodies. Kind 0 hands a
 * ChannelSearchAction to SearchField.searchField, kind 1 hands an ItemClickHandler to
 * ClickableItem.b, kind 2 builds a background-play settings row, and any other kind builds a
 * battery-configuration row. Each body casts the four Object slots and state back to its own
 * types. It takes the value from composer.P() and builds a new callback when that value is the
 * ComposerCompanion.a sentinel or when a composer.h/f check returns true, passes the new callback
 * to m0, and then hands it to the body's final call.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import com.lorvania.astronia.R;

import java.util.List;

/** Three-argument composable lambdas merged into one class; kind selects the body. */
public final class ComposableLambda implements Lambda3 {
	/**
	 * Values 0, 1 and 2 select their own case in e, and any other value runs the default branch.
	 * The kind 1 and kind 2 constructors fix it, and the six-argument one takes it from the
	 * caller.
	 */
	public final int kind;
	/**
	 * The slots change meaning with kind. For kind 0, source, intent, context and extra hold a
	 * coroutine scope, a channel list, a query string and a list state. For kind 1 they hold a
	 * Context, the first state, a label and the second state. For kind 2 they hold a launcher, an
	 * Intent, a Context and a checked state. For the default branch they hold a launcher, an
	 * Intent, a PowerManager and a Context.
	 */
	public final Object source;
	public final Object intent;
	public final Object context;
	public final Object extra;
	/**
	 * Kind 0 reads it as the query text and kind 2 reads it as a Boolean. Kind 1 and the default
	 * branch pass it into their handlers.
	 */
	public final RuntimeMutableState state;

	public ComposableLambda(ManagedActivityResultLauncher launcher, Intent launchIntent, Context appContext, RuntimeMutableState state, RuntimeMutableState checkedState) {
		this.kind = 2;
		this.source = launcher;
		this.intent = launchIntent;
		this.context = appContext;
		this.state = state;
		this.extra = checkedState;
	}

	/**
	 * Used for kind 0 and the default branch. Each object must sit in the slot whose cast in e
	 * expects its type, or that cast throws ClassCastException.
	 */
	public ComposableLambda(Object source, Object intent, Object context, Object extra, RuntimeMutableState state, int kind) {
		this.kind = kind;
		this.source = source;
		this.intent = intent;
		this.context = context;
		this.extra = extra;
		this.state = state;
	}

	/**
	 * p2 is always the composer, and every branch returns UnitObject.a. p1 is read only by kind 1,
	 * as its item scope, and p3 only by kinds 1 and 2, as Integer flags.
	 */
	@Override
	public final Object e(Object p1, Object p2, Object p3) {
		UnitObject unit = UnitObject.a;
		ComposerEmptyBase empty = ComposerCompanion.a;
		switch (kind) {
			case 0: {
				CoroutineScopeBase target = (CoroutineScopeBase) source;
				List channels = (List) intent;
				String query = (String) context;
				LazyListState searchState = (LazyListState) extra;
				ComposerAdapter composer = (ComposerAdapter) p2;
				ComposeModifier modifier = b55.o0(b55.n0(ModifierConstants.a, 16, 0.0F, 2), 0.0F, 2, 0.0F, 0, 5);
				String value = (String) state.getValue();
				String placeholder = nm1.Y(R.string.search_channels, composer);
				Object onValueChange = composer.P();
				if (onValueChange == empty) {
					onValueChange = new QueryUpdateCallback(state, 3);
					composer.m0(onValueChange);
				}
				Lambda1 onQueryChange = (Lambda1) onValueChange;
				// The bitwise | runs all four checks on every pass, where || would skip the calls
				// after the first true result.
				boolean changed = composer.h(target) | composer.h(channels) | composer.f(query) | composer.f(searchState);
				Object onSearch = composer.P();
				if (changed || onSearch == empty) {
					ChannelSearchAction action = new ChannelSearchAction(target, channels, searchState, query, 1);
					composer.m0(action);
					onSearch = action;
				}
				SearchField.searchField(modifier, value, placeholder, onQueryChange, (Lambda0) onSearch, composer, 3078, 0);
				return unit;
			}
			case 1: {
				String label = (String) context;
				Context appContext = (Context) source;
				RuntimeMutableState firstState = (RuntimeMutableState) intent;
				RuntimeMutableState secondState = (RuntimeMutableState) extra;
				ItemContentScope scope = (ItemContentScope) p1;
				ComposerAdapter composer = (ComposerAdapter) p2;
				int flags = (Integer) p3;
				// Bits 1 and 2 of flags are filled in only when both are clear. Flags 0 gives
				// dirty 4 if f(scope) is true and 2 if it is false, while flags 2 stays 2.
				int dirty = (flags & 6) == 0 ? flags | (composer.f(scope) ? 4 : 2) : flags;
				// The second argument is false only when dirty & 0x13 is 18. For example, dirty 18
				// gives 18 & 19 = 18, so false, and dirty 4 gives 0, so true. When S returns
				// false, the else branch calls V.
				if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
					FillElement fillModifier = ModifierConstants.c;
					boolean changed = composer.f(label) | composer.h(appContext);
					Object onClick = composer.P();
					if (changed || onClick == empty) {
						ItemClickHandler handler = new ItemClickHandler(label, appContext, this.state, firstState, secondState);
						composer.m0(handler);
						onClick = handler;
					}
					// The flags passed on are dirty shifted left by 6, masked with 0x380, then
					// ORed with 6. Dirty 4 gives 256 | 6 = 262, and dirty 2 gives 128 | 6 = 134.
					ClickableItem.b(fillModifier, null, scope, null, null, null, false, null, (Lambda1) onClick, composer, dirty << 6 & 0x380 | 6, 506);
				} else {
					composer.V();
				}
				return unit;
			}
			case 2: {
				ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) source;
				Intent launchIntent = (Intent) intent;
				Context appContext = (Context) context;
				RuntimeMutableState checkedState = (RuntimeMutableState) extra;
				ComposerAdapter composer = (ComposerAdapter) p2;
				int flags = (Integer) p3;
				// Same gate as kind 1, but with mask 0x11. Flags 16 gives 16 & 17 = 16, so only V
				// runs.
				if (composer.S(flags & 1, (flags & 0x11) != 16)) {
					String title = nm1.Y(R.string.background_play, composer);
					int key;
					int descriptionId;
					// Each description branch passes its own key to Outlines.g.
					if ((Boolean) state.getValue()) {
						key = -676082689;
						descriptionId = R.string.background_play_battery_hint;
					} else {
						key = -675976793;
						descriptionId = R.string.background_play_desc;
					}
					String description = Outlines.g(composer, key, descriptionId, composer, false);
					IconImage icon = g62.d;
					// The icon is built only while g62.d is null and is written back there, so
					// later passes reuse it.
					if (icon == null) {
						IconBuilder builder = new IconBuilder("Outlined.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = PathDefaults.a;
						SolidColor fill = new SolidColor(ColorCompanion.b);
						PathBuilderShim path = h54.d(12.0F, 2.0F);
						path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
						path.r(4.48F, 10.0F, 10.0F, 10.0F);
						path.r(10.0F, -4.48F, 10.0F, -10.0F);
						path.q(17.52F, 2.0F, 12.0F, 2.0F);
						path.h();
						path.p(12.0F, 20.0F);
						path.j(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
						path.r(3.59F, -8.0F, 8.0F, -8.0F);
						path.r(8.0F, 3.59F, 8.0F, 8.0F);
						path.q(16.41F, 20.0F, 12.0F, 20.0F);
						path.h();
						path.p(9.5F, 16.5F);
						path.o(7.0F, -4.5F);
						path.o(-7.0F, -4.5F);
						path.t(16.5F);
						path.h();
						IconBuilder.a(builder, path.a, fill);
						icon = builder.b();
						g62.d = icon;
					}
					boolean booleanValue = (Boolean) checkedState.getValue();

					// When state is true, the row is disabled but gets an IntentLaunchAction
					// click. When state is false, it is enabled with a null click.
					boolean enabled = !(Boolean) state.getValue();

					Lambda0 onClick;
					if ((Boolean) state.getValue()) {
						composer.b0(-675677767);
						boolean changed = composer.h(launcher) | composer.h(launchIntent);
						Object rememberedValue = composer.P();
						if (changed || rememberedValue == empty) {
							rememberedValue = new IntentLaunchAction(launcher, launchIntent, 1);
							composer.m0(rememberedValue);
						}
						onClick = (Lambda0) rememberedValue;
						composer.p(false);
					} else {
						composer.b0(-675599617);
						composer.p(false);
						onClick = null;
					}
					// Only appContext is checked, so a new SettingsToggleHandler is built when
					// appContext changes or on the sentinel.
					boolean changed = composer.h(appContext);
					Object rememberedValue = composer.P();
					if (changed || rememberedValue == empty) {
						rememberedValue = new SettingsToggleHandler(appContext, checkedState, 4);
						composer.m0(rememberedValue);
					}
					b55.L(title, description, icon, booleanValue, enabled, onClick, (Lambda1) rememberedValue, composer, 0, 0);
				} else {
					composer.V();
				}
				return unit;
			}
			default: {
				ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) source;
				Intent launchIntent = (Intent) intent;
				PowerManager powerManager = (PowerManager) context;
				Context appContext = (Context) extra;
				ComposerAdapter composer = (ComposerAdapter) p2;
				// Unlike kinds 1 and 2, this body reads no flags and has no S/V gate, so p3 is
				// ignored.
				String title = nm1.Y(R.string.battery_configuration, composer);
				// Built once and cached in EnergySavingsLeafIcon.a0, like the play icon in case 2.
				IconImage icon = EnergySavingsLeafIcon.a0;
				if (icon == null) {
					IconBuilder builder = new IconBuilder("Rounded.EnergySavingsLeaf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int fillType = PathDefaults.a;
					SolidColor fill = new SolidColor(ColorCompanion.b);
					PathBuilderShim path = h54.d(12.0F, 3.0F);
					path.j(-4.8F, 0.0F, -9.0F, 3.86F, -9.0F, 9.0F);
					path.j(0.0F, 2.12F, 0.74F, 4.07F, 1.97F, 5.61F);
					path.o(-1.68F, 1.68F);
					path.j(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
					path.j(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
					path.o(1.68F, -1.68F);
					path.i(7.93F, 20.26F, 9.88F, 21.0F, 12.0F, 21.0F);
					path.j(2.3F, 0.0F, 4.61F, -0.88F, 6.36F, -2.64F);
					path.i(20.12F, 16.61F, 21.0F, 14.3F, 21.0F, 12.0F);
					path.t(5.0F);
					path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
					path.l(12.0F);
					path.h();
					path.p(15.83F, 12.26F);
					path.o(-5.16F, 4.63F);
					path.j(-0.16F, 0.15F, -0.41F, 0.14F, -0.56F, -0.01F);
					path.j(-0.14F, -0.14F, -0.16F, -0.36F, -0.04F, -0.52F);
					path.o(2.44F, -3.33F);
					path.o(-4.05F, -0.4F);
					path.j(-0.44F, -0.04F, -0.63F, -0.59F, -0.3F, -0.89F);
					path.o(5.16F, -4.63F);
					path.j(0.16F, -0.15F, 0.41F, -0.14F, 0.56F, 0.01F);
					path.j(0.14F, 0.14F, 0.16F, 0.36F, 0.04F, 0.52F);
					path.o(-2.44F, 3.33F);
					path.o(4.05F, 0.4F);
					path.i(15.98F, 11.41F, 16.16F, 11.96F, 15.83F, 12.26F);
					path.h();
					IconBuilder.a(builder, path.a, fill);
					icon = builder.b();
					EnergySavingsLeafIcon.a0 = icon;
				}
				String description = nm1.Y(R.string.battery_configuration_desc, composer);
				boolean changed = composer.h(launcher) | composer.h(launchIntent) | composer.h(powerManager) | composer.h(appContext);
				Object rememberedValue = composer.P();
				if (changed || rememberedValue == empty) {
					BatteryConfigAction node = new BatteryConfigAction(launcher, launchIntent, powerManager, appContext, this.state);
					composer.m0(node);
					rememberedValue = node;
				}
				b55.O(title, description, icon, (Lambda0) rememberedValue, composer, 0);
				return unit;
			}
		}
	}

	/**
	 * The slots are swapped relative to the names: label goes into context and appContext into
	 * source, which matches the casts of case 1.
	 */
	public ComposableLambda(String label, Context appContext, RuntimeMutableState state, RuntimeMutableState firstState, RuntimeMutableState secondState) {
		this.kind = 1;
		this.context = label;
		this.source = appContext;
		this.state = state;
		this.intent = firstState;
		this.extra = secondState;
	}
}
