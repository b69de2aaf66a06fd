package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend-function frame (see BaseContinuation). */
public abstract class Continuation2 extends BaseContinuation {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
