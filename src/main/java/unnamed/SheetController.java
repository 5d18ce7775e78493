/*
 * Serves either sheet state dispatch or text span flushing, depending on which constructor built
 * it; mode records the choice, and target, list and the two scheduling fields change meaning with
 * it. For bottom and side sheets, dispatchState stores the latest state and posts the target
 * runnable on the sheet's view, once until assignedLayerInSpan is cleared. flushSegment instead
 * treats list as a pending ArrayList and target as Content, turning them into one ContentSpan
 * inserted into a RequestBuilder.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.View;

import com.lorvania.astronia.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.ArrayList;

public final class SheetController {

    public final int mode;

    public final Object target;

    public Object list;

    public int nextScheduledSpanColor;

    public boolean assignedLayerInSpan;

    public SheetController(BottomSheetBehavior bottomSheetBehavior) {
        this.mode = 0;
        this.list = bottomSheetBehavior;
        this.target = new SheetRunnable(3, this);
    }

    public SheetController(SideSheetBehavior sideSheetBehavior) {
        this.mode = 3;
        this.list = sideSheetBehavior;
        this.target = new ActionRunnable(5, this);
    }

    public SheetController(Context context) {
        this.mode = 1;
        this.target = context;
        this.list = new ArrayBuffer(2);
        Holder holder = Registry.holder;
        // In this mode the counter field holds a string resource id instead of a count.
        this.nextScheduledSpanColor = R.string.default_notification_channel_name;
    }

    public SheetController(Context context, SheetHost sheetHost) {
        this.mode = 2;
        this.target = sheetHost;
        this.nextScheduledSpanColor = 0;
        this.list = new GestureDetector(context, new SheetGestureListener(this));
    }

    public static void flushSegment(SheetController sheetController, RequestBuilder requestBuilder, Segment segment) {
        TextWriter textWriter = (TextWriter) requestBuilder.writer;
        // The length is taken before the push, so the span is inserted relative to the builder
        // length seen before this segment.
        int length = requestBuilder.length();
        requestBuilder.pushSegment(segment);
        if (((ArrayList) sheetController.list) != null) {
            StringBuilder sb = textWriter.text;
            boolean isOdd = true;
            // A non-breaking space is written on its own line: a newline comes first only when
            // text exists and does not end in one, so text "ab" gets a newline and then the space,
            // while empty text gets only the space.
            boolean needsNewline = sb.length() > 0 && '\n' != sb.charAt(sb.length() - 1);
            if (needsNewline) {
                textWriter.append('\n');
            }
            textWriter.append('\u00A0');
            // The last flag is true only when the counter is odd; counter 3 gives true and then
            // becomes 4, while a negative odd counter gives -1 here and so false.
            ContentSpan contentSpan = new ContentSpan((Content) sheetController.target, (ArrayList) sheetController.list, sheetController.assignedLayerInSpan, sheetController.nextScheduledSpanColor % 2 != 1 ? false : isOdd);
            // The counter restarts at zero while assignedLayerInSpan is set
            sheetController.nextScheduledSpanColor = !sheetController.assignedLayerInSpan ? sheetController.nextScheduledSpanColor + 1 : 0;
            // The insert index steps past any added newline: with builder length 10 and a newline
            // written, the span goes in at 11.
            requestBuilder.insertSegment(needsNewline ? length + 1 : length, contentSpan);
            // Clearing list makes a further call do nothing until a new list is set.
            sheetController.list = null;
        }
    }

    /**
     * Mode 0 takes the bottom-sheet branch and other modes the side-sheet branch; if the reference
     * in W or p is missing or cleared, the state is dropped.
     */
    public void dispatchState(int state) {
        switch (this.mode) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.list;
                Reference reference = bottomSheetBehavior.W;
                if (reference == null || reference.get() == null) {
                    return;
                }
                // The state is stored before the pending check, so repeated calls while a post is
                // pending only overwrite the stored value.
                this.nextScheduledSpanColor = state;
                if (this.assignedLayerInSpan) {
                    return;
                }
                ((View) bottomSheetBehavior.W.get()).postOnAnimation((SheetRunnable) this.target);
                // Stays set until something else clears it, and until then no further post
                // happens.
                this.assignedLayerInSpan = true;
                return;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.list;
                Reference reference2 = sideSheetBehavior.p;
                if (reference2 == null || reference2.get() == null) {
                    return;
                }
                this.nextScheduledSpanColor = state;
                if (this.assignedLayerInSpan) {
                    return;
                }
                ((View) sideSheetBehavior.p.get()).postOnAnimation((ActionRunnable) this.target);
                this.assignedLayerInSpan = true;
                return;
        }
    }

    public SheetController(Content content) {
        this.mode = 4;
        this.target = content;
    }
}
