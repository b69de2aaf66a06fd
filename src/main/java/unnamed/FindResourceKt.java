package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The label of a tab that has no name (the default tab). */
public final class FindResourceKt {
    public static final Lazy<ResourceItem> unnamedRecordLabel = LazyKt.lazy(() -> ResourceStrings.item("main"));

    private FindResourceKt() {
    }
}
