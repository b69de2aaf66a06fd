/*
 * A mutable node of the composed tree, holding widget data and callbacks. Modifiers and policies
 * apply themselves when set, and the text, path and dialog queries recurse through children in
 * list order. call runs callback objects by argument count.
 */
package unnamed;

import java.util.ArrayList;

/** One node of the composed tree: what a widget or layout emitted, with its callbacks. */
public final class UiNode {
    public static final Object COMPANION = new Object();

    public String kind;
    public String text;
    public String label;
    public Object value;
    public Boolean checked;
    public boolean enabled = true;
    public Object onClick;
    public Object onValueChange;
    public Object onDismiss;
    /** A drag source's item, and what a drop target does with an item dropped on it. */
    public Object dragData;
    public Object onDrop;
    public Object policy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    public final ArrayList<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void setModifier(Object m) {
        this.modifier = m;
        applyElements(m);
    }

    public void setPolicy(Object p) {
        this.policy = p;
        // Only a UiNodeModifier policy changes the node. Any other policy object is just stored.
        if (p instanceof UiNodeModifier) ((UiNodeModifier) p).applyTo(this);
    }

    private void applyElements(Object m) {
        if (m instanceof CombinedModifier) {
            // A combined modifier is walked outer before inner, so inner elements apply after
            // outer ones.
            applyElements(((CombinedModifier) m).outer);
            applyElements(((CombinedModifier) m).inner);
        } else if (m instanceof UiNodeModifier) {
            ((UiNodeModifier) m).applyTo(this);
        }
    }

    /** Own text, else label, else the joined text of the descendants. */
    public String allText() {
        // Own text wins even when it is empty, so a node with text never reports its children or
        // its label.
        if (text != null) return text;
        StringBuilder sb = new StringBuilder();
        for (UiNode c : children) {
            String t = c.allText();
            // Empty child texts are skipped and the rest are joined with single spaces. For
            // example, children "a", "" and "b" give "a b".
            if (!t.isEmpty()) sb.append(sb.length() == 0 ? "" : " ").append(t);
        }
        // The label is used only when no descendant contributes text. With no label in that case,
        // the result is the empty string.
        return sb.length() == 0 && label != null ? label : sb.toString();
    }

    boolean ownText(String s) {
        // Matches text or label exactly, or a CharSequence value by content. s must be non-null
        // because equals is called on it.
        return s.equals(text) || s.equals(label) || (value instanceof CharSequence && s.contentEquals((CharSequence) value));
    }

    boolean hasText(String s) {
        if (ownText(s)) return true;
        for (UiNode c : children) if (c.hasText(s)) return true;
        return false;
    }

    /** The nodes from this one down to the first (pre-order) node passing the test, or null. */
    public java.util.List<UiNode> pathTo(java.util.function.Predicate<UiNode> test) {
        if (test.test(this)) return new ArrayList<>(java.util.List.of(this));
        for (UiNode c : children) {
            java.util.List<UiNode> p = c.pathTo(test);
            if (p != null) {
                // Each ancestor prepends itself as the recursion unwinds, giving root-first order.
                // For example, a match on button under root and panel yields [root, panel,
                // button].
                p.add(0, this);
                return p;
            }
        }
        return null;
    }

    /** The last dialog node in the tree (the one shown on top), or null. */
    public UiNode lastDialog() {
        // Children are searched last to first and depth first, so a later or more deeply nested
        // dialog wins over this node.
        for (int i = children.size() - 1; i >= 0; i--) {
            UiNode d = children.get(i).lastDialog();
            if (d != null) return d;
        }
        return "dialog".equals(kind) ? this : null;
    }

    /** The first node (pre-order) passing the test, or null. */
    public UiNode find(java.util.function.Predicate<UiNode> test) {
        java.util.List<UiNode> p = pathTo(test);
        return p == null ? null : p.get(p.size() - 1);
    }

    public void describe(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(kind);
        if (checked != null) sb.append(checked ? " [x]" : " [ ]");
        if (label != null) sb.append(" <").append(label).append('>');
        if (text != null) sb.append(" \"").append(text).append('"');
        if (value != null) sb.append(" = \"").append(value).append('"');
        if (!enabled) sb.append(" (disabled)");
        sb.append('\n');
        for (UiNode c : children) c.describe(sb, depth + 1);
    }

    /** Calls a function object of any of the project's function types with the given arguments. */
    public static Object call(Object fn, Object... args) {
        if (fn == null) return null;
        // Dispatch goes by argument count first and then by interface. A function of the wrong
        // arity falls through to the generic check below.
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke();
                if (fn instanceof Runnable) { ((Runnable) fn).run(); return UnitSingleton.INSTANCE; }
                // With no arguments, a one-argument function is still accepted and receives
                // UnitSingleton.INSTANCE.
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(UnitSingleton.INSTANCE);
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                // TripleArgFunction is tried before Function3, so an object implementing both runs
                // through its TripleArgFunction invoke.
                if (fn instanceof TripleArgFunction) return ((TripleArgFunction) fn).invoke(args[0], args[1], args[2]);
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                if (fn instanceof kotlin.jvm.functions.FunctionN) return ((kotlin.jvm.functions.FunctionN) fn).invoke(args);
        }
        // Fallback for variable-arity functions whose declared arity equals the argument count.
        if (fn instanceof kotlin.jvm.internal.FunctionBase && ((kotlin.jvm.internal.FunctionBase) fn).getArity() == args.length
                && fn instanceof kotlin.jvm.functions.FunctionN) return ((kotlin.jvm.functions.FunctionN) fn).invoke(args);
        // A null fn returns null, but a non-null object that fits none of these shapes throws.
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn);
    }
}
