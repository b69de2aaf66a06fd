package unnamed;

import java.util.Collection;

/** A semantics modifier: its configuration (C0) labels the node it is applied to. */
public interface SemanticsModifier extends UiNodeModifier {
    SemanticsConfiguration C0();

    @Override
    default void applyTo(UiNode node) {
        SemanticsConfiguration config = C0();
        Object description = config.get(SemanticsPropertyKey.a);
        if (description instanceof Collection && !((Collection) description).isEmpty()) {
            node.label = String.valueOf(((Collection) description).iterator().next());
        } else if (description != null) {
            node.label = String.valueOf(description);
        }
        Object text = config.get(SemanticsPropertyKey.B);
        if (node.text == null && text != null) {
            node.text = String.valueOf(text instanceof Collection && !((Collection) text).isEmpty() ? ((Collection) text).iterator().next() : text);
        }
    }
}
