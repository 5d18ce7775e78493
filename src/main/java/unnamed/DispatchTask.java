/*
 * Bundles many small zero-argument callbacks into a single class that is chosen by an integer case
 * id. Each instance stores three untyped values and the id. Calling a() casts those values to the
 * types that case expects and runs one short action. The actions include atomic counter updates,
 * coroutine launches, building lazy list and pager content, saving proxy settings, copying
 * playback statistics to the clipboard, and opening a release URL. Nothing is shared between
 * instances, so a case only sees the three values it was built with.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.View;

import com.lorvania.astronia.R;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Every instance is immutable, and a() may run any number of times, doing its case's work again on
 * each call.
 */
public final class DispatchTask implements Lambda0 {
    /**
     * The meaning and runtime type of valueA, valueB and valueC depend entirely on caseId, and a
     * mismatch shows up as a ClassCastException inside a().
     */
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    /**
     * Values 0 to 18 pick a switch branch, and any other value runs the release-opening code after
     * the switch.
     */
    public final int caseId;

    /**
     * Builds a case 18 task, which creates a SheetState. The second lambda is discarded, so only
     * valueA, the sheet value and valueC reach the constructor, in that order.
     */
    public DispatchTask(Lambda0 valueA, Lambda0 ignored, SheetValue valueB, Lambda1 valueC) {
        this(valueA, valueB, valueC, 18);
    }

