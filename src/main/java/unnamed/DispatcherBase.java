package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;

/** An event loop bound to one thread, which is woken when a task arrives. */
public abstract class DispatcherBase extends ThreadLoop {
    public abstract Thread getThread();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        super.dispatch(context, block);
        Thread thread = getThread();
        if (Thread.currentThread() != thread) LockSupport.unpark(thread);
    }
}
