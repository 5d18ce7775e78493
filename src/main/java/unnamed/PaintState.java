/*
 * Four loosely typed slots (paint, shader, colorFilter, mode) are filled differently by each
 * constructor. They can hold an Android Paint with its shader, color filter and blend mode, or a
 * navigation entry's id, destination id, arguments and saved state, taken from an entry or read
 * back from a Bundle. They can also hold a name or UUID with a value and list or byte data. The
 * getters and setters cast paint to Paint and map small integer codes to Paint enums. release
 * treats mode as a count under a lock on paint and quits the HandlerThread held in colorFilter
 * when the count reaches zero.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;

public final class PaintState {
    public final Object paint;
    public Object shader;
    public Object colorFilter;
    public int mode;

    /**
     * paint is a bare Object here, and mode starts at 0, so getDrawFlags returns 0.
     */
    public PaintState() {
        this.paint = new Object();
        this.shader = null;
        this.colorFilter = null;
        this.mode = 0;
    }

    /**
     * Mode 3 makes getDrawFlags report 512 (bit 9), and a later setBlendMode(3) returns without
     * touching the Paint.
     */
    public PaintState(Paint _paint) {
        this.paint = _paint;
        this.mode = 3;
    }

    public PaintState(BackStackEntry entry, int _mode) {
        this.paint = entry.id;
        this.mode = _mode;
        EntryImpl impl = entry.impl;
        this.shader = impl.arguments();
        // The empty pair array yields an empty Bundle, which performSave then fills. colorFilter
        // holds that same Bundle, so the saved values are visible through it.
        Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
        this.colorFilter = bundle;
        impl.savedStateController.performSave(bundle);
    }

    /**
     * Each of the four keys must be present. If one is missing, keyNotFound reports it, and throw
     * null raises a NullPointerException should that call return.
     */
    public PaintState(Bundle bundle) {
        String string = bundle.getString("nav-entry-state:id");
        if (string == null) {
            SavedStateErrors.keyNotFound("nav-entry-state:id");
            throw null;
        }
        this.paint = string;
        int destinationId = bundle.getInt("nav-entry-state:destination-id", Integer.MIN_VALUE);
        // MIN_VALUE may be a stored value; probing with MAX_VALUE tells a missing key apart
        if (destinationId == Integer.MIN_VALUE
                && bundle.getInt("nav-entry-state:destination-id", Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            SavedStateErrors.keyNotFound("nav-entry-state:destination-id");
            throw null;
        }
        this.mode = destinationId;
        Bundle args = bundle.getBundle("nav-entry-state:args");
        if (args == null) {
            SavedStateErrors.keyNotFound("nav-entry-state:args");
            throw null;
        }
        this.shader = args;
        Bundle savedState = bundle.getBundle("nav-entry-state:saved-state");
        if (savedState == null) {
            SavedStateErrors.keyNotFound("nav-entry-state:saved-state");
            throw null;
        }
        this.colorFilter = savedState;
    }

    /**
     * A null list becomes the shared empty list. Otherwise shader is a read-only view over the
     * caller's list, so later changes to that list still show through.
     */
    public PaintState(int i, String name, int value, ArrayList list, byte[] data) {
        this.paint = name;
        this.mode = value;
        this.shader = list == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(list);
        this.colorFilter = data;
    }

    public PaintState(UUID uuid, int value, byte[] data, UUID[] uuids) {
        this.paint = uuid;
        this.mode = value;
        this.shader = data;
        this.colorFilter = uuids;
    }

    /**
     * Mode 2 gives 2048 (bit 11), mode 3 gives 512, and any other mode gives 0.
     */
    public int getDrawFlags() {
        switch (mode) {
        case 2:
            return (1 << 11);
        case 3:
            return (1 << 9);
        default:
        }
        return 0;
    }

    /**
     * ROUND maps to 1 and SQUARE to 2, while BUTT or a null cap gives 0. These are the same codes
     * setStrokeCap2 accepts.
     */
    public int getStrokeCapType() {
        Paint.Cap strokeCap = ((Paint)paint).getStrokeCap();
        if (strokeCap == null) {
            return 0;
        }
        switch (strokeCap) {
        case ROUND:
            return (1 << 0);
        case SQUARE:
            return (1 << 1);
        default:
        }
        return 0;
    }

    /**
     * ROUND maps to 1 and BEVEL to 2, while MITER or a null join gives 0, matching setStrokeJoin2.
     */
    public int getStrokeJoinType() {
        Paint.Join strokeJoin = ((Paint)paint).getStrokeJoin();
        if (strokeJoin == null) {
            return 0;
        }
        switch (strokeJoin) {
        case ROUND:
            return (1 << 0);
        case BEVEL:
            return (1 << 1);
        default:
        }
        return 0;
    }

    /**
     * Scales a 0..1 alpha to 0..255 with round-half-even. For example, 0.5 gives 127.5, which rint
     * turns into 128.
     */
    public void setAlpha2(float o) {
        ((Paint)paint).setAlpha((int)(float)Math.rint(255.0f * o));
    }

    /**
     * mode caches the last code applied, so repeating the same code does nothing. API 29 and later
     * use setBlendMode, and older versions fall back to a PorterDuffXfermode.
     */
    public void setBlendMode(int _blendMode) {
        if (mode == _blendMode) {
            return;
        }
        mode = _blendMode;
        Paint paintObj = ((Paint)paint);

        if (Build.VERSION.SDK_INT >= 29) {
            paintObj.setBlendMode(BlendMode.toBlendMode(_blendMode));
        } else {
            paintObj.setXfermode(new PorterDuffXfermode(
                BlendMode.toPorterDuffMode(_blendMode)
            ));
        }
    }

    public void setColor2(long o) {
        ((Paint)paint).setColor(ColorUtils.toColor(o));
    }

    /**
     * The holder is kept in colorFilter, and a null holder clears the Paint's filter.
     */
    public void setColorFilter2(ColorFilterHolder o) {
        colorFilter = o;
        ((Paint)paint).setColorFilter(
            (o != null ? ((ColorFilterHolder)o).filter : null));
    }

    /**
     * Any nonzero value turns filtering on.
     */
    public void setFilterBitmap2(int filterBitmap) {
        ((Paint)paint).setFilterBitmap(filterBitmap != 0);
    }

    public void setShader2(Shader o) {
        shader = o;
        ((Paint)paint).setShader((Shader)o);
    }

    /**
     * Code 2 selects SQUARE and code 1 selects ROUND. 0 and every other value select BUTT.
     */
    public void setStrokeCap2(int o) {
        ((Paint)paint).setStrokeCap(
            (o == (1 << 1) ?
                Paint.Cap.SQUARE :
            (o == (1 << 0) ?
                Paint.Cap.ROUND :
            (o == 0 ?
                Paint.Cap.BUTT :
            Paint.Cap.BUTT))));
    }

    /**
     * Code 1 selects ROUND and code 2 selects BEVEL. 0 and every other value select MITER.
     */
    public void setStrokeJoin2(int o) {
        ((Paint)paint).setStrokeJoin(
            (o == 0 ?
                Paint.Join.MITER :
            (o == (1 << 1) ?
                Paint.Join.BEVEL :
            (o == (1 << 0) ?
                Paint.Join.ROUND :
            Paint.Join.MITER))));
    }

    public void setStrokeWidth2(float o) {
        ((Paint)paint).setStrokeWidth(o);
    }

    /**
     * Only code 1 selects STROKE; every other value selects FILL.
     */
    public void setStyle2(int o) {
        ((Paint)paint).setStyle(
            (o == (1 << 0) ?
                Paint.Style.STROKE :
            Paint.Style.FILL));
    }

    /**
     * Decrements the count while holding the lock on paint, and checkState rejects a call when the
     * count is already 0. At zero it quits the HandlerThread and clears both slots, so a further
     * release fails the check.
     */
    public void release() {
        synchronized (paint) {
            Preconditions.checkState(mode > 0);
            --mode;
            if (mode == 0) {
                HandlerThread handlerThread = (HandlerThread) colorFilter;
                if (handlerThread != null) {
                    handlerThread.quit();
                    colorFilter = null;
                    shader = null;
                }
            }
        }
    }
}
