package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

// One element of a coroutine context.
public class k70 extends m70 {
    public k70(CoroutineContext.Element element) {
        super(element);
    }

    static k70 wrap(CoroutineContext.Element element) {
        if (element instanceof CoroutineDispatcher) return new o70((CoroutineDispatcher) element);
        if (element instanceof Job) return new qf1((Job) element);
        return new k70(element);
    }
}
