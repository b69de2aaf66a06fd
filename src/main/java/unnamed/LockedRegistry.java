package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/** Items by key, each a list of pending items, guarded by lock. */
public final class LockedRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map items = new HashMap();
}
