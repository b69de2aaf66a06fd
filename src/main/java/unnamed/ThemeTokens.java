/*
 * Holds the screens' string resources as lazy values, each calling ResourceStrings.item with its
 * key only when first read, plus one alignment constant. Several names share a key: body and
 * sectionLabel both read "tasks", overline and statusLabel both read "completed", and hint and
 * subtitle both read "what_tasks_today".
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String resources the screens read, each looked up on first use. */
public final class ThemeTokens {
    /**
     * The lookup runs on the first read of the value. LazyKt.lazy without a mode argument is
     * synchronized, so first reads from several threads share one result.
     */
    public static final Lazy ENDS_ON = LazyKt.lazy(() -> ResourceStrings.item("date"));
    public static final Lazy actionLabel = LazyKt.lazy(() -> ResourceStrings.item("save"));
    public static final Lazy body = LazyKt.lazy(() -> ResourceStrings.item("tasks"));
    public static final Lazy buttonLabel = LazyKt.lazy(() -> ResourceStrings.item("finish"));
    public static final Lazy caption = LazyKt.lazy(() -> ResourceStrings.item("start_new_day"));
    public static final Lazy detailLabel = LazyKt.lazy(() -> ResourceStrings.item("description"));
    public static final Lazy doneDayLabel = LazyKt.lazy(() -> ResourceStrings.item("all_completed"));
    public static final Lazy emptyDayLabel = LazyKt.lazy(() -> ResourceStrings.item("no_tasks"));
    public static final Lazy emptyLabel = LazyKt.lazy(() -> ResourceStrings.item("no_items_bin"));
    public static final Lazy footerLabel = LazyKt.lazy(() -> ResourceStrings.item("about"));
    public static final Lazy headerLabel = LazyKt.lazy(() -> ResourceStrings.item("settings"));
    public static final Lazy headline = LazyKt.lazy(() -> ResourceStrings.item("day_is_over"));
    public static final Lazy hint = LazyKt.lazy(() -> ResourceStrings.item("what_tasks_today"));
    public static final Lazy hintLabel = LazyKt.lazy(() -> ResourceStrings.item("sort_by"));
    public static final Lazy label = LazyKt.lazy(() -> ResourceStrings.item("choose_time"));
    public static final Lazy optionLabel = LazyKt.lazy(() -> ResourceStrings.item("set_default"));
    public static final Lazy overline = LazyKt.lazy(() -> ResourceStrings.item("completed"));
    public static final Lazy sectionLabel = LazyKt.lazy(() -> ResourceStrings.item("tasks"));
    public static final Lazy sectionTitle = LazyKt.lazy(() -> ResourceStrings.item("edit_task"));
    public static final Lazy statusLabel = LazyKt.lazy(() -> ResourceStrings.item("completed"));
    /**
     * If ResourceStrings.item throws, nothing is stored, and the next read tries the lookup again.
     */
    public static final Lazy subtitle = LazyKt.lazy(() -> ResourceStrings.item("what_tasks_today"));
    /** The alignment of the hour rows' content. */
    public static final Alignment surface = Alignments.START;

    /**
     * Has no instances, because every member is static.
     */
    private ThemeTokens() {}
}
