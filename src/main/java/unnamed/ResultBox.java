package unnamed;

import kotlin.ResultKt;

/** A coroutine result in its raw form, as state machines receive it: the value, or a failure box. */
public final class ResultBox {
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
