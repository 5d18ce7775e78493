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

/**
 * Runs one of several small actions picked by caseId, each reading its three operands as whatever
 * types that case casts them to. A caseId outside 0-18 falls through to the release-opening branch
 * at the end, so adding a case means adding its label, or it will silently run that branch.
 */
public final class DispatchTask implements hh1 {
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    public final int caseId;

    /**
     * This overload always builds case 18. The second argument is dropped and the operands are
     * stored in order (valueA, valueB, valueC).
     */
    public DispatchTask(hh1 valueA, hh1 ignored, z04 valueB, jh1 valueC) {
        this(valueA, valueB, valueC, 18);
    }

    @Override public final Object a() {
        switch (this.caseId) {
            case 0: {
                gs owner = (gs) this.valueA;
                HttpRequest request = (HttpRequest) this.valueB;
                jm3 token = (jm3) this.valueC;
                
                owner.a();
                AtomicInteger counter
                = (fp) request.s;
                int expected = token.p;
                int get;

                // decrements the counter only while bits 27-30 hold the expected value
                do { 
                    get = counter.get();
                } while (!counter.compareAndSet(
                    get,
                    (get >>> 27 & 0xf) == expected ? get - 1 : get
                ));
                
                return ou4.a;
            }
            case 1: {
                wo4 state = (wo4) this.valueA;
                qk0 scope = (qk0) this.valueB;
                tu2 flag = (tu2) this.valueC;
                if (state.b()) {
                    nx.E(
                        scope, null, new pu(state, null, 0), 3
                    );
                    flag.setValue(Boolean.FALSE);
                }

                return ou4.a;
            }
            case 2: {
                uy node = (uy) this.valueA;
                cl3 rect = uy.L0(
                    node, 
                    (ty2) this.valueB, 
                        (u9)  this.valueC
                );
                cl3 result;
                
                if (rect != null) {
                    di0 parent = node.D;
                    if (ax1.a(parent.K, ei0.a)) {
                        xu1.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed offset
                    result = rect.j(parent.P0(rect, parent.M0(), 0L) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }
            case 3: {
                f30 source = (f30) this.valueA;
                il1 provider = (il1) this.valueB;
                p6 item = (p6) this.valueC;

                BundleUtils utils = source.b;
                utils.getClass();

                List type = provider.a();

                return utils.j(item.h.d, type);
            }
            case 4: {
                di0 node = (di0) this.valueA;
                dv4 target = (dv4) this.valueB;
                xy request = (xy) this.valueC;

                ny queue = node.I;

                // Drains pending requests from the end of the vector. It stops at the first one
                // whose bounds are known and not already satisfied by N0. Each request popped is
                // completed with ou4.a, and one with null bounds counts as done.
                while (true) {
                    vu2 vector = queue.a;
                    int size  = vector.r;
                    boolean test;

                    if (size == 0) { 
                        break; 
                    } else {
                        // Cannot be true here, since size == 0 already broke out of the loop
                        // above.
                        if (size == 0) {
                            uq4.c("MutableVector is empty.");
                            return null;
                        } else {
                            size--;
                            cl3 bounds = (cl3) ((ai0) 
                                    vector.p[size]
                            ).a.a();

                            if (bounds == null) {
                                test = false;
                            } else {
                                test = !di0.N0(node, bounds, 0L, 0L, 3);
                            } if (test) {
                                break;
                            } else {
                                vu2 current = queue.a;
                                ((ai0) current.k(current.r - 1)).b.f(ou4.a);
                            }
                        }
                    }
                } if (node.J) {
                    
                    cl3 bounds = (cl3) 
                        node.H.a();

                    boolean visible = bounds != null &&
                    di0.N0(node, bounds, 0L, 0L, 3);

                    if (visible) {
                        node.J = false;
                    }
                } 
                
                target.e = di0.L0(node, request, 0L);

                return ou4.a;
            }
            case 5: {
                si1 composer = (si1) this.valueA;
                n30    state = (n30)    this.valueB;
                l24    table = (l24)    this.valueC;

                int[]  previousInts;
                tt2    previousMap;
                ue0    context = composer.M;
                n30    previousState = context.b;
                l24    previousTable;
        
                // Saved state is restored in the reverse order it was swapped: e, then G/o/v, then
                // b. Because restoration sits in finally blocks, the composer and context get back
                // their previous values even though the body always throws.
                try {
                    context.b = state;
                    previousTable = composer.G;
                    previousInts = composer.o;
                    previousMap = composer.v;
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
            r5 handler = (r5) this.valueA;
            String text = (String) this.valueB;
            tu2 visible = (tu2) this.valueC;

            visible.setValue(Boolean.FALSE);

            handler.a(text);
            
            return ou4.a;
        }
            case 7: {
                qk0 scope = (qk0) this.valueA;
                h90 target = (h90) this.valueB;
                tu2 state = (tu2) this.valueC;
                nx.E(
                    scope, null, new d0(target, state, null, 19), 3
                );
                return ou4.a;
            }
            case 8: {
                c54 controller = (c54) this.valueA; 
                jh1 onSubmit = (jh1) this.valueB;
                s74 input = (tu2) this.valueC;

                // Submits only when Y rejects the current text. The controller is optional and is
                // called before onSubmit is given the text.
                if (!x84.Y(
                    (String) input.getValue() 
                )) {
                    
                    if (controller != null) ((lt0) controller).a();
                    onSubmit.b(
                        (String) input.getValue()
                    );
                }
        return ou4.a; }
            case 9: {
                Locale locale = (Locale) this.valueA;
                Context context = (Context) this.valueB;
                tu2 selected = (tu2) this.valueC;

                selected.setValue(locale);
                UninitializedValue.POLICY_17.setLocale(context, locale);
                s12.a(locale);
                
                return ou4.a;
            }

            case 10: {
                s74 primary = (tu2) 
                    this.valueA;

                s74 secondary = (tu2)
                    this.valueB;

                hh1 countProvider = (hh1) 
                    this.valueC;

                return new h53((zh1)
                       primary.getValue(),
                                 (jh1)
                      secondary.getValue(),
                         ((Number) 
                        countProvider.a()
                ).intValue());
            }

            case 11: {
                lu0 holder = (lu0) this.valueA;
                w52 owner = (w52) this.valueB;
                j32 extra = (j32) this.valueC;

                j52 value = (j52)
                    holder.getValue();

                fh1 fh = new fh1((vw1) (
                    (k42) owner.e.e
                ).getValue(), value);
                
                return new k52(owner, value, extra, fh);
            }
            
            case 12: {
                y04 state = (y04) this.valueA;
                qk0 scope = (qk0) this.valueB;
                y04 target = (y04) this.valueC;

                if ((Boolean) state.b.b(z04.Expanded)) {

                    nx.E(
                        scope, 
                        null, 
                        new yq2(target, null, 6), 
                        3
                    );

                } return Boolean.TRUE;
            }

            case 13: {
                    y04 state = (y04) this.valueA;
                    v64 first = (v64) this.valueB;
                    v64 second = (v64) this.valueC;
                    state.d = first;
                    state.e = second;
                return ou4.a;
            }

            case 14: {
                Context context = (Context) 
                    this.valueA;
                hh1 onDone = (hh1) 
                    this.valueB;
                s74 input = (tu2) 
                    this.valueC;

                UninitializedValue settings = UninitializedValue.POLICY_17;
 
                List list = x84.h0((String)
                    input.getValue(), new String[]{":"}
                );

                // A value holding exactly one ':' is split into host and port. The port is stored
                // only when O parses it, so "host:abc" keeps the host and leaves the old port.
                // Text with no colon, or with more than one, is stored whole as the host. Empty
                // text writes nothing, and onDone runs in every case.
                if (list.size() == 2) {
                    String host = (String) 
                        list.get(0);

                    context.getClass();
                    host.getClass();
                    SharedPreferences.Editor editor = 
                    ((SharedPreferences) settings.getPreferenceStore(context).preferences).edit();
                    editor.putString("proxy_host", host);
                    editor.apply();
                    Number number = e94.O(
                    (String) list.get(1));

                    if (number != null) {
                        int intValue = number.intValue();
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

                onDone.a();

                return ou4.a;
            }

            case 15: {

                mi1 marker = 
                    (mi1) this.valueA;

                p24 state = 
                    (p24) this.valueB;

                b33 source = 
                    (b33) this.valueC;

                // With a marker, state is first moved by the marker's offset from the current t,
                // so t is read after that adjustment.
                if (marker != null) 
                    state.a(state.c(marker) - state.t);

                int t = state.t;

                Integer lastValue = null;

                List list = kn.f(state, null, t, null);

                oe0 last = (oe0) 
                ka0.h0(list);

                if (last != null) lastValue = last.b;

                List h_list = source.h(lastValue);

                // When both a last value and an h_list exist, the head of h_list is replaced by an
                // entry carrying the last value, and the rest of h_list is appended after it.
                // Otherwise h_list is appended unchanged.
                List type = ka0.j0(list, 
                    (lastValue == null || h_list.isEmpty() 

                ) ? (

                    h_list

                ) : (

                    ka0.j0(
                        u63.A(new oe0(((oe0) 
                        ka0.Z(h_list)).a,
                        null, lastValue)

                ), ka0.X(h_list)))

                );
                
                return new ne0(type,
                    source.l()
                );
            }

            case 16: {
                s74 statsState = (tu2) this.valueA;
                Context context = (Context) this.valueB;
                Resources resources = (Resources) this.valueC;

                Object value = statsState.getValue();
                PlaybackStats stats = (PlaybackStats) value;

                // Nothing is copied while no stats are available.
                if (stats != null) {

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

                    // Fails fast if the clipboard service is unavailable, before the cast.
                    systemService.getClass();
                    ClipboardManager clipboardManager = 
                        (ClipboardManager) systemService;

                    clipboardManager.setPrimaryClip(
                            ClipData.newPlainText(
                                    resources.getString(R.string.clipboard_label), 
                                    state
                            )
                    );
                }

                return ou4.a;
            }

            case 17: {
                View view = (View)           this.valueA;
                jh1 onChange = (jh1)   this.valueB;
                hh1 onDone = (hh1) this.valueC;

                view.getClass();
                // Haptic feedback runs first. Then the text is cleared to "" and onDone is called,
                // in that order.
                view.performHapticFeedback(4);
                onChange.b("");
                onDone.a(); 

                return ou4.a;
            }

            case 18: {
                hh1 onRequest = (hh1) this.valueA;
                z04 initialValue = (z04) this.valueB;
                jh1 onValueChange = (jh1) this.valueC;
                return new y04(onRequest, initialValue, onValueChange);
            }
        }

        // Reached for any caseId not listed above. A release without its own url falls back to the
        // fixed latest-release address, and onDone always runs after opening.
        af opener = (af) this.valueA;
        ReleaseInfo release = (ReleaseInfo) this.valueB;
        hh1 onDone = (hh1) this.valueC; {
            String url = release.a;
            opener.a(url == null 
                ? "https://updates.example/releases/latest" 
                : url);
            onDone.a();

            return ou4.a;
        }
    }

    /**
     * Operands are stored as given, and a() casts them according to caseId, so the types passed
     * here must match that case.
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
     * The fourth operand is accepted but not stored.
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
