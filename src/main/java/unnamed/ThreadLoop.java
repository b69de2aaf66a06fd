package unnamed;

import java.util.ArrayDeque;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** An event loop: dispatched tasks queue up and run when the loop's thread processes them. */
public abstract class ThreadLoop extends CoroutineDispatcher {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (queue) {
            queue.add(block);
        }
    }

    /** Runs the next queued task; returns false when there was none. */
    public boolean processNextEvent() {
        Runnable next;
        synchronized (queue) {
            next = queue.poll();
        }
        if (next == null) return false;
        next.run();
        return true;
    }

    public boolean isEmpty() {
        synchronized (queue) {
            return queue.isEmpty();
        }
    }
}
