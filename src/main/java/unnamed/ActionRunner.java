/*
 * Runs one of twenty small actions chosen by opcode against a single captured target, as a
 * no-argument callback. The constructor fixes opcode and target. Each call to a() casts target to
 * the type its opcode expects, then either performs a side effect and returns UnitObject.a, or
 * builds and returns a value. Opcodes 0 to 18 have their own cases and every other value falls to
 * the default. Any throwable raised inside is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Movie;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

public final class ActionRunner extends LambdaBase implements Lambda0 {
    /**
     * Chooses the case in a(); values outside 0 to 18, negatives included, run the default branch.
     */
    public final int opcode;
    /**
     * Cast on each call to the type the opcode's case needs, so a mismatched pair fails with
     * ClassCastException inside a().
     */
    public final Object target;

    public ActionRunner(int opcode, Object target) {
        super(0);
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object a() {
        try {
            switch (this.opcode) {
                case 0:
                    BuildersKt.n(((PlatformTextInputNode) this.target).r, null);
                    return UnitObject.a;
                case 1:
                    return UnitObject.a;
                case 2:
                    ComposeTransition transition = (ComposeTransition) this.target;
                    Object currentState = transition.a.d();
                    EnterExitState postExit = EnterExitState.PostExit;
                    // True only when both the transition's a state and its d value are PostExit; a
                    // PostExit current state with d still at another state gives false.
                    return Boolean.valueOf(currentState == postExit && transition.d.getValue() == postExit);
                case 3:
                    // Delegates to the wrapped callback and returns its result unchanged.
                    return ((Lambda0) this.target).a();
                case 4:
                    return (ComposeRect) this.target;
                case 5:
                    tz0 value = (tz0) this.target;
                    return new qg(1, value);
                case 6:
                    ((yd1) this.target).N0();
                    return UnitObject.a;
                case 7:
                    GifDecoder decoder = (GifDecoder) this.target;
                    CoilImageSource imageSource = decoder.a;
                    ImageOptions options = decoder.b;
                    // Movie reads the image bytes as passed through FrameDelayRewritingSource and
                    // then buffered, not the raw source.
                    FrameDelayRewritingSource source = new FrameDelayRewritingSource(imageSource.i());
                    RealBufferedSource buffer = new RealBufferedSource(source);
                    Movie movie;
                    try {
                        movie = Movie.decodeStream(buffer.E());
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            vx1.C(buffer, error);
                        }
                    }
                    buffer.close();
                    // A null Movie, or one with zero or negative width or height, is treated as a
                    // failed decode.
                    if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                        CheckErrors.m("Failed to decode GIF.");
                        return null;
                    }
                    // Opaque movies with options.g set use RGB_565. Otherwise options.b is kept,
                    // unless it is HARDWARE on API 26 or newer, which becomes ARGB_8888. For
                    // example, a translucent GIF requested as HARDWARE on API 28 ends up
                    // ARGB_8888.
                    Bitmap.Config config = (movie.isOpaque() && options.g) ? Bitmap.Config.RGB_565 : (Build.VERSION.SDK_INT < 26 || options.b != Bitmap.Config.HARDWARE) ? options.b : Bitmap.Config.ARGB_8888;
                    MovieDrawable drawable = new MovieDrawable(movie, config, options.e);
                    CoilParameters parameters = options.l;
                    // Any one of these four parameters makes the decoder call GifUnsupported.b()
                    // and return null; the drawable is configured only when none is present.
                    if (parameters.p.get("coil#repeat_count") != null) {
                        GifUnsupported.b();
                        return null;
                    } else if (parameters.p.get("coil#animation_start_callback") != null) {
                        GifUnsupported.b();
                        return null;
                    } else if (parameters.p.get("coil#animation_end_callback") != null) {
                        GifUnsupported.b();
                        return null;
                    } else if (parameters.p.get("coil#animated_transformation") != null) {
                        GifUnsupported.b();
                        return null;
                    } else {
                        // Defaults for a plain animation: -1 repeat count, no callbacks, an
                        // UNCHANGED PixelOpacity and a false flag.
                        drawable.F = -1;
                        drawable.G = null;
                        drawable.H = PixelOpacity.UNCHANGED;
                        drawable.I = false;
                        drawable.invalidateSelf();
                        return new DecodeResult(drawable, false);
                    }
                case 8:
                    Object systemService = ((View) ((TextInputHost) this.target).q).getContext().getSystemService("input_method");
                    // Throws NullPointerException before the cast when no input method service is
                    // returned.
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                case 9:
                    LayoutNodeLayoutDelegate delegate = ((ComposeLayoutNode) this.target).V;
                    // Sets flag P on the p delegate and, only when a lookahead delegate q exists,
                    // flag J on it too.
                    delegate.p.P = true;
                    LookaheadPassDelegate lookahead = delegate.q;
                    if (lookahead != null) {
                        lookahead.J = true;
                    }
                    return UnitObject.a;
                case 10:
                    RetainedItem item = (RetainedItem) this.target;
                    // Calls l() on the composition only while item.g holds false and a composition
                    // handle c exists.
                    if (!((Boolean) item.g.getValue()).booleanValue()) {
                        CompositionImpl handle = item.c;
                        if (handle != null) {
                            handle.l();
                        }
                    }
                    return UnitObject.a;
                case 11:
                    ManagedValuesStore store = (ManagedValuesStore) ((ManagedValuesHolder) this.target).a.p;
                    // A store with q set returns at once. Otherwise r records that the store has
                    // entered, so a repeated entry passes through the ComposeErrors.a report
                    // before a() runs.
                    if (store.q) {
                        return UnitObject.a;
                    }
                    if (store.r) {
                        ComposeErrors.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.a();
                    store.r = true;
                    return UnitObject.a;
                case 12:
                    return ((tx2) this.target).d;
                case 13:
                    return ((xx2) this.target).L0();
                case 14:
                    PopupLayout popup = (PopupLayout) this.target;
                    LayoutCoordinates coordinates = PopupLayout.i(popup);
                    // True only when the popup's coordinates exist, report i() as true, and a
                    // content size is known.
                    return Boolean.valueOf((coordinates != null && coordinates.i() ? coordinates : null) != null && popup.getPopupContentSize_bOM6tXw() != null);
                case 15:
                    OnPositionedDispatcher dispatcher = (OnPositionedDispatcher) this.target;
                    // Clears g before dispatching, and ends the trace section on both the normal
                    // and the throwing path so begin and end stay paired.
                    dispatcher.g = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        dispatcher.a();
                        Trace.endSection();
                        return UnitObject.a;
                    } catch (Throwable th) {
                        Trace.endSection();
                        throw th;
                    }
                case 16:
                    return new i03(((i03) ((RuntimeMutableState) this.target).getValue()).a);
                case 17:
                    ComposeOwner owner = ((OwnerHolder) this.target).a();
                    ComposeLayoutNode root = owner.p;
                    // The version counter r of the root's child vector is compared with owner.C;
                    // the work below runs only when they differ.
                    int version = ((MutableVector) ((LayoutNodeList) root.o()).q).r;
                    if (owner.C != version) {
                        MutableScatterSet items = owner.u;
                        Object[] values = items.c;
                        long[] metadata = items.a;
                        int lastIndex = metadata.length - 2;
                        // Walk the occupied slots of the packed table and flag each entry.
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Groups whose bit test equals the constant are skipped whole;
                                // others are scanned slot by slot, low byte first.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Gives 8 slots for every group before lastIndex and 7 for the
                                    // last. With lastIndex 2 at group 0, ~(0-2) is 1 and >>> 31
                                    // gives 0, so count is 8; at group 2, ~0 is -1 and >>> 31
                                    // gives 1, so count is 7.
                                    int count = 8 - ((~(group - lastIndex)) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A low byte under 128 marks an occupied slot; the value
                                        // at index group*8+slot gets d set.
                                        if ((255 & word) < 128) {
                                            ((RetainedItem) values[(group << 3) + slot]).d = true;
                                        }
                                        word >>= 8;
                                    }
                                    // A short count only happens on the last group, so the walk
                                    // ends there.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // With w set, the root gets ComposeLayoutNode.T unless V.e is already
                        // true; without w, it gets V unless r() is true.
                        if (root.w != null) {
                            if (!root.V.e) {
                                ComposeLayoutNode.T(root, false, 7);
                            }
                        } else if (!root.r()) {
                            ComposeLayoutNode.V(root, false, 7);
                        }
                    }
                    return UnitObject.a;
                case 18:
                    // Creates a new BaseInputConnection on every call, over the service's a view,
                    // with fullEditor false.
                    return new BaseInputConnection(((TextInputService) this.target).a, false);
                default:
                    InvalidationHost host = (InvalidationHost) this.target;
                    // Writing UnitObject.a into host.w is the action for opcode 19 and any other
                    // unlisted value.
                    host.w.setValue(UnitObject.a);
                    return UnitObject.a;
            }
        } catch (Throwable th2) {
            // Every throwable, checked ones included, leaves a() unchanged through sneakyThrow.
            throw sneakyThrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
