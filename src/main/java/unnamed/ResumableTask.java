package unnamed;

import kotlin.coroutines.Continuation;

/** Resumes a suspended coroutine with the result it waited for. */
public final class ResumableTask implements Resumer {
    public final Continuation continuation;

    public ResumableTask(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void resume(Object result) {
        continuation.resumeWith(result);
    }
}
