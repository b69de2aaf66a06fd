package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Shared coroutine and collection constants. */
public abstract class CoreContext {
    /** Nav destinations of the settings screen, the calendar, the bin, the new-day steps and About (see NavScreens). */
    public static final Shape2 settingsContent = NavScreens.settingsContent, detailContent = NavScreens.detailContent,
            extraContent = NavScreens.extraContent, newDayContent = NavScreens.newDayContent, aboutContent = NavScreens.aboutContent;

    /** Marks a deleted slot in sparse arrays. */
    public static final Object removed = new Object();
    /** The composition local whose default comes from ConstantProvider case 18. */
    public static final CoreEntry DEFAULT = new CoreEntry(new ConstantProvider(18));

    /** A job state boxed while the job is still incomplete. */
    public static final class Box {
        public final Object state;

        public Box(Object state) {
            this.state = state;
        }
    }

    /** The job state with an incomplete-state box taken off. */
    public static Object wrap(Object state) {
        return state instanceof Box ? ((Box) state).state : state;
    }

    /** Runs the suspend block (value) -> result in context, suspending the caller until it ends. */
    public static Object withContext(CoroutineContext context, Object value, Object countOrElement, Object block, Continuation continuation) {
        Function2 body = (Function2) block;
        return BuildersKt.withContext(context, (Function2) (scope, cont) -> body.invoke(value, cont), continuation);
    }
}
