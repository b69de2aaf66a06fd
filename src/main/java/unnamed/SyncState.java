/*
 * Shared state guarded by lock, holding a pending list and a ready flag that readers check under
 * that lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class SyncState {
    public final Object lock;
    public final ArrayList pending;
    public boolean ready;

    public SyncState(Executor executor, ActivityInitializer initializer) {
        lock = new Object();
        this.pending = new ArrayList<>();
    }
}
