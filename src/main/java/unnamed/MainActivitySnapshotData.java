package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The label of a column that has no name. */
public final class MainActivitySnapshotData {
    public static final Lazy<ResourceItem> unnamedColumnLabel = LazyKt.lazy(() -> ResourceStrings.item("unnamed_column"));

    private MainActivitySnapshotData() {
    }
}
