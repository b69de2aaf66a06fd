/*
 * Wraps a single coroutine context element and picks the wrapper subclass that matches the
 * element's kind.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

// One element of a coroutine context.
public class CoroutineElementWrapper extends CoroutineContextWrapper {
    public CoroutineElementWrapper(CoroutineContext.Element element) {
        super(element);
    }

    /**
     * The dispatcher check comes first, then the job check, so get returns a wrapper exposing H
     * for a dispatcher or B for a job; any other element gets the plain wrapper.
     */
    static CoroutineElementWrapper wrap(CoroutineContext.Element element) {
        if (element instanceof CoroutineDispatcher) return new CoroutineDispatcherWrapper((CoroutineDispatcher) element);
        if (element instanceof Job) return new CoroutineJobWrapper((Job) element);
        return new CoroutineElementWrapper(element);
    }
}
