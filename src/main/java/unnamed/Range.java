/*
 * An immutable span from start to end that carries an item and a scope name, and rejects a start
 * greater than end at construction. equals, hashCode and toString cover all four fields, and copy
 * builds a modified instance from an existing one.
 */
package unnamed;

public final class Range {
    public final int end;
    public final Object item;
    public final String scopeName;
    public final int start;

    public Range(int start, int end, Object item, String scopeName) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.scopeName = scopeName;
        // Fields are assigned before the check. A start equal to end passes, so empty ranges are
        // allowed.
        if (start > end) {
            PreconditionFailures.throwIllegalArgumentException("Reversed range is not supported");
        }
    }

    // Each set bit of mask takes the matching value from the given range instead of the argument.
    public static Range copy(Range range, ParagraphStyle item, int start, int end, int mask) {
        // Mask 6 keeps range.start and range.end and takes the new item, while mask 0 takes all
        // three arguments. scopeName always comes from range, and the constructor check still
        // applies to the mixed start and end.
        Object newItem = item;
        if ((mask & 1) != 0) {
            newItem = range.item;
        }
        if ((mask & 2) != 0) {
            start = range.start;
        }
        if ((mask & 4) != 0) {
            end = range.end;
        }
        return new Range(start, end, newItem, range.scopeName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Range)) {
            return false;
        }
        Range range = (Range) obj;
        if (!KotlinIntrinsicsHelpers.areEqual(this.item, range.item) || this.start != range.start || this.end != range.end || !KotlinIntrinsicsHelpers.areEqual(this.scopeName, range.scopeName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object item = this.item;
        return this.scopeName.hashCode() + GeneratedHashStringHelpers.hashStep(this.end, GeneratedHashStringHelpers.hashStep(this.start, (item == null ? 0 : item.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Range(item=");
        sb.append(this.item);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        // The scopeName field is printed under the label tag.
        sb.append(", tag=");
        return GeneratedHashStringHelpers.appendTextAndFinish(sb, this.scopeName, ')');
    }

    public Range(int start, int end, Object item) {
        // Instances built this way always have a non-null scopeName, which hashCode dereferences.
        this(start, end, item, "");
    }
}
