/*
 * Multi-role object whose kind field picks what toString and policyEquals do; the static constants
 * create one instance per kind. It also gathers unrelated helpers: window bounds for a context,
 * Compose drawing of a Drawable or Icon, media3 metadata decoder creation by MIME type, and
 * settings kept in one lazily created PreferenceStore held in a static field. Every preference
 * method goes through getPreferenceStore, which builds the store on first use from the application
 * context and hands it back for any later context.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import androidx.media3.common.Format;
import androidx.media3.extractor.metadata.MetadataDecoder;
import androidx.media3.extractor.metadata.emsg.EventMessageDecoder;
import androidx.media3.extractor.metadata.icy.IcyDecoder;
import androidx.media3.extractor.metadata.id3.Id3Decoder;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class UninitializedValue implements BoundsCalculator, MutationPolicy, StateClearer, ValueComparator, LocalePreferences, PrefsHelper, PrefStore, SettingsStore, ThemeStores {
   public UninitializedValue(int kind) {
      this.kind = kind;
   }

   /**
    * Walks the wrapper chain to an Activity or InputMethodService. An Activity gets its current
    * window bounds from an API-level helper; an InputMethodService or Application gets the default
    * display's full real size; anything else reaches Errors.fail and returns null. Density always
    * comes from densityCalculator.
    */
   @Override
   public BoundsResult computeBounds(ContextWrapper wrapper, DensityCalculator densityCalculator) {
      densityCalculator.getClass();
      Context context = wrapper;

      // Unwrap until an Activity or InputMethodService is reached.
      while(true) {
         if (!(context instanceof ContextWrapper)) {
            // Hitting a non-wrapper base without finding an Activity or service falls back to the
            // original wrapper, so the Application check below tests the wrapper itself, not its
            // base.
            context = wrapper;
            break;
         }

         if (context instanceof Activity || context instanceof InputMethodService) {
            break;
         }

         ContextWrapper current = (ContextWrapper)context;
         // A null base stops the walk at the current wrapper.
         if (current.getBaseContext() == null) {
            break;
         }

         context = current.getBaseContext();
         context.getClass();
      }

      if (context instanceof Activity) {
         Activity activity = (Activity)context;
         BoundsCompat.instance.getClass();
         int sdk = Build.VERSION.SDK_INT;
         // Helper by API level: 30 and up, 29, 28, or the path for older releases.
         Rect activityBounds = (sdk >= 30 ? WindowBoundsApi30.INSTANCE : sdk >= 29 ? WindowBoundsLegacy.API_29 : sdk >= 28 ? WindowBoundsLegacy.API_28 : WindowBoundsLegacy.BELOW_API_28).currentBounds(activity);
         return new BoundsResult(new Bounds(activityBounds), densityCalculator.density(activity));
      }

      if (!(context instanceof InputMethodService) && !(context instanceof Application)) {
         Errors.fail("Must provide a UiContext or Application Context");
         return null;
      }

      Object windowService = wrapper.getSystemService("window");
      windowService.getClass();
      Display display = ((WindowManager)windowService).getDefaultDisplay();
      display.getClass();
      Point size = new Point();
      // getRealSize gives the whole display, e.g. 1080x2400 yields Rect(0, 0, 1080, 2400).
      display.getRealSize(size);
      Rect displayBounds = new Rect(0, 0, size.x, size.y);
      return new BoundsResult(displayBounds, densityCalculator.density(wrapper));
   }

   @Override
   public void clearState(ClearableState state) {
      state.clear();
   }

   /**
    * Draws the drawable behind a box centered on the default modifier. Flags get 4 when the
    * drawable instance changed or 2 when not, ORed with the caller's bits, and decide whether the
    * body runs or the group is skipped.
    */
   public void drawDrawable(Drawable drawable, Composer composer, int changedFlags) {
      composer.startRestartGroup(257732500);
      int flags = (composer.changedInstance(drawable) ? 4 : 2) | changedFlags;

      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         LayoutModifier modifier = BoxModifiers.align(ModifierRoot.DEFAULT, Alignments.CENTER);
         boolean drawableChanged = composer.changedInstance(drawable);
         Object block = composer.rememberedValue();
         // The draw block is rebuilt only when the drawable instance changes or nothing is
         // remembered yet.
         if (drawableChanged || block == RememberSentinel.EMPTY) {
            block = new ScopedDrawable(8, drawable);
            composer.updateRememberedValue(block);
         }

         LayoutBox.render(DrawModifiers.drawBehind(modifier, (DrawBlock)block), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      // When an end scope exists, it receives a RecomposeDrawable holding this, the drawable and
      // the caller's original flags.
      if (scope != null) {
         scope.block = new RecomposeDrawable(this, drawable, changedFlags, 25);
      }

   }

   /**
    * Never equivalent, even for the same object.
    */
   @Override
   public boolean equivalent(Object first, Object second) {
      return false;
   }

   /**
    * Loads the icon's drawable with the composition's LOCAL_CONTEXT, reloading only when the icon
    * or context changes, and passes it to drawDrawable with flags 48.
    */
   public void drawIcon(Icon icon, Composer composer, int changedFlags) {
      composer.startRestartGroup(2116504409);
      int flags = (composer.changedInstance(icon) ? 4 : 2) | changedFlags;

      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         Context context = (Context)composer.consume(AndroidLocals.LOCAL_CONTEXT);
         boolean inputsChanged = composer.changed(icon) | composer.changed(context);
         Object loaded = composer.rememberedValue();
         if (inputsChanged || loaded == RememberSentinel.EMPTY) {
            loaded = icon.loadDrawable(context);
            composer.updateRememberedValue(loaded);
         }

         Drawable drawable = (Drawable)loaded;
         // Icon.loadDrawable can return null; then nothing is drawn and the group is ended here,
         // with IconBinder variant 0, so the early return still closes the group opened above.
         if (drawable == null) {
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.block = new IconBinder(this, icon, changedFlags, 0);
            }

            return;
         }

         this.drawDrawable(drawable, composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconBinder(this, icon, changedFlags, 1);
      }

   }

   /**
    * Maps sampleMimeType to a new media3 metadata decoder; isMetadataFormat accepts exactly these
    * five types. A null or unlisted type reaches Errors.fail with the type in the message, then
    * returns null.
    */
   public MetadataDecoder createDecoder(Format format) {
      String mimeType = format.sampleMimeType;
      // Null is kept out of the switch, since a Java switch on a null String throws
      // NullPointerException.
      if (mimeType != null) {
         switch(mimeType) {
         case "application/vnd.dvb.ait":
            return new androidx.media3.extractor.metadata.dvbsi.AppInfoTableDecoder();
         case "application/x-icy":
            return new IcyDecoder();
         case "application/id3":
            return new Id3Decoder(null);
         case "application/x-emsg":
            return new EventMessageDecoder();
         case "application/x-scte35":
            return new androidx.media3.extractor.metadata.scte35.SpliceInfoDecoder();
         default:
            break;
         }
      }

      Errors.fail(ColorMath.concat("Attempted to create decoder for unsupported MIME type: ", mimeType));
      return null;
   }

   /**
    * Equality chosen by kind: 4 is never equal, 12 compares references, every other kind uses
    * ComposeInternal.equalsNullSafe. Example: two distinct but equal strings give false for kind
    * 12.
    */
   public boolean policyEquals(Object first, Object second) {
      switch(this.kind) {
      case 4:
         return false;
      case 12:
         return first == second;
      default:
         return ComposeInternal.equalsNullSafe(first, second);
      }
   }

   /**
    * Kinds without a name here fall back to Object's class-and-hash text.
    */
   @Override
   public String toString() {
      switch(this.kind) {
      case 4:
         return "NeverEqualPolicy";
      case 5:
         return "NoDeclaredBrand";
      case 7:
         return "coil.request.NullRequestData";
      case 12:
         return "ReferentialEqualityPolicy";
      case 19:
         return "Start";
      case 20:
         return "StructuralEqualityPolicy";
      default:
         return super.toString();
      }
   }

   /**
    * Reads background_play, false when unset.
    */
   public boolean isBackgroundPlayEnabled(Context context) {
      context.getClass();
      return ((SharedPreferences)this.getPreferenceStore(context).preferences).getBoolean("background_play", false);
   }

   // The settings singleton's other names hand on to the store methods.
   @Override
   public PreferenceStore getPrefs(Context context) {
      return this.getPreferenceStore(context);
   }

   @Override
   public PreferenceStore forContext(Context context) {
      return this.getPreferenceStore(context);
   }

   @Override
   public PreferenceStore preferences(Context context) {
      return this.getPreferenceStore(context);
   }

   /**
    * Returns the background_play flag, the same value as isBackgroundPlayEnabled.
    */
   @Override
   public boolean supportsPip(Context context) {
      return this.isBackgroundPlayEnabled(context);
   }

   /**
    * Reads show_player_stats, false when unset.
    */
   @Override
   public boolean isFeatureEnabled(Context context) {
      return this.getPreferenceStore(context).preferences.getBoolean("show_player_stats", false);
   }

   /**
    * Double-checked lazy creation: the static field is read once without a lock, and only when
    * null is it rechecked and set inside a block synchronized on this instance. The store wraps
    * the application context, so the first caller's context decides it and later contexts are
    * ignored.
    */
   public PreferenceStore getPreferenceStore(Context context) {
      context.getClass();
      PreferenceStore store = preferenceStore;
      if (store == null) {
         PreferenceStore created;
         synchronized(this) {
            created = preferenceStore;
            if (created == null) {
               // requireNonNull throws NullPointerException if getApplicationContext returns null.
               created = new PreferenceStore(Objects.requireNonNull(context.getApplicationContext()));
               preferenceStore = created;
            }
         }

         return created;
      }

      return store;
   }

   /**
    * Returns Locale.forLanguageTag of the stored language_tag, e.g. "pt-BR", or null when the tag
    * is absent or empty.
    */
   public Locale getLocale(Context context) {
      context.getClass();
      SharedPreferences preferences = (SharedPreferences)this.getPreferenceStore(context).preferences;
      String tag = "";
      String stored = preferences.getString("language_tag", "");
      if (stored != null) {
         tag = stored;
      }

      // An empty tag counts as no saved choice, the same as a missing one.
      if (tag.length() <= 0) {
         tag = null;
      }

      if (tag != null) {
         return Locale.forLanguageTag(tag);
      }

      return null;
   }

   /**
    * Null removes language_tag. Otherwise the supported locales, sorted by LocaleSortKey(13), are
    * scanned and the first whose tag is a prefix of the given tag replaces it, e.g. "fr-CA"
    * becomes "fr" when that is the first match. Without a match, tags starting with "he" or "iw"
    * become "he", "zh-MO" becomes "zh-HK", and others are kept.
    */
   public void setLocale(Context context, Locale locale) {
      SharedPreferences preferences = (SharedPreferences)this.getPreferenceStore(context).preferences;
      if (locale != null) {
         List supported = SupportedLocales.all;
         String tag = locale.toLanguageTag();
         Iterator iterator = CollectionsKt.sortedWith(SupportedLocales.all, new LocaleSortKey(13)).iterator();

         // Map the tag onto the first supported locale it starts with.
         while(true) {
            if (!iterator.hasNext()) {
               tag.getClass();
               if (!StringsKt.startsWith(tag, "he", false) && !StringsKt.startsWith(tag, "iw", false)) {
                  if (tag.equals("zh-MO")) {
                     tag = "zh-HK";
                  }
               } else {
                  tag = "he";
               }

               break;
            }

            Locale candidate = (Locale)iterator.next();
            tag.getClass();
            String candidateTag = candidate.toLanguageTag();
            candidateTag.getClass();
            // Case-sensitive plain prefix test, so a supported "zh" would claim "zh-MO" before the
            // fallback below is reached.
            if (StringsKt.startsWith(tag, candidateTag, false)) {
               tag = candidate.toLanguageTag();
               tag.getClass();
               break;
            }
         }

         SharedPreferences.Editor editor = preferences.edit();
         editor.putString("language_tag", tag);
         // apply() updates the in-memory preferences at once and writes to disk in the background.
         editor.apply();
         return;
      }

      SharedPreferences.Editor editor = preferences.edit();
      editor.remove("language_tag");
      editor.apply();
   }

   /**
    * Publishes a copy of the current ThemeSettings with the new mode to themeFlow, then writes all
    * five theme fields from that copy, so the stored values match the flow value.
    */
   public void setThemeMode(Context context, int themeMode) {
      context.getClass();
      PreferenceStore store = this.getPreferenceStore(context);
      ValueHolder themeFlow = (ValueHolder)store.themeFlow;
      ThemeSettings current = (ThemeSettings)themeFlow.getValue();
      current.getClass();
      ThemeSettings updated = ThemeSettings.copy(current, themeMode, false, 0, false, 0, 30);
      themeFlow.set(updated);
      store.putInt(updated.themeMode, "theme_mode");
      store.putBoolean("dynamic_color", updated.dynamicColor);
      store.putInt(updated.seedColor, "seed_color");
      store.putBoolean("high_contrast", updated.highContrast);
      store.putInt(updated.paletteStyle, "palette_style");
   }

   /**
    * True only for the five MIME types createDecoder handles; a null type gives false.
    */
   public boolean isMetadataFormat(Format format) {
      String mimeType = format.sampleMimeType;
      return "application/id3".equals(mimeType) || "application/x-emsg".equals(mimeType) || "application/x-scte35".equals(mimeType) || "application/x-icy".equals(mimeType) || "application/vnd.dvb.ait".equals(mimeType);
   }

   /**
    * volatile, so a store set in getPreferenceStore's locked block is seen fully built by unlocked
    * reads on other threads.
    */
   public static volatile PreferenceStore preferenceStore;
   public static SharedCache sharedCache;
   /**
    * One instance per kind; kinds 4, 12 and 20 name the never, referential and structural equality
    * policies in toString and policyEquals.
    */
   public static final UninitializedValue POLICY_0 = new UninitializedValue(0);
   public static final UninitializedValue POLICY_1 = new UninitializedValue(1);
   public static final UninitializedValue POLICY_2 = new UninitializedValue(2);
   public static final UninitializedValue POLICY_3 = new UninitializedValue(3);
   public static final UninitializedValue NEVER_EQUAL = new UninitializedValue(4);
   public static final UninitializedValue NO_DECLARED_BRAND = new UninitializedValue(5);
   public static final UninitializedValue POLICY_6 = new UninitializedValue(6);
   public static final UninitializedValue NULL_REQUEST_DATA = new UninitializedValue(7);
   public static final UninitializedValue POLICY_8 = new UninitializedValue(8);
   public static final UninitializedValue POLICY_9 = new UninitializedValue(9);
   public static final UninitializedValue POLICY_10 = new UninitializedValue(10);
   public static final UninitializedValue POLICY_11 = new UninitializedValue(11);
   public static final UninitializedValue REFERENTIAL_EQUALITY = new UninitializedValue(12);
   public static final IndexedPolicy POLICY_13 = new IndexedPolicy(13);
   public static final UninitializedValue POLICY_13_ALT = new UninitializedValue(13);
   public static final UninitializedValue POLICY_14 = new UninitializedValue(14);
   public static final IndexedPolicy POLICY_14_OBJ = new IndexedPolicy(14);
   public static final UninitializedValue POLICY_15 = new UninitializedValue(15);
   public static final IndexedPolicy POLICY_15_OBJ = new IndexedPolicy(15);
   public static final IndexedPolicy POLICY_16 = new IndexedPolicy(16);
   public static final UninitializedValue POLICY_17 = new UninitializedValue(17);
   public static final UninitializedValue POLICY_18 = new UninitializedValue(18);
   public static final UninitializedValue START = new UninitializedValue(19);
   public static final UninitializedValue STRUCTURAL_EQUALITY = new UninitializedValue(20);
   public static final UninitializedValue POLICY_21 = new UninitializedValue(21);
   public static final UninitializedValue POLICY_22 = new UninitializedValue(22);
   // Kotlin's UNINITIALIZED_VALUE marker, read by SynchronizedLazy.
   public static final UninitializedValue UNINITIALIZED = new UninitializedValue(23);
   public static final IndexedPolicy POLICY_18_OBJ = new IndexedPolicy(18);
   public static final IndexedPolicy POLICY_19_OBJ = new IndexedPolicy(19);
   public static final UninitializedValue POLICY_24 = new UninitializedValue(24);
   public static final UninitializedValue POLICY_25 = new UninitializedValue(25);
   public static final SecondaryPolicy POLICY_4_ALT = new SecondaryPolicy(4);
   public static final UninitializedValue POLICY_27 = new UninitializedValue(27);
   public static final Scheme DEFAULT_SCHEME = new Scheme();
   /**
    * Set once in the constructor; selects the branch taken in toString and policyEquals.
    */
   public final int kind;
}
