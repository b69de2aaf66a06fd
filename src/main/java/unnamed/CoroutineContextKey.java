package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

// Keys of coroutine context elements: INTERCEPTOR_KEY the dispatcher, JOB_KEY the job.
public final class CoroutineContextKey {
    public static final CoroutineContextKey INTERCEPTOR_KEY = new CoroutineContextKey(ContinuationInterceptor.Key);
    public static final CoroutineContextKey JOB_KEY = new CoroutineContextKey(Job.Key);
    public final CoroutineContext.Key<?> key;

    public CoroutineContextKey(CoroutineContext.Key<?> key) {
        this.key = key;
    }

    // Alignments of the settings and calendar layouts (widgets-kt): top start, top, centre
    // vertically, start, centre horizontally.
    public static final Alignment TOP_START = Alignments.TOP, TOP = Alignments.TOP, CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY,
            START = Alignments.START, CENTER_HORIZONTALLY = Alignments.CENTER;
}
