/*
 * Copies a semantics configuration onto a UI node when the modifier is applied. The content
 * description becomes the node's label, and the text property fills the node's text.
 */
package unnamed;

import java.util.Collection;

/** A semantics modifier: its configuration (semanticsConfiguration) labels the node it is applied to. */
public interface SemanticsModifier extends UiNodeModifier {
    SemanticsConfiguration semanticsConfiguration();

    @Override
    default void applyTo(UiNode node) {
        SemanticsConfiguration config = semanticsConfiguration();
        Object description = config.get(SemanticsPropertyKey.CONTENT_DESCRIPTION);
        // A non-empty collection gives only its first element, so [Save, Close] labels the node
        // Save. An empty collection falls to the next branch and is stringified whole.
        if (description instanceof Collection && !((Collection) description).isEmpty()) {
            node.label = String.valueOf(((Collection) description).iterator().next());
        } else if (description != null) {
            node.label = String.valueOf(description);
        }
        Object text = config.get(SemanticsPropertyKey.TEXT);
        // Text already set on the node wins; the property only fills a null text.
        if (node.text == null && text != null) {
            node.text = String.valueOf(text instanceof Collection && !((Collection) text).isEmpty() ? ((Collection) text).iterator().next() : text);
        }
    }
}
