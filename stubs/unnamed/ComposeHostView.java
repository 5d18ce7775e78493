// Stand-in for Compose's ComposeView: composes its content on the main looper with the context, view, density and layout direction locals, and holds the screen tree; no measuring or drawing.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class ComposeHostView extends ViewGroup {
    public final ComposerImpl composer = new ComposerImpl();
    public Object parentCompositionContext;
    UnitConverter density;

    /** SaveableStateRegistry: rememberSaveable's values by key, saved with the activity's state; those saved before a restart. */
    public final java.util.LinkedHashMap<String, BooleanProvider> saveables = new java.util.LinkedHashMap<>();
    public final android.os.Bundle restored;

    public ComposeHostView(Context context) {
        super(context);
        final StateRegistry registry = context instanceof BaseActivity ? (StateRegistry) ((BaseActivity) context).savedStateController.registry : null;
        restored = registry != null ? registry.consumeRestoredStateForKey("SaveableStateRegistry") : null;
        if (registry != null) {
            registry.registerProvider("SaveableStateRegistry", new StateSaver(this) {
                @Override
                public android.os.Bundle saveState() {
                    final java.util.ArrayList<KeyValuePair> values = new java.util.ArrayList<>();
                    for (java.util.Map.Entry<String, BooleanProvider> e : saveables.entrySet()) {
                        values.add(new KeyValuePair(e.getKey(), e.getValue().invoke()));
                    }
                    return BundleUtils.bundleOf(values.toArray(new KeyValuePair[0]));
                }
            });
        }
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public void setContent(final ComposableBlock content) {
        composer.handler.post(() -> compose(content));
    }

    void compose(final ComposableBlock content) {
        final Composer previous = Composer.composing;
        Composer.composing = composer;
        composer.cur = composer.root;
        composer.root.next = 0;
        composer.inserting = composer.root.isNew;
        try {
            composeRoot(content);
        } finally {
            Composer.composing = previous;
        }
        composer.root.isNew = false;
        composer.recompose();
    }

    void composeRoot(final ComposableBlock content) {
        composer.startRestartGroup(0);
        final float scale = getResources().getDisplayMetrics().density;
        if (density == null || density.density != scale) {
            density = new UnitConverter(scale);
        }
        final unnamed.LayoutDir direction = getResources().getConfiguration().getLayoutDirection() == LAYOUT_DIRECTION_RTL ? unnamed.LayoutDir.Rtl : unnamed.LayoutDir.Ltr;
        composer.startProviders(new Object[]{AndroidLocals.localContext.provides(getContext()), AndroidLocals.localView.provides(this),
                CompositionLocals.LocalDensity.provides(density), CompositionLocals.LocalLayoutDirection.provides(direction)});
        content.invoke(composer, 0);
        composer.endProviders();
        composer.endRestartGroup().block = (c, changed) -> {
            composeRoot(content);
            return Unit.INSTANCE;
        };
    }

    /** The screen: the shown nodes of the composition, rebuilt from its groups. */
    public HostNode tree() {
        final HostNode top = new HostNode("screen");
        collect(composer.root, top);
        return top;
    }

    static void collect(Composer.Group g, HostNode into) {
        for (Composer.Group c : g.children) {
            if (c.node != null) {
                c.node.parent = into;
                c.node.children.clear();
                into.children.add(c.node);
                collect(c, c.node);
            } else {
                collect(c, into);
            }
        }
    }

    /** The screen as indented text, one shown node a line. */
    public String dump() {
        final StringBuilder out = new StringBuilder();
        for (HostNode node : tree().children) {
            node.print(out, 0);
        }
        return out.toString();
    }

    /** The first node whose text is this text, else the first whose text contains it; null if none. */
    public HostNode find(String text) {
        final HostNode top = tree();
        final HostNode node = top.find(text, true);
        return node != null ? node : top.find(text, false);
    }

    /** Clicks the node with this text, or the nearest enclosing node that takes clicks; false if none or disabled. */
    public boolean click(String text) {
        HostNode node = find(text);
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        if (node == null || !node.enabled) {
            return false;
        }
        HostNode.call(node.onClick);
        composer.recompose();
        return true;
    }

    /** Flips the switch or checkbox with this text (or enclosing it); false if none or disabled. */
    public boolean toggle(String text) {
        HostNode node = find(text);
        while (node != null && node.onCheck == null && node.onClick == null) {
            node = node.parent;
        }
        if (node == null || !node.enabled) {
            return false;
        }
        if (node.onCheck != null) {
            HostNode.call(node.onCheck, !Boolean.TRUE.equals(node.checked));
        } else {
            HostNode.call(node.onClick);
        }
        composer.recompose();
        return true;
    }

    /** Types into the text field with this text or label, replacing its value; false if none or disabled. */
    public boolean type(String text, String value) {
        HostNode node = find(text);
        while (node != null && node.onValueChange == null) {
            node = node.parent;
        }
        if (node == null || !node.enabled) {
            return false;
        }
        HostNode.call(node.onValueChange, value);
        composer.recompose();
        return true;
    }

    /** Dismisses the dialog or menu holding the node with this text; false if none. */
    public boolean dismiss(String text) {
        HostNode node = find(text);
        while (node != null && node.onDismiss == null) {
            node = node.parent;
        }
        if (node == null) {
            return false;
        }
        HostNode.call(node.onDismiss);
        composer.recompose();
        return true;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
