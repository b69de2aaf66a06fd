package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Coroutine contexts the app launches on. */
public final class CoroutineContexts {
    /** The main thread's dispatcher. */
    public static final CoroutineContext MAIN = kotlinx.coroutines.Dispatchers.getMain();
}
