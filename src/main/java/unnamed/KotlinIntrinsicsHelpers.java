package unnamed;

/** Kotlin intrinsics: equality, lateinit failure, stack trace sanitising, drawBehind. */
public final class KotlinIntrinsicsHelpers {
    /** Savers of paragraph style parts (platform style, emoji match, line break, text motion and its linearity); .l is each one's restore function. */
    public static final SaverPair PLATFORM_PARAGRAPH_STYLE_SAVER = new SaverPair(new TaskDataQuery(3)), EMOJI_SUPPORT_MATCH_SAVER = new SaverPair(new TaskDataQuery(4)),
            LINE_BREAK_SAVER = new SaverPair(new TaskDataQuery(5)), TEXT_MOTION_SAVER = new SaverPair(new TaskDataQuery(6)), TEXT_MOTION_LINEARITY_SAVER = new SaverPair(new TaskDataQuery(7));

    public static boolean areEqual(Object a, Object b) {
        return Checks.areEqual(a, b);
    }

    public static void throwUninitialized(String name) {
        Checks.throwUninitialized(name);
    }

    /** Drops the frames above the first frame of the given class and returns the throwable. */
    public static Throwable sanitizeStackTrace(Throwable t, String className) {
        StackTraceElement[] trace = t.getStackTrace();
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                t.setStackTrace(java.util.Arrays.copyOfRange(trace, i, trace.length));
                break;
            }
        }
        return t;
    }

    /** Modifier.drawBehind(block) (widgets-kt). */
    public static ModifierChain drawBehind(Object modifier, SingleArgFunction block) {
        return ((ModifierChain) modifier).then(new SharedUtils.Draw(block));
    }
}
