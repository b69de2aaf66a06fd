package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The view that runs a composition: setContent composes at once and again after each state
 * change, and keeps the node tree. The screen shows as text (describe) and takes clicks, typing
 * and back.
 */
public class ComposeHostView extends View {
    public final ComposerImpl composer = new ComposerImpl();
    public Object parentContext;

    public ComposeHostView(Context context) {
        super(context);
        composer.host = this;
        composer.context = context;
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public void setContent(Object content) {
        composer.setContent(content);
    }

    public UiNode getRoot() {
        return composer.root;
    }

    /** Runs a pending recomposition now. */
    public void flush() {
        composer.flush();
    }

    public void dispose() {
        composer.dispose();
    }

    /** The screen as an indented tree, one node per line. */
    public String describe() {
        flush();
        StringBuilder sb = new StringBuilder();
        UiNode root = composer.root;
        if (root != null) for (UiNode c : root.children) c.describe(sb, 0);
        return sb.toString();
    }

    private static boolean clickable(UiNode x) {
        return x.enabled && (x.onClick != null || x.checked != null && x.onValueChange != null);
    }

    /** Where input goes: the dialog shown on top, else the whole screen. */
    private UiNode scope() {
        UiNode root = composer.root;
        UiNode d = root == null ? null : root.lastDialog();
        return d != null ? d : root;
    }

    /**
     * Clicks the clickable (or toggleable) node nearest above the first node showing text, else
     * the first clickable node with text in its descendants.
     */
    public boolean performClick(String text) {
        flush();
        UiNode scope = scope();
        if (scope == null) return false;
        if (text.startsWith("[x] ") || text.startsWith("[ ] ")) return toggle(scope, text.substring(4));
        UiNode n = nearest(scope, text, ComposeHostView::clickable);
        if (n == null) n = scope.find(x -> clickable(x) && x.hasText(text));
        if (n == null) return false;
        if (n.onClick != null) UiNode.call(n.onClick);
        else UiNode.call(n.onValueChange, !n.checked);
        flush();
        return true;
    }

    /** Drags the item around the node showing text onto the drop target around the node showing target. */
    public boolean performDrag(String text, String target) {
        flush();
        UiNode scope = scope();
        if (scope == null) return false;
        UiNode from = nearest(scope, text, x -> x.dragData != null);
        UiNode to = nearest(scope, target, x -> x.onDrop != null && x != from);
        if (from == null || to == null) return false;
        UiNode.call(to.onDrop, from.dragData);
        flush();
        return true;
    }

    private static UiNode nearest(UiNode scope, String text, java.util.function.Predicate<UiNode> test) {
        java.util.List<UiNode> path = scope.pathTo(x -> x.ownText(text));
        for (int i = path == null ? -1 : path.size() - 1; i >= 0; i--) if (test.test(path.get(i))) return path.get(i);
        return null;
    }

    /** "[x] text": toggles the checkbox or switch nearest to the first node showing text. */
    private boolean toggle(UiNode scope, String text) {
        java.util.List<UiNode> path = scope.pathTo(x -> x.ownText(text));
        for (int i = path == null ? -1 : path.size() - 1; i >= 0; i--) {
            UiNode box = path.get(i).find(x -> x.checked != null && x.onValueChange != null && x.enabled);
            if (box != null) {
                UiNode.call(box.onValueChange, !box.checked);
                flush();
                return true;
            }
        }
        return false;
    }

    /** Types value into the text field whose label, placeholder or current value is labelOrText. */
    public boolean performTextInput(String labelOrText, String value) {
        flush();
        UiNode scope = scope();
        if (scope == null) return false;
        UiNode n = scope.find(x -> x.onValueChange != null && x.checked == null && x.hasText(labelOrText));
        if (n == null) return false;
        UiNode.call(n.onValueChange, value);
        flush();
        return true;
    }

    /** Back: dismisses the last dialog, else the last back handler, else the nav host pops; false if nothing did. */
    public boolean back() {
        flush();
        UiNode dialog = composer.root == null ? null : composer.root.lastDialog();
        if (dialog != null && dialog.onDismiss != null) {
            UiNode.call(dialog.onDismiss);
        } else if (!composer.backHandlers.isEmpty()) {
            UiNode.call(composer.backHandlers.get(composer.backHandlers.size() - 1));
        } else if (!NavigationState.back()) {
            return false;
        }
        flush();
        return true;
    }
}
