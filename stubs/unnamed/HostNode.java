// Stand-in for a node of Compose's UI tree as the host shows it: what a composable shows (kind, text, state) and its callbacks.
package unnamed;

import java.util.ArrayList;

public final class HostNode {
    public final String kind;
    public String text;
    public boolean enabled = true;
    public Boolean checked;
    public Object value;
    public Object onClick;
    public Object onCheck;
    public Object onValueChange;
    public Object onDismiss;
    public HostNode parent;
    public final ArrayList<HostNode> children = new ArrayList<>();

    public HostNode(String kind) {
        this.kind = kind;
    }

    /** Calls a Kotlin function object (or its R8-named forms Lambda0/Lambda1) with no argument or one. */
    static void call(Object fn, Object... args) {
        if (args.length == 0) {
            if (fn instanceof Lambda0) {
                ((Lambda0) fn).a();
            } else {
                ((kotlin.jvm.functions.Function0) fn).invoke();
            }
        } else if (fn instanceof Lambda1) {
            ((Lambda1) fn).b(args[0]);
        } else {
            ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
        }
    }

    void print(StringBuilder out, int depth) {
        if (!kind.equals("layout")) {
            out.append("  ".repeat(depth)).append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (checked != null) {
                out.append(checked ? " [on]" : " [off]");
            }
            if (value != null) {
                out.append(" value=").append(value);
            }
            if (!enabled) {
                out.append(" [disabled]");
            }
            out.append('\n');
            depth++;
        }
        for (HostNode child : children) {
            child.print(out, depth);
        }
    }

    HostNode find(String match, boolean exact) {
        if (text != null && (exact ? text.equals(match) : text.contains(match))) {
            return this;
        }
        for (HostNode child : children) {
            final HostNode found = child.find(match, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
