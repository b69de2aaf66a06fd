package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** The room_table_modification_log's state: created on this connection or not. */
public final class TableLog {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean logCreated;
}
