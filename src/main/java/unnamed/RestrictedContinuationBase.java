package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/** A frame for restricted suspend functions (no dispatcher); t resumes it with a result. */
public abstract class RestrictedContinuationBase extends RestrictedContinuationImpl {
    public RestrictedContinuationBase(Object completion) {
        super((Continuation) completion);
    }

    public abstract Object t(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }
}
