package unnamed;

/** A non-suspending lock: tryLock tries to take it, unlock releases it. */
public final class TryLockMutex {
    public Object owner;
    public boolean locked;

    public synchronized boolean tryLock() {
        if (locked) return false;
        locked = true;
        return true;
    }

    public synchronized void unlock(Object owner) {
        if (!locked) throw new IllegalStateException("This mutex is not locked");
        locked = false;
    }
}
