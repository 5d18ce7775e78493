// Stand-in for Compose's Composer: keeps groups, remembered values, changed checks, restart scopes and CompositionLocals; no layout or drawing.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;

public abstract class Composer {
    /** The composer running a composition on the main thread, so state reads can find their scope. */
    static Composer composing;

    public boolean inserting;
    public long compoundKeyHash;
    final Group root = new Group(0, null);
    final Handler handler = new Handler(Looper.getMainLooper());
    Group cur = root;
    RecomposeScope scope;
    HashMap<Object, Object> locals = new HashMap<>();
    int forced;
    boolean scheduled;
    /** Remembered values told when they leave the composition. */
    final Set<Object> observers = Collections.newSetFromMap(new IdentityHashMap<>());

    static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int next;
        int slot;
        long hash;
        boolean isNew = true;
        boolean forcedHere;
        HashMap<Object, Object> outerLocals;
        RecomposeScope scope;
        HostNode node;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    final void start(int key) {
        final Group p = cur;
        Group g = null;
        for (int i = p.next; i < p.children.size(); i++) {
            if (p.children.get(i).key == key) {
                g = p.children.remove(i);
                break;
            }
        }
        if (g == null) {
            g = new Group(key, p);
        }
        p.children.add(p.next++, g);
        g.next = 0;
        g.slot = 0;
        g.hash = Long.rotateLeft(p.hash, 3) ^ key;
        compoundKeyHash = g.hash;
        inserting = g.isNew;
        cur = g;
    }

    final void end() {
        final Group g = cur;
        while (g.children.size() > g.next) {
            drop(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > g.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        g.isNew = false;
        cur = g.parent;
        inserting = cur.isNew;
        compoundKeyHash = cur.hash;
    }

    final void drop(Group g) {
        if (g.scope != null) {
            g.scope.group = null;
        }
        for (Object value : g.slots) {
            forget(value);
        }
        for (Group c : g.children) {
            drop(c);
        }
    }

    final Object nextSlot() {
        final Group g = cur;
        final Object value = g.slot < g.slots.size() ? g.slots.get(g.slot) : EmptyMarker.EMPTY;
        g.slot++;
        return value;
    }

    final void setSlot(Object value) {
        final Group g = cur;
        if (g.slot - 1 < g.slots.size()) {
            g.slots.set(g.slot - 1, value);
        } else {
            g.slots.add(value);
        }
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        final Group g = cur;
        if (g.slot - 1 < g.slots.size() && g.slots.get(g.slot - 1) != value) {
            forget(g.slots.get(g.slot - 1));
        }
        setSlot(value);
        // RememberObserver values are tracked here only so onForgotten can be called when they
        // leave. Compose also calls onRemembered once the composition is applied; this stub never
        // calls it.
        if (value instanceof RememberObserver) {
            observers.add(value);
        }
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** A remembered value left the composition (its group dropped or its slot given another value). */
    final void forget(Object value) {
        if (observers.remove(value)) {
            ((RememberObserver) value).onForgotten();
        }
    }

    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            setSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            setSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public void startGroup(int key) {
        start(key);
    }

    public void startReplaceGroup(int key) {
        start(key);
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public void endGroup(boolean isNode) {
        end();
    }

    public void startReusableNode() {
        start(125);
    }

    /** The group's node is a layout node of the host's tree; without layout the factory's node is not needed. */
    public void createNode(Object factory) {
        // Compose invokes the factory to create and insert the node. This stub never calls the
        // factory; it only attaches a plain "layout" HostNode to the group.
        cur.node = new HostNode("layout");
    }

    /**
     * Empty here. Compose's useNode records that the existing node at this point is reused.
     */
    public void useNode() {
    }

    public void endNode(boolean isNode) {
        end();
    }

    /** Opens a node group of this kind for a composable that shows something; close it with endNode. */
    public HostNode startNode(String kind) {
        start(125 ^ kind.hashCode());
        if (cur.node == null) {
            cur.node = new HostNode(kind);
        }
        return cur.node;
    }

    public Composer startRestartGroup(int key) {
        start(key);
        RecomposeScope s = cur.scope;
        if (s == null) {
            s = new RecomposeScope(this);
            cur.scope = s;
        }
        s.group = cur;
        s.outer = scope;
        s.locals = locals;
        s.rerun = s.invalid;
        s.invalid = false;
        scope = s;
        return this;
    }

    public RecomposeScope endRestartGroup() {
        final RecomposeScope s = scope;
        s.rerun = false;
        scope = s.outer;
        end();
        return s;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || inserting || forced > 0 || scope != null && scope.rerun;
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        cur.next = cur.children.size();
        cur.slot = cur.slots.size();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void startDefaults() {
        start(-127);
    }

    public boolean getDefaultsInvalid() {
        return forced > 0;
    }

    public void endDefaults() {
        end();
    }

    /** The CompositionLocal values in force here (currentCompositionLocalMap). */
    public androidx.compose.runtime.internal.a currentLocalMap() {
        return new androidx.compose.runtime.internal.a(locals);
    }

    public androidx.compose.runtime.internal.a currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public Object consume(Object key) {
        return locals.containsKey(key) ? locals.get(key) : ((LocalKey) key).defaultValue();
    }

    /** CompositionLocalProvider: the values hold for the content until endProviders; a changed value recomposes all below. */
    public void startProviders(Object[] values) {
        start(201);
        final HashMap<Object, Object> map = new HashMap<>(locals);
        for (Object value : values) {
            map.put(((ProvidedValue) value).local, ((ProvidedValue) value).value);
        }
        final Group g = cur;
        final boolean same = map.equals(nextSlot());
        if (!same) {
            setSlot(map);
        }
        g.forcedHere = !same && !inserting;
        if (g.forcedHere) {
            forced++;
        }
        g.outerLocals = locals;
        locals = map;
    }

    public void endProviders() {
        final Group g = cur;
        locals = g.outerLocals;
        if (g.forcedHere) {
            forced--;
        }
        end();
    }

    final void invalidate(RecomposeScope s) {
        synchronized (this) {
            s.invalid = true;
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        // Compose hands invalidated scopes to its Recomposer for the next frame. This stub instead
        // posts recompose straight to the main looper, and the scheduled flag makes that happen
        // once per batch of invalidations.
        handler.post(this::recompose);
    }

    /** Re-runs, outermost first, the restart scopes invalidated by state writes. */
    public final void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        final Composer previous = composing;
        composing = this;
        try {
            for (RecomposeScope s = firstInvalid(root); s != null; s = firstInvalid(root)) {
                s.invalid = false;
                if (s.block == null) {
                    if (s.outer != null) {
                        s.outer.invalid = true;
                    }
                    continue;
                }
                final Group p = s.group.parent;
                cur = p;
                p.next = p.children.indexOf(s.group);
                compoundKeyHash = p.hash;
                inserting = false;
                locals = s.locals;
                forced = 0;
                scope = s.outer;
                s.invalid = true;
                s.block.invoke(this, 1);
            }
        } finally {
            composing = previous;
        }
    }

    static RecomposeScope firstInvalid(Group g) {
        if (g.scope != null && g.scope.invalid && g.scope.group == g) {
            return g.scope;
        }
        for (Group c : g.children) {
            final RecomposeScope s = firstInvalid(c);
            if (s != null) {
                return s;
            }
        }
        return null;
    }
}
