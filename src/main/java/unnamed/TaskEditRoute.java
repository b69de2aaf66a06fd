/*
 * A singleton navigation route whose serializer is built lazily from ComposeResourceProvider(21)
 * and whose string form is its class name.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Navigation route TaskEditRoute (an object; serial name from its serializer). */
public final class TaskEditRoute {
    public static final TaskEditRoute INSTANCE = new TaskEditRoute();
    /**
     * In PUBLICATION mode racing threads may each build the value, but every caller gets the first
     * one published.
     */
    private static final kotlin.Lazy<Object> serializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ComposeResourceProvider(21));

    private TaskEditRoute() {
    }

    public final KSerializer<TaskEditRoute> serializer() {
        return (KSerializer<TaskEditRoute>) serializer.getValue();
    }

    @Override
    public String toString() {
        return "TaskEditRoute";
    }
}