    /**
     * Dispatches on caseId. Each branch returns its own result: UnitObject.a for side-effect
     * cases, a built object for the factory cases, Boolean.TRUE for case 12 and a rect or null for
     * case 2.
     */
    @Override public final Object a() {
        switch (this.caseId) {
            case 0: {
                gs owner = (gs) this.valueA;
                HttpRequest request = (HttpRequest) this.valueB;
                jm3 token = (jm3) this.valueC;
                
                // owner.a() is called before the counter is read, so the compare-and-set loop
                // below sees any change made by that call.
                owner.a();
                AtomicInteger counter
                = request.s;
                int expected = token.p;
                int get;

                // decrements the counter only while bits 27-30 hold the expected value
                do { 
                    // Example: expected 2 and a counter of 0x10000005 give (0x10000005 >>> 27) &
                    // 0xf = 2, so the value becomes 0x10000004. Any other field value leaves the
                    // counter as it is, although compareAndSet is still retried until it succeeds.
                    get = counter.get();
                } while (!counter.compareAndSet(
                    get,
                    (get >>> 27 & 0xf) == expected ? get - 1 : get
                ));
                
                return UnitObject.a;
            }
            case 1: {
                wo4 state = (wo4) this.valueA;
                CoroutineScopeBase scope = (CoroutineScopeBase) this.valueB;
                RuntimeMutableState flag = (RuntimeMutableState) this.valueC;
                // The launch and the reset of flag to FALSE happen only when state.b() is true;
                // otherwise nothing changes.
                if (state.b()) {
                    BuildersKt.E(
                        scope, null, new pu(state, null, 0), 3
                    );
                    flag.setValue(Boolean.FALSE);
                }

                return UnitObject.a;
            }
            case 2: {
                BringIntoViewResponderNode node = (BringIntoViewResponderNode) this.valueA;
                // Returns null whenever L0 finds no rect, and no offset is applied in that case.
                ComposeRect rect = BringIntoViewResponderNode.L0(
                    node, 
                    (BringIntoViewCoordinates) this.valueB, 
                        (BoundsProvider)  this.valueC
                );
                ComposeRect result;
                
                if (rect != null) {
                    ContentInViewNode parent = node.D;
                    // Reaches ThrowHelper.c when the parent's K field still holds
                    // UnplacedMarker.a.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(parent.K, UnplacedMarker.a)) {
                        ThrowHelper.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed offset
                    result = rect.j(parent.P0(rect, parent.M0(), 0L) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }
            case 3: {
                BundleUtilsHolder source = (BundleUtilsHolder) this.valueA;
                ListProvider provider = (ListProvider) this.valueB;
                p6 item = (p6) this.valueC;

                BundleUtils utils = source.b;
                utils.getClass();

                // The list is fetched fresh from the provider on each call, so it is never cached
                // in this task.
                List type = provider.a();

                return utils.j(item.h.d, type);
            }
            case 4: {
                ContentInViewNode node = (ContentInViewNode) this.valueA;
                ElementRef target = (ElementRef) this.valueB;
                ContentInViewRequest request = (ContentInViewRequest) this.valueC;

                // The queue is read from the node on each call, and the loop below pops from it in
                // place.
                BringIntoViewRequestPriorityQueue queue = node.I;

                // Drains pending requests from the end of the vector. It stops at the first one
                // whose bounds are known and not already satisfied by N0. Each request popped is
                // completed with UnitObject.a, and one with null bounds counts as done.
                while (true) {
                    MutableVector vector = queue.a;
                    int size  = vector.r;
                    boolean test;

                    if (size == 0) { 
                        break; 
                    } else {
                        if (size == 0) {
                            NoSuchElementErrors.c("MutableVector is empty.");
                            return null;
                        } else {
                            size--;
                            ComposeRect bounds = (ComposeRect) ((BringIntoViewRequest) 
                                    vector.p[size]
                            ).a.a();

                            if (bounds == null) {
                                test = false;
                            } else {
                                // test becomes true only for known bounds that N0 does not accept,
                                // and that is the request that stays queued.
                                test = !ContentInViewNode.N0(node, bounds, 0L, 0L, 3);
                            } if (test) {
                                break;
                            } else {
                                MutableVector current = queue.a;
                                ((BringIntoViewRequest) current.k(current.r - 1)).b.f(UnitObject.a);
                            }
                        }
                    }
                } if (node.J) {
                    
                    // Runs only while node.J is set. J is cleared only when H yields non-null
                    // bounds that N0 accepts, so null bounds keep it set.
                    ComposeRect bounds = (ComposeRect) 
                        node.H.a();

                    boolean visible = bounds != null &&
                    ContentInViewNode.N0(node, bounds, 0L, 0L, 3);

                    if (visible) {
                        node.J = false;
                    }
                } 
                
                // target.e is written on every call, after the queue has been drained, whatever
                // the outcome of the loop.
                target.e = ContentInViewNode.L0(node, request, 0L);

                return UnitObject.a;
            }
            case 5: {
                ComposerAdapter composer = (ComposerAdapter) this.valueA;
                n30    state = (n30)    this.valueB;
                SlotTable    table = (SlotTable)    this.valueC;

                int[]  previousInts;
                ProviderUpdateMap    previousMap;
                // Five fields are swapped out here: context.b, composer.G, composer.o, composer.v
                // and context.e. Each try is paired with a finally that puts back what that try
                // replaced, so on any exit they return to their earlier values in reverse order.
                ChangeListWriter    context = composer.M;
                n30    previousState = context.b;
                SlotTable    previousTable;
        
                try {
                    context.b = state;
                    previousTable = composer.G;
                    previousInts = composer.o;
                    previousMap = composer.v;
                    // o and v are nulled, not replaced, while the new table is installed.
                    composer.o = null;
                    composer.v = null;
        
                    try {
                        composer.G = table;
                        boolean previousFlag = context.e;
        
                        try {
                            context.e = false;
        
                            throw null;
        
                        } finally {
                            context.e = previousFlag;
                    }
                } finally {
                    composer.G = previousTable;
                    composer.o = previousInts;
                    composer.v = previousMap;
                }

            } finally { context.b = previousState; }
        }

        case 6: {
            ActivityResultLauncher handler = (ActivityResultLauncher) this.valueA;
            String text = (String) this.valueB;
            RuntimeMutableState visible = (RuntimeMutableState) this.valueC;

            // The visibility state is set to FALSE before the text is passed on, so the hide
            // happens even if handler.a throws.
            visible.setValue(Boolean.FALSE);

            handler.a(text);
            
            return UnitObject.a;
        }
            case 7: {
                CoroutineScopeBase scope = (CoroutineScopeBase) this.valueA;
                h90 target = (h90) this.valueB;
                RuntimeMutableState state = (RuntimeMutableState) this.valueC;
                // Only starts the coroutine, and the task returns at once without waiting for it.
                BuildersKt.E(
                    scope, null, new d0(target, state, null, 19), 3
                );
                return UnitObject.a;
            }
            case 8: {
                SoftwareKeyboardController controller = (SoftwareKeyboardController) this.valueA; 
                Lambda1 onSubmit = (Lambda1) this.valueB;
                RuntimeState input = (RuntimeMutableState) this.valueC;

                // Submits only when the current text is not blank. The controller is optional and is
                // called before onSubmit is given the text.
                if (!StringsKt.isBlank(
                    (String) input.getValue() 
                )) {
                    
                    // A non-null controller must also be a KeyboardHider, or the cast throws
                    // before onSubmit runs.
                    if (controller != null) ((KeyboardHider) controller).a();
                    onSubmit.b(
                        (String) input.getValue()
                    );
                }
        return UnitObject.a; }
            case 9: {
                Locale locale = (Locale) this.valueA;
                Context context = (Context) this.valueB;
                RuntimeMutableState selected = (RuntimeMutableState) this.valueC;

                // The selected state is updated first, then the locale is stored through the
                // settings store for this context, and finally it is applied through
                // ApplicationLocales.
                selected.setValue(locale);
                UninitializedValue.POLICY_17.setLocale(context, locale);
                ApplicationLocales.a(locale);
                
                return UnitObject.a;
            }

            case 10: {
                RuntimeState primary = (RuntimeMutableState) 
                    this.valueA;

                RuntimeState secondary = (RuntimeMutableState)
                    this.valueB;

                Lambda0 countProvider = (Lambda0) 
                    this.valueC;

                // All three values are read when the task runs, so each call builds content from
                // the current state, not the state at construction time.
                return new PagerLayoutIntervalContent((Lambda4)
                       primary.getValue(),
                                 (Lambda1)
                      secondary.getValue(),
                         ((Number) 
                        countProvider.a()
                ).intValue());
            }

            case 11: {
                ReadOnlyState holder = (ReadOnlyState) this.valueA;
                LazyListState owner = (LazyListState) this.valueB;
                LazyItemScopeImpl extra = (LazyItemScopeImpl) this.valueC;

                LazyListIntervalContent value = (LazyListIntervalContent)
                    holder.getValue();

                // The key map is built from the owner's current index range together with the
                // content just read, and the same content goes into the item provider.
                NearestRangeKeyIndexMap keyIndexMap = new NearestRangeKeyIndexMap((IndexRange) (
                    (RangeState) owner.e.e
                ).getValue(), value);
                
                return new LazyListItemProviderImpl(owner, value, extra, keyIndexMap);
            }
            
            case 12: {
                SheetState state = (SheetState) this.valueA;
                CoroutineScopeBase scope = (CoroutineScopeBase) this.valueB;
                SheetState target = (SheetState) this.valueC;

                // The unboxing cast throws if b returns null. The hide coroutine targets valueC,
                // which may be a different SheetState from the one tested.
                if ((Boolean) state.b.b(SheetValue.Expanded)) {

                    BuildersKt.E(
                        scope, 
                        null, 
                        new HideSheetLambda(target, null, 6), 
                        3
                    );

                } return Boolean.TRUE;
            }

            case 13: {
                    SheetState state = (SheetState) this.valueA;
                    AnimationSpec first = (AnimationSpec) this.valueB;
                    AnimationSpec second = (AnimationSpec) this.valueC;
                    // Only stores the two specs, and nothing is animated here.
                    state.d = first;
                    state.e = second;
                return UnitObject.a;
            }

            case 14: {
                Context context = (Context) 
                    this.valueA;
                Lambda0 onDone = (Lambda0) 
                    this.valueB;
                RuntimeState input = (RuntimeMutableState) 
                    this.valueC;

                UninitializedValue settings = UninitializedValue.POLICY_17;
 
                // Example: "myhost:8080" splits into ["myhost", "8080"], so the host and port 8080
                // are both saved. "myhost:abc" saves only the host. "a:b:c" has three parts and is
                // saved whole as the host. An empty string splits into one empty part and saves
                // nothing.
                List list = StringsKt.split((String)
                    input.getValue(), new String[]{":"}, false, 0
                );

                if (list.size() == 2) {
                    String host = (String) 
                        list.get(0);

                    context.getClass();
                    // host.getClass() throws NullPointerException on a null value, so a null host
                    // never reaches the editor.
                    host.getClass();
                    SharedPreferences.Editor editor = 
                    ((SharedPreferences) settings.getPreferenceStore(context).preferences).edit();
                    editor.putString("proxy_host", host);
                    // apply() writes asynchronously, so the host may not be on disk yet when the
                    // port is stored below.
                    editor.apply();
                    Number number = StringsKt.toIntOrNull(
                    (String) list.get(1));

                    if (number != null) {
                        int intValue = number.intValue();
                        // The port is written only when the second part parses as an int, and an
                        // unparsable port keeps any earlier stored value.
                        settings.getPreferenceStore(context).putInt(intValue, "proxy_port");
                    }

                } else if (((String) 
                    input.getValue()).length() > 0

                ) { 

                    String value = (String) 
                        input.getValue();

                    context.getClass();
                    value.getClass();
                    SharedPreferences.Editor editor = 
                    ((SharedPreferences) settings.getPreferenceStore(context).preferences).edit();
                    editor.putString("proxy_host", value);
                    editor.apply();
                }

                // onDone runs on every path, even when the input was empty and nothing was saved.
                onDone.a();

                return UnitObject.a;
            }

            case 15: {

                Anchor marker = 
                    (Anchor) this.valueA;

                SlotCursor state = 
                    (SlotCursor) this.valueB;

                EntrySource source = 
                    (EntrySource) this.valueC;

                // When a marker is given, state.a is called with c(marker) minus the current t
                // before t is read below, so t reflects that call.
                if (marker != null) 
                    state.a(state.c(marker) - state.t);

                int t = state.t;

                Integer lastValue = null;

                List list = kn.f(state, null, t, null);

                SlotEntry last = (SlotEntry) 
                CollectionsKt.lastOrNull(list);

                // lastValue stays null when kn.f returns an empty list or its last entry's b is
                // null.
                if (last != null) lastValue = last.b;

                // Example: list [e1, e2] with e2.b = 7 and source entries [s1, s2, s3] give [e1,
                // e2, SlotEntry(s1.a, null, 7), s2, s3].
                List sourceEntries = source.h(lastValue);

                // When both a last value and source entries exist, the first source entry is replaced by an
                // entry carrying the last value, and the remaining source entries are appended after it.
                // Otherwise the source entries are appended unchanged.
                List type = CollectionsKt.plus(list, 
                    (lastValue == null || sourceEntries.isEmpty() 

                ) ? (

                    sourceEntries

                ) : (

                    CollectionsKt.plus(
                        CollectionsKt.listOf(new SlotEntry(((SlotEntry) 
                        CollectionsKt.first(sourceEntries)).a,
                        null, lastValue)

                ), CollectionsKt.drop(sourceEntries, 1)))

                );
                
                return new ne0(type,
                    source.l()
                );
            }

            case 16: {
                RuntimeState statsState = (RuntimeMutableState) this.valueA;
                Context context = (Context) this.valueB;
                Resources resources = (Resources) this.valueC;

                Object value = statsState.getValue();
                PlaybackStats stats = (PlaybackStats) value;

                // Does nothing when no stats are available yet, so the clipboard is left
                // untouched.
                if (stats != null) {

                    // Each line is a localized label, ": " and the value, ending with a newline.
                    // Example: bufferSeconds 2.345 and bufferPercent 46.8 format as "2.35 s
                    // (46.8%)" in the default locale, where "%%" gives a literal percent sign.
                    CharSequence state = new StringBuilder()
                    .append(resources.getString(R.string.state) + ": " + stats.state)
                    .append("\n")
                    .append(resources.getString(R.string.resolution) + ": " + stats.resolution)
                    .append("\n")
                    .append(resources.getString(R.string.frames) + ": " + stats.frames + " / " + stats.totalFrames)
                    .append("\n")
                    .append(resources.getString(R.string.codec) + ": " + stats.codec)
                    .append("\n")
                    .append(resources.getString(R.string.decoder) + ": " + 
                        resources.getString(stats.hardwareDecoding 
                            ? R.string.decoder_hardware 
                            : R.string.decoder_software
                        ) 
                    ).append("\n") 
                    .append(resources.getString(R.string.buffer_health) + ": " + 
                        String.format(
                            "%.2f s (%.1f%%)",
                            Arrays.copyOf(new Object[]{stats.bufferSeconds, stats.bufferPercent}, 2)
                        )
                    ).append("\n") 
                    .append(resources.getString(R.string.cpu_usage) + ": " + stats.cpuUsage + "%")
                    .append("\n")
                    .toString();

                    Object systemService = 
                        context.getSystemService("clipboard");

                    // Throws NullPointerException if the clipboard service is unavailable, before
                    // the cast.
                    systemService.getClass();
                    ClipboardManager clipboardManager = 
                        (ClipboardManager) systemService;

                    // The first argument is the localized clip label, and the clip text is the
                    // full multi-line string built above.
                    clipboardManager.setPrimaryClip(
                            ClipData.newPlainText(
                                    resources.getString(R.string.clipboard_label), 
                                    state
                            )
                    );
                }

                return UnitObject.a;
            }

            case 17: {
                View view = (View)           this.valueA;
                Lambda1 onChange = (Lambda1)   this.valueB;
                Lambda0 onDone = (Lambda0) this.valueC;

                view.getClass();
                view.performHapticFeedback(4);
                // onChange receives an empty string, which resets the value, and onDone is then
                // called after the haptic feedback.
                onChange.b("");
                onDone.a(); 

                return UnitObject.a;
            }

            case 18: {
                Lambda0 onRequest = (Lambda0) this.valueA;
                SheetValue initialValue = (SheetValue) this.valueB;
                Lambda1 onValueChange = (Lambda1) this.valueC;
                // A factory case: it builds a new SheetState on each call from the three stored
                // values.
                return new SheetState(onRequest, initialValue, onValueChange);
            }
        }

        // Reached for every caseId outside 0 to 18.
        UriHandler opener = (UriHandler) this.valueA;
        ReleaseInfo release = (ReleaseInfo) this.valueB;
        Lambda0 onDone = (Lambda0) this.valueC; {
            String url = release.a;
            // Opens the release's own URL when it has one, or a fixed fallback URL when release.a
            // is null, and onDone is always called afterwards.
            opener.a(url == null 
                ? "https://updates.example/releases/latest" 
                : url);
            onDone.a();

            return UnitObject.a;
        }
    }

    /**
     * Stores the values in the order given, with no checks. Type agreement with caseId is checked
     * only later by the casts in a().
     */
    public DispatchTask(Object valueA, Object valueB, Object valueC, int caseId) {
    {
        this.caseId = caseId;

        this.valueA
                = valueA;
        this.valueB
                = valueB;
        this.valueC
                = valueC;
    }}

    /**
     * Same as the four-argument constructor. The fourth argument is ignored and never stored.
     */
    public DispatchTask(Object valueA, Object valueB, Object valueC, Object ignored, int caseId) {
    {
        this.caseId = caseId;

        this.valueA
                = valueA;
        this.valueB
                = valueB;
        this.valueC
                = valueC;
    }}
}
