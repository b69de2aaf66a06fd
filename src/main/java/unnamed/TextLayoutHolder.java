/*
 * Wraps the given lines in one Layout at construction, and layout() returns that same instance
 * each time.
 */
package unnamed;

import java.util.List;

/** Holds a text layout made of lines. */
public final class TextLayoutHolder {
    public static final class Layout {
        public final List lines;

        public Layout(List lines) {
            this.lines = lines;
        }
    }

    private final Layout layout;

    public TextLayoutHolder(List lines) {
        // The list is stored as given, not copied.
        this.layout = new Layout(lines);
    }

    public Layout layout() {
        return layout;
    }
}
