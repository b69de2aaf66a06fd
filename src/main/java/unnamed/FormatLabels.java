/*
 * Each label's ResourceItem is looked up by its string key on the first getValue, so no resource
 * lookup runs until that label is read.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String resources of the task card and the day sections. */
public final class FormatLabels {
    /**
     * Keyed by "unnamed_column", not by the field's own name.
     */
    public static final Lazy<ResourceItem> UNTITLED = LazyKt.lazy(() -> ResourceStrings.item("unnamed_column"));
    public static final Lazy<ResourceItem> DUE_DATE = LazyKt.lazy(() -> ResourceStrings.item("date"));
    public static final Lazy<ResourceItem> REPEAT = LazyKt.lazy(() -> ResourceStrings.item("repeat"));
    public static final Lazy<ResourceItem> title = LazyKt.lazy(() -> ResourceStrings.item("title"));
    public static final Lazy<ResourceItem> today = LazyKt.lazy(() -> ResourceStrings.item("today"));
    public static final Lazy<ResourceItem> tomorrow = LazyKt.lazy(() -> ResourceStrings.item("tomorrow"));

    /**
     * Never instantiated; only the static fields are used.
     */
    private FormatLabels() {
    }
}
