package unnamed;

/** A continuation. */
public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
