package unnamed;

/**
 * Holds one ThreadLoop per thread; currentInstance fills it lazily for the calling thread.
 */
public abstract class ThreadLocalHolder {
    public static final ThreadLocal currentThreadLocal = new ThreadLocal<>();

    // Returns the instance bound to the calling thread, creating it on first use.
    public static ThreadLoop currentInstance() {
        ThreadLoop loop = (ThreadLoop) currentThreadLocal.get();
        if (loop == null) {
            loop = new ThreadDispatcher(Thread.currentThread());
            // Storing the new instance makes later calls on this thread return it; other threads
            // get their own.
            currentThreadLocal.set(loop);
        }
        return loop;
    }
}
