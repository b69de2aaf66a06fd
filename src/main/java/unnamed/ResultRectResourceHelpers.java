package unnamed;

/** Result helpers, Rect from two packed offsets, and stringResource. */
public final class ResultRectResourceHelpers {
    /** Throws the exception held by a failed Result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failed Result holding the exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The rectangle spanned by two packed offsets (x high 32 bits, y low 32 bits, float bits). */
    public static Rect rectFromOffsets(long topLeft, long bottomRight) {
        return new Rect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }

    /** The text of a string resource in the current composition. */
    public static String stringResource(StringResource key, ComposerImpl composer) {
        return ResultUtils.stringOf(key, composer);
    }
}
