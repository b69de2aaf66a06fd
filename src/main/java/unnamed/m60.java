package unnamed;

/** A continuation. */
public interface m60 extends kotlin.coroutines.Continuation<Object> {
}
