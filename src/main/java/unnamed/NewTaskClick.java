/*
 * Event carrying the category id for which a new task was requested; equality and hash depend only
 * on that id.
 */
package unnamed;

public final class NewTaskClick implements TaskEvent {

    public final long categoryId;

    public NewTaskClick(long categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        else if (!(other instanceof NewTaskClick)) return false;
        else {
            NewTaskClick that = (NewTaskClick) other;
            return this.categoryId == that.categoryId;
        }
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds both 32-bit halves together, so e.g. ids 1 and 4294967296 share hash
        // 1 yet are not equal.
        return Long.hashCode(this.categoryId);
    }

    @Override
    public final String toString() {
        return Formats.format(this.categoryId, "NewTaskClick(categoryId=", ")");
    }
}
