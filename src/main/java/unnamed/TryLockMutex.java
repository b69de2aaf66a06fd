package unnamed;

/** A non-suspending lock: f tries to take it, b releases it. */
public final class TryLockMutex {
    public Object owner;
    public boolean locked;

    public synchronized boolean f() {
        if (locked) return false;
        locked = true;
        return true;
    }

    public synchronized void b(Object owner) {
        if (!locked) throw new IllegalStateException("This mutex is not locked");
        locked = false;
    }
}
