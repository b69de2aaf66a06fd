package unnamed;

/** State of the invalidation tracker that onOpen reads: the log table setup and the tracker lock. */
public class TrackerHolder {
    public final TempTableConfig config = new TempTableConfig(true, new TableLog());
    public final Object lock = new Object();
}
