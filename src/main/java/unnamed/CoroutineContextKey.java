package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

// Keys of coroutine context elements: H the dispatcher, c0 the job.
public final class CoroutineContextKey {
    public static final CoroutineContextKey H = new CoroutineContextKey(ContinuationInterceptor.Key);
    public static final CoroutineContextKey c0 = new CoroutineContextKey(Job.Key);
    public final CoroutineContext.Key<?> key;

    public CoroutineContextKey(CoroutineContext.Key<?> key) {
        this.key = key;
    }

    // Alignments of the settings and calendar layouts (widgets-kt): k top start, t top, u centre
    // vertically, w start, x centre horizontally.
    public static final Alignment k = Alignments.TOP, t = Alignments.TOP, u = Alignments.CENTER_VERTICALLY,
            w = Alignments.START, x = Alignments.CENTER;
}
